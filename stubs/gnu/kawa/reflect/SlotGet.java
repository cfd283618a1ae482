package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Part of the Kawa 1.x replacement in stubs/: field, which reads an object's public field by name. */
public class SlotGet extends Procedure {
   public static final SlotGet field = new SlotGet();

   @Override
   public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
   }
}
