package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Part of the Kawa 1.x replacement in stubs/: object:name. Applied to an object and a symbol it gives
 * a procedure that calls the object's no-argument method of that name.
 */
public class GetNamedPart extends Procedure {
   public static final GetNamedPart getNamedPart = new GetNamedPart();

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Object object = args[0];
      Method method = object.getClass().getMethod(args[1].toString());
      method.setAccessible(true);
      return new Procedure() {
         @Override
         public Object applyN(Object[] none) throws Throwable {
            try {
               return method.invoke(object);
            } catch (InvocationTargetException exception) {
               throw exception.getCause();
            }
         }
      };
   }
}
