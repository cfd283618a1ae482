package gnu.mapping;

import gnu.lists.Consumer;

/** Part of the Kawa 1.x replacement in stubs/: several (or no) values returned as one. */
public class Values {
   public static final Values empty = new Values();

   private final Object[] values;

   public Values(Object... values) {
      this.values = values;
   }

   /** Writes each of a Values' parts, or the single value, to out. */
   public static void writeValues(Object value, Consumer out) {
      if (value instanceof Values) {
         for (Object part : ((Values)value).values) {
            out.writeObject(part);
         }
      } else {
         out.writeObject(value);
      }
   }
}
