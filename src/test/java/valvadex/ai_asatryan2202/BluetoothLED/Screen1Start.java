package valvadex.ai_asatryan2202.BluetoothLED;

import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric is the host that creates Screen1 as Android would. This prints the screen,
 * the title and then each visible view with its text or picture and state.
 * Run it with: mvn -q test -Dtest=Screen1Start
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
   @Test
   public void start() {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      System.out.println("Title: " + screen.getTitle());
      print(screen.findViewById(android.R.id.content), "");
   }

   private static void print(View view, String indent) {
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      String line = indent + view.getClass().getSimpleName();
      if (view.getContentDescription() != null) {
         line += " picture " + view.getContentDescription();
      } else if (view instanceof TextView) {
         line += " \"" + ((TextView)view).getText() + "\"";
      }
      if (view instanceof SeekBar) {
         line += " progress " + ((SeekBar)view).getProgress() + " of " + ((SeekBar)view).getMax();
      }
      System.out.println(line);
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            print(((ViewGroup)view).getChildAt(i), indent + "  ");
         }
      }
   }
}
