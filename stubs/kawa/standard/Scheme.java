package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

/** Part of the Kawa 1.x replacement in stubs/: the Scheme language and its apply procedures. */
public class Scheme extends Language {
   private static final Scheme INSTANCE = new Scheme();

   /** (apply proc list): calls proc with the list's elements. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure)args[0]).applyN(((LList)args[1]).toArray());
      }
   };

   /** (proc arg ...): calls the first argument with the others. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] rest = new Object[args.length - 1];
         System.arraycopy(args, 1, rest, 0, rest.length);
         return ((Procedure)args[0]).applyN(rest);
      }
   };

   public static Scheme getInstance() {
      return INSTANCE;
   }
}
