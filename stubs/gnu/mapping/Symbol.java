package gnu.mapping;

/** Part of the Kawa 1.x replacement in stubs/: a named symbol. */
public class Symbol {
   protected final String name;

   public Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   @Override
   public String toString() {
      return name;
   }
}
