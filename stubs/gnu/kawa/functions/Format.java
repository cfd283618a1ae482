package gnu.kawa.functions;

/** Part of the Kawa 1.x replacement in stubs/: format strings; ~A inserts an argument's display form. */
public class Format {
   public static String formatToString(int column, String format, Object... args) {
      StringBuilder out = new StringBuilder();
      int next = 0;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
            out.append(next < args.length ? String.valueOf(args[next++]) : "");
            i++;
         } else {
            out.append(c);
         }
      }
      return out.toString();
   }
}
