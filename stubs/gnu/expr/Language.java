package gnu.expr;

/** Part of the Kawa 1.x replacement in stubs/: the language that evaluation follows. */
public abstract class Language {
   static Language defaultLanguage;

   public static void setDefaults(Language language) {
      defaultLanguage = language;
   }
}
