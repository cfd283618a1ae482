package gnu.lists;

/** Part of the Kawa 1.x replacement in stubs/: a Consumer that drops everything. */
public class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();

   @Override
   public void writeObject(Object value) {
   }
}
