package valvadex.ai_asatryan2202.BluetoothLED;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The jobs of Screen1, each through Screen1 as Robolectric starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   static Screen1 start() {
      return Robolectric.buildActivity(Screen1.class).setup().get();
   }

   static String text(AndroidViewComponent component) {
      return ((TextView)component.getView()).getText().toString();
   }

   @Test
   public void startShowsTheDimmerAndTriesTheSavedAddress() {
      Screen1 screen = start();
      assertEquals("Dimmer", screen.getTitle().toString());
      assertEquals("select bluetooth", text(screen.ListPicker1));
      assertEquals("MAX current MIN off on", text(screen.Label2) + " " + text(screen.Label3) + " " + text(screen.Label4)
         + " " + text(screen.Label5) + " " + text(screen.Label6));
      SeekBar seekBar = (SeekBar)screen.Slider1.getView();
      assertEquals(100, seekBar.getProgress());
      assertEquals(130f, screen.Slider1.ThumbPosition(), 0f);
      assertEquals(0xFF0000FF, seekBar.getProgressTintList().getDefaultColor());
      assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 80 / 100, seekBar.getLayoutParams().width);
      screen.Slider1.ThumbPosition(0);
      assertEquals(10f, screen.Slider1.ThumbPosition(), 0f);
      assertEquals("OFF_but.png", screen.level.Image());
      assertEquals(View.GONE, screen.Button4.getView().getVisibility());
      assertEquals(View.GONE, screen.Button5.getView().getVisibility());
      assertEquals("android.bluetooth.adapter.action.REQUEST_ENABLE", shadowOf(screen).getNextStartedActivityForResult().intent.getAction());
      assertFalse(screen.BluetoothClient1.IsConnected());
      assertEquals("Bluetooth is not turned on.", ShadowToast.getTextOfLatestToast());
   }
}
