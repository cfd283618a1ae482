/*
 * Checks the text segment, rounding and equality rules of the YAIL runtime, calling
 * runtime.callYailPrimitive with Screen1's type names as Screen1 does.
 */
package valvadex.ai_asatryan2202.BluetoothLED;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.math.IntNum;

import org.junit.Test;

/** The rules of the YAIL runtime that Screen1's handlers rest on, as Screen1 calls them. */
public class RuntimeTest {
   @Test
   public void segmentOutOfRangeRaisesAnError() throws Throwable {
      LList types = LList.list3(Screen1.TEXT_TYPE, Screen1.NUMBER_TYPE, Screen1.NUMBER_TYPE);
      // Start 1 and length 17 take the first 17 characters of LAMP, which is its address before
      // the space.
      assertEquals("00:11:22:33:44:55", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(Screen1Test.LAMP, "1", "17"), types, "segment"));
      // "0" has one character, so a 17-character segment from position 1 runs past its end and
      // raises YailRuntimeError rather than being cut short.
      assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3("0", "1", "17"), types, "segment"));
   }

   @Test
   public void roundTakesHalvesToEvenAndGivesAnExactInteger() throws Throwable {
      LList number = LList.list1(Screen1.NUMBER_TYPE);
      // 72.5 and 73.5 both sit exactly halfway and round to the even neighbour, 72 and 74. The
      // result is an exact IntNum, not a double.
      assertEquals(IntNum.make(72), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(72.5), number, "round"));
      assertEquals(IntNum.make(74), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(73.5), number, "round"));
      assertEquals(IntNum.make(73), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(72.6), number, "round"));
   }

   @Test
   public void equalComparesNumbersWithNumericTextsByValue() throws Throwable {
      LList anyAny = LList.list2(Screen1.ANY, Screen1.ANY);
      // Numeric text compares by value, so 17 equals "17.0" and "17" differs from "18". Texts that
      // are not numbers, like the picture names, compare as strings.
      assertSame(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(IntNum.make(17), "17.0"), anyAny, "="));
      assertSame(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("17", "18"), anyAny, "="));
      assertSame(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("OFF_but.png", "OFF_but.png"), anyAny, "="));
      assertSame(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("ON_butt.png", "OFF_but.png"), anyAny, "="));
   }
}
