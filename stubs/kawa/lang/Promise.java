package kawa.lang;

import gnu.mapping.Procedure;

/** Part of the Kawa 1.x replacement in stubs/: a delayed value, computed by its thunk on first force. */
public class Promise {
   private Procedure thunk;
   private Object value;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   public Object force() throws Throwable {
      if (thunk != null) {
         value = thunk.apply0();
         thunk = null;
      }
      return value;
   }
}
