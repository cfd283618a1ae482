package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the Kawa 1.x replacement in stubs/: an interned symbol. readResolve gives the one symbol
 * of each name, so symbols of the same name compare with ==.
 */
public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      SimpleSymbol interned = TABLE.putIfAbsent(name, this);
      return interned == null ? this : interned;
   }
}
