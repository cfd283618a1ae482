/*
 * Drives Screen1 through Robolectric as a user and Android would. start builds the activity
 * through its startup, and pairLamp fakes the paired devices and whether the adapter is on.
 * pickLamp works the device chooser, while sent, click and moveSlider cause or read what goes out
 * over Bluetooth. Each test checks what shows on screen, what is saved, which toasts and alerts
 * appear and what text reaches the lamp. A pick saved in preferences is seen by a later activity
 * within the same test.
 */
package valvadex.ai_asatryan2202.BluetoothLED;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.UUID;

/** The jobs of Screen1, each through Screen1 as Robolectric starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * The text the stub's AddressesAndNames gives for the lamp that pairLamp adds: address, a
    * space, then name. Connect uses only the part before the space, while the preferences keep it
    * whole.
    */
   static final String LAMP = "00:11:22:33:44:55 Lamp";

   /**
    * setup runs create, start and resume, so Screen1's startup work has already happened when the
    * screen is returned.
    */
   static Screen1 start() {
      return Robolectric.buildActivity(Screen1.class).setup().get();
   }

   /** Pairs the phone with the lamp and a radio, and turns Bluetooth on or off. */
   static BluetoothAdapter pairLamp(boolean bluetoothOn) {
      BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
      BluetoothDevice lamp = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
      shadowOf(lamp).setName("Lamp");
      BluetoothDevice radio = ShadowBluetoothDevice.newInstance("66:77:88:99:AA:BB");
      shadowOf(radio).setName("Radio");
      // The bonded devices are a HashSet, so the chooser's order is not fixed. For this reason
      // pickLamp sorts what it returns and finds the lamp by its text.
      shadowOf(adapter).setBondedDevices(new HashSet<>(Arrays.asList(radio, lamp)));
      // With Bluetooth off, the stub's Connect reports "Bluetooth is not turned on." and returns
      // false before it looks at the address.
      shadowOf(adapter).setEnabled(bluetoothOn);
      return adapter;
   }

   /** Opens the picker and picks the lamp; gives the choices that it offered. */
   static String[] pickLamp(Screen1 screen) {
      screen.ListPicker1.getView().performClick();
      ShadowAlertDialog chooser = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
      String[] choices = Arrays.stream(chooser.getItems()).map(CharSequence::toString).sorted().toArray(String[]::new);
      // The index is taken in the chooser's own, unsorted order. If LAMP were not offered, indexOf
      // would give -1.
      chooser.clickOnItem(Arrays.asList(chooser.getItems()).indexOf(LAMP));
      return choices;
   }

   /** What has been sent to the lamp since the last call. */
   static String sent() throws IOException {
      // The sink is reached through a socket for the same address and Serial Port Profile UUID
      // that BluetoothClient connects with.
      InputStream sink = shadowOf(BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55")
         .createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"))).getOutputStreamSink();
      // Only the bytes available now are read, which drains the sink. Each call therefore sees
      // just what was written since the call before, or an empty string.
      return new String(sink.readNBytes(sink.available()), "UTF-8");
   }

   /** Moves the slider's thumb as the user would. */
   static void moveSlider(Screen1 screen, int progress) {
      SeekBar seekBar = (SeekBar)screen.Slider1.getView();
      seekBar.setProgress(progress);
      // Calls the listener with fromUser true, as a drag by the user would.
      shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, progress, true);
   }

   /** Clicks the button; gives its picture after the click and what was sent. */
   static String click(AndroidViewComponent button) throws IOException {
      button.getView().performClick();
      // A trailing space with nothing after it means the click sent nothing.
      return ((Button)button).Image() + " " + sent();
   }

   static int background(AndroidViewComponent component) {
      // Throws ClassCastException if the background is not a plain colour, such as a button
      // showing a picture.
      return ((ColorDrawable)component.getView().getBackground()).getColor();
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
      // Progress runs from 0 to 100 while ThumbPosition runs from 10 to 130: full progress is 130,
      // and setting 0 is held at the minimum, 10.
      assertEquals(100, seekBar.getProgress());
      assertEquals(130f, screen.Slider1.ThumbPosition(), 0f);
      assertEquals(0xFF0000FF, seekBar.getProgressTintList().getDefaultColor());
      // The slider is 80 percent of the screen width, in pixels.
      assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 80 / 100, seekBar.getLayoutParams().width);
      screen.Slider1.ThumbPosition(0);
      assertEquals(10f, screen.Slider1.ThumbPosition(), 0f);
      assertEquals("OFF_but.png", screen.level.Image());
      assertEquals(View.GONE, screen.Button4.getView().getVisibility());
      assertEquals(View.GONE, screen.Button5.getView().getVisibility());
      // Nothing is paired and Bluetooth is off, so the start both asks, through an activity for
      // result, to turn Bluetooth on and fails to connect, as the toast shows.
      assertEquals("android.bluetooth.adapter.action.REQUEST_ENABLE", shadowOf(screen).getNextStartedActivityForResult().intent.getAction());
      assertFalse(screen.BluetoothClient1.IsConnected());
      assertEquals("Bluetooth is not turned on.", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void pickingADeviceConnectsToItAndKeepsThePick() {
      // Bluetooth starts off, so the first pick cannot connect but must still save the choice.
      BluetoothAdapter adapter = pairLamp(false);
      Screen1 screen = start();
      SharedPreferences tinyDB = screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);

      String[] choices = pickLamp(screen);
      assertEquals(Arrays.asList(LAMP, "66:77:88:99:AA:BB Radio"), Arrays.asList(choices));
      assertFalse(screen.BluetoothClient1.IsConnected());
      assertEquals("Click and select Bluetooth device", text(screen.ListPicker1));
      // -65536 is the ARGB colour 0xFFFF0000, opaque red, shown while not connected. The -13421569
      // below is the connected colour.
      assertEquals(-65536, background(screen.ListPicker1));
      // The pick is kept twice in the TinyDB1 preferences: as the bare address and as the whole
      // chooser text.
      assertEquals("00:11:22:33:44:55", tinyDB.getString("MAC address", null));
      assertEquals(LAMP, tinyDB.getString("MAC address and name", null));

      shadowOf(adapter).setEnabled(true);
      pickLamp(screen);
      assertTrue(screen.BluetoothClient1.IsConnected());
      assertEquals(LAMP, text(screen.ListPicker1));
      assertEquals(-13421569, background(screen.ListPicker1));
   }

   @Test
   public void startReconnectsToTheSavedPick() {
      pairLamp(true);
      pickLamp(start());

      // A second activity in the same test reads the pick saved by the first and connects on
      // start, with no click on the picker.
      ActivityController<Screen1> next = Robolectric.buildActivity(Screen1.class).setup();
      Screen1 screen = next.get();
      assertTrue(screen.BluetoothClient1.IsConnected());
      assertEquals(LAMP, text(screen.ListPicker1));
      assertEquals(-13421569, background(screen.ListPicker1));

      // An ended screen lets the lamp go.
      next.destroy();
      assertFalse(screen.BluetoothClient1.IsConnected());
   }

   @Test
   public void connectRefusesWhatIsNotABluetoothAddress() {
      pairLamp(true);
      Screen1 screen = start();
      // Bluetooth is on, so Connect gets past the adapter checks to the address check, where "0"
      // fails.
      assertFalse(screen.BluetoothClient1.Connect("0"));
      assertFalse(screen.BluetoothClient1.IsConnected());
      assertEquals("The address 0 is not a valid Bluetooth address.", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void movingTheSliderShowsTheLevelAndSendsItWhileConnected() throws IOException {
      pairLamp(true);
      Screen1 screen = start();
      pickLamp(screen);
      // Progress 52 of 100 on the 10 to 130 slider is 10 + 52 × 1.2 = 72.4, which is shown and
      // sent as 72. The 60 below gives exactly 82.
      moveSlider(screen, 52);
      assertEquals("72", text(screen.Label3));
      assertEquals("72", sent());

      // After Disconnect, the label still follows the slider but nothing reaches the lamp.
      screen.BluetoothClient1.Disconnect();
      moveSlider(screen, 60);
      assertEquals("82", text(screen.Label3));
      assertEquals("", sent());
   }

   @Test
   public void theButtonsFlipTheirPictureAndSendTheirCodes() throws IOException {
      pairLamp(true);
      Screen1 screen = start();
      // Before any pick nothing is connected, so a click only flips the picture and sends nothing.
      assertEquals("ON_butt.png ", click(screen.level));
      assertEquals("OFF_but.png ", click(screen.level));

      pickLamp(screen);
      assertEquals("ON_butt.png 0", click(screen.level));
      assertEquals("OFF_but.png 144", click(screen.level));
      // Button4 and Button5 have been GONE since start, but performClick still runs their click
      // handlers, so they can be tested here.
      assertEquals("ON_butt.png 4", click(screen.Button4));
      assertEquals("OFF_but.png 3", click(screen.Button4));
      assertEquals("ON_butt.png 6", click(screen.Button5));
      assertEquals("OFF_but.png 5", click(screen.Button5));

      screen.BluetoothClient1.Disconnect();
      // While disconnected, the picture still flips and nothing is sent. The latest toast is the
      // stub SendText's not-connected report.
      assertEquals("ON_butt.png ", click(screen.Button4));
      assertEquals("ON_butt.png ", click(screen.Button5));
      assertEquals("Not connected to a Bluetooth device.", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void backDisconnectsAndTheScreenStays() {
      pairLamp(true);
      Screen1 screen = start();
      pickLamp(screen);
      // The back press drops the connection but, as isFinishing shows, leaves the activity
      // running.
      screen.onBackPressed();
      assertFalse(screen.BluetoothClient1.IsConnected());
      assertFalse(screen.isFinishing());
   }

   @Test
   public void aboutShowsTheAboutScreenText() {
      Screen1 screen = start();
      // RoboMenu is Robolectric's Menu, filled here by onCreateOptionsMenu. The about item is
      // expected at index 0.
      Menu menu = new RoboMenu(screen);
      screen.onCreateOptionsMenu(menu);
      MenuItem about = menu.getItem(0);
      assertEquals("About this application", about.getTitle().toString());
      screen.onOptionsItemSelected(about);
      assertEquals("BluetoothLightDimmer", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
   }

   @Test
   public void aFailingHandlerBringsTheRuntimeErrorAlertThatEndsTheScreen() {
      Screen1 screen = start();
      // PositionChanged takes one argument, and the frame's apply0 has no case for it when it is
      // dispatched with none. The arity error is then caught and shown as an alert, so
      // dispatchEvent answers false.
      assertFalse(EventDispatcher.dispatchEvent(screen.Slider1, "PositionChanged"));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertEquals("call to 'Slider1$PositionChanged' has the wrong number of arguments (0)", shadowOf(alert).getMessage().toString());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      // Runs what the click queued on the main looper before isFinishing is checked.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());

      // The YailRuntimeError's second argument, its error type, becomes the alert title.
      screen.processException(new YailRuntimeError("Segment out of range", "Invalid text operation"));
      assertEquals("Invalid text operation", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
   }

   @Test
   public void eventsReachOnlyTheComponentBoundUnderTheirName() {
      Screen1 screen = start();
      // The form runs a handler only when the component passed is the one bound under the given
      // name. So Button4 sent as "level" runs nothing, and level's picture stays.
      assertFalse(screen.dispatchEvent(screen.Button4, "level", "Click", new Object[0]));
      assertEquals("OFF_but.png", screen.level.Image());

      // An event for a name that the form does not bind is unregistered, so binding it later
      // brings no event.
      Button ghost = new Button(screen);
      // The two bindings below use the names the form looks up, Ghost and Ghost$Click.
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
      screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), ghost);
      screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.level$Click);
      assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
      assertEquals("OFF_but.png", screen.level.Image());
   }

   @Test
   public void aLiveLoadAppliesTheScreenToTheCurrentForm() {
      Screen1 screen = start();
      // The REPL flag is a static field of runtime. It is set only around run and reset in
      // finally, so other tests run in normal mode.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         // With the flag set, a fresh Screen1's run rebinds components in the started screen's
         // environment, as the lookups below show.
         new Screen1().run();
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
      Button level = (Button)screen.lookupInFormEnvironment(Screen1.LEVEL_NAME);
      Slider slider = (Slider)screen.lookupInFormEnvironment(Screen1.SLIDER1_NAME);
      assertNotSame(screen.level, level);
      assertNotSame(screen.Slider1, slider);
      AndroidViewComponent row = (AndroidViewComponent)screen.lookupInFormEnvironment(Screen1.HORIZONTAL_ARRANGEMENT4_NAME);
      assertNotSame(screen.HorizontalArrangement4, row);
      // The new level button sits inside the new row, so the layout was rebuilt, not only the
      // bindings.
      assertSame(row.getView(), level.getView().getParent());
      assertEquals("OFF_but.png", level.Image());
      assertEquals(130f, slider.ThumbPosition(), 0f);

      // The rebuilt button's click handler works, and its picture flips.
      level.getView().performClick();
      assertEquals("ON_butt.png", level.Image());
   }

   @Test
   public void symbolAppendJoinsSymbolsIntoTheInternedSymbol() throws Throwable {
      // The symbols' names are joined into "abc" and the interned symbol is returned, so it is the
      // very object that string$To$Symbol gives.
      assertSame(misc.string$To$Symbol("abc"), Screen1.symbolAppend(new Object[]{misc.string$To$Symbol("a"), misc.string$To$Symbol("bc")}));
   }
}
