package valvadex.ai_asatryan2202.BluetoothLED;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

import org.junit.Test;

/** The rules of the YAIL runtime that Screen1's handlers rest on, as Screen1 calls them. */
public class RuntimeTest {
   @Test
   public void segmentOutOfRangeRaisesAnError() throws Throwable {
      LList types = LList.list3(Screen1.TEXT_TYPE, Screen1.NUMBER_TYPE, Screen1.NUMBER_TYPE);
      assertEquals("00:11:22:33:44:55", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(Screen1Test.LAMP, "1", "17"), types, "segment"));
      assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3("0", "1", "17"), types, "segment"));
   }
}
