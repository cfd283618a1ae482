package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** Part of the Kawa 1.x replacement in stubs/: a Scheme list, either Empty or a chain of Pairs. */
public class LList {
   public static final LList Empty = new LList();

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static Pair list3(Object a, Object b, Object c) {
      return new Pair(a, list2(b, c));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, list3(b, c, d));
   }

   /** The elements of array from start on, as a list. */
   public static LList makeList(Object[] array, int start) {
      LList result = Empty;
      for (int i = array.length - 1; i >= start; i--) {
         result = new Pair(array[i], result);
      }
      return result;
   }

   /** Reverses a list by relinking its pairs. */
   public static LList reverseInPlace(Object list) {
      LList result = Empty;
      while (list != Empty) {
         Pair pair = (Pair)list;
         list = pair.cdr;
         pair.cdr = result;
         result = pair;
      }
      return result;
   }

   public Object[] toArray() {
      List<Object> items = new ArrayList<>();
      for (Object list = this; list != Empty; list = ((Pair)list).cdr) {
         items.add(((Pair)list).car);
      }
      return items.toArray();
   }
}
