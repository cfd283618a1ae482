package gnu.expr;

/**
 * Part of the Kawa 1.x replacement in stubs/. A module registers its instance here when it is made;
 * nothing in this program looks modules up again, so registering keeps nothing.
 */
public class ModuleInfo {
   public static void register(Object module) {
   }
}
