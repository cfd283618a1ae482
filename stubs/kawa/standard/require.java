package kawa.standard;

import java.util.concurrent.ConcurrentHashMap;

/** Part of the Kawa 1.x replacement in stubs/: require, which finds a module's single instance. */
public class require {
   private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

   /** The instance of the named module class, made on first use. */
   public static Object find(String className) {
      return INSTANCES.computeIfAbsent(className, name -> {
         try {
            return Class.forName(name).getDeclaredConstructor().newInstance();
         } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException("no module " + name, exception);
         }
      });
   }
}
