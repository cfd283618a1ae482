package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

/** Part of the Kawa 1.x replacement in stubs/: string operations. */
public class strings {
   public static final Procedure string$Mnappend = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return stringAppend(args);
      }
   };

   /**
    * Any argument is appended as its text, and null as "null", whereas Kawa's string-append
    * accepts only strings.
    */
   public static FString stringAppend(Object... parts) {
      StringBuilder text = new StringBuilder();
      for (Object part : parts) {
         text.append(part);
      }
      return new FString(text.toString());
   }
}
