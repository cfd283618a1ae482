package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Part of the Kawa 1.x replacement in stubs/: a compiled module. Its ModuleMethods call the applyK
 * below, which a module's frame overrides to run the body that method.selector names; a call that
 * the frame does not take has the wrong number of arguments.
 */
public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw wrongArguments(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw wrongArguments(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw wrongArguments(method, 2);
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      throw wrongArguments(method, 3);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw wrongArguments(method, 4);
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw wrongArguments(method, args.length);
   }

   private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
      return new IllegalArgumentException("call to '" + method + "' has the wrong number of arguments (" + count + ")");
   }

   /** Puts back the consumer that was saved before a module ran, then rethrows its error, if any. */
   public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
      context.consumer = saved;
      if (error != null) {
         throw ModuleBody.<RuntimeException>unchecked(error);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T unchecked(Throwable error) throws T {
      throw (T)error;
   }
}
