package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Part of the Kawa 1.x replacement in stubs/: make, which builds an object of a named class. */
public class Invoke extends Procedure {
   public static final Invoke make = new Invoke();

   /** args[0] names the class; the rest go to its constructor that takes them. */
   @Override
   public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
         Class<?>[] parameters = constructor.getParameterTypes();
         if (parameters.length == args.length - 1 && accepts(parameters, args)) {
            try {
               Object[] actual = new Object[parameters.length];
               System.arraycopy(args, 1, actual, 0, actual.length);
               return constructor.newInstance(actual);
            } catch (InvocationTargetException exception) {
               throw exception.getCause();
            }
         }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " takes these arguments");
   }

   private static boolean accepts(Class<?>[] parameters, Object[] args) {
      for (int i = 0; i < parameters.length; i++) {
         if (args[i + 1] != null && !parameters[i].isInstance(args[i + 1])) {
            return false;
         }
      }
      return true;
   }
}
