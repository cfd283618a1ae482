package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Part of the Kawa 1.x replacement in stubs/: one per thread, holding where results are written. */
public class CallContext {
   private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

   public Consumer consumer = VoidConsumer.instance;

   public static CallContext getInstance() {
      return INSTANCE.get();
   }
}
