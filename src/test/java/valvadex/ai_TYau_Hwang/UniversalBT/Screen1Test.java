/*
 * Launches Screen1 under Robolectric and checks what it shows, how its components are sized and
 * how it drives a Bluetooth serial link. Bluetooth is faked through Robolectric's shadows:
 * pairTwoDevices makes two bonded devices, pick presses the connect picker and chooses one, and
 * deviceEnd reads the bytes written to the device's socket. Start.launch and Start.describe start
 * the app through its launch intent and list its title and table cells, which expectedScreen
 * predicts from KEYS. The REPL flag in the runtime is static, so leaveTheRepl resets it after each
 * test.
 */
package valvadex.ai_TYau_Hwang.UniversalBT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /** The keys in table order: row by row, three columns each. */
  private static final String KEYS = "AFCLSRGBD9EK516304728";
  /**
   * The picker and status list these two in bonding order, FIRST then SECOND.
   */
  private static final String FIRST = "00:11:22:33:44:55";
  private static final String SECOND = "00:11:22:33:44:66";

  /**
   * The adapter whose shadow state the screen's BluetoothClient sees, since both take it from
   * getDefaultAdapter.
   */
  private final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();

  @After
  public void leaveTheRepl() {
    // Without this reset the static flag set in replPathBuildsTheSameScreenAtOnce would send later
    // tests down the REPL path.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void launchedScreenShowsTitleTopRowAndKeysInTheirCells() throws Throwable {
    // The whole screen must match: title first, then the top table's three cells, then the 21
    // keys.
    assertEquals(expectedScreen(), Start.describe(Start.launch()));
    // symbolAppend$V joins the symbols' names into one, here the full event name of BtnA's Click
    // handler.
    assertEquals("BtnA$Click", Screen1.symbolAppend$V(new Object[] {Screen1.btnASymbol, SimpleSymbol.valueOf("$Click")}).toString());
  }

  @Test
  public void widthAndHeightAreAutomaticFillOrPercentOfTheScreen() throws Exception {
    Screen1 screen = (Screen1) Start.launch();
    DisplayMetrics display = screen.getResources().getDisplayMetrics();
    ViewGroup.LayoutParams btnA = screen.BtnA.getView().getLayoutParams();
    // Percent sizes go through integer division: 33 percent of a 320-pixel-wide screen is 10560 /
    // 100, so 105 pixels.
    assertEquals(display.widthPixels * 33 / 100, btnA.width);
    assertEquals(display.heightPixels * 10 / 100, btnA.height);
    // Automatic width (-1) becomes WRAP_CONTENT and fill-parent (-2) becomes MATCH_PARENT.
    assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, screen.Btn0.getView().getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.TableArrangement2.getView().getLayoutParams().width);
  }

  @Test
  public void moduleMethodsCheckTheirArgumentCountAndReachTheirMethod() throws Throwable {
    Screen1 screen = (Screen1) Start.launch();
    SimpleSymbol name = SimpleSymbol.valueOf("Added");
    screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
    assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    // With a second argument the lookup returns it when the symbol is unbound.
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("Unbound"), "default"));
    try {
      // The test expects a third argument to raise WrongArguments instead of reaching a lookup.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply3(name, "default", "extra");
      fail();
    } catch (WrongArguments expected) {
    }
    screen.send$Mnerror.apply1("lost");
    // send-error logs its message under the RetValManager tag; only the first entry is checked.
    assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  @Test
  public void startupAlertOnlyWhileBluetoothIsOff() throws Exception {
    Start.launch();
    // The shadow adapter starts disabled, so the first launch toasts this alert.
    assertEquals("Blutooth is not enabled-Use setting to turn...", ShadowToast.getTextOfLatestToast());
    shadowOf(adapter).setEnabled(true);
    Start.launch();
    // The second launch, with Bluetooth on, adds no toast, so the count stays at one.
    assertEquals(1, ShadowToast.shownToastCount());
  }

  @Test
  public void pickingAPairedDeviceConnectsToItUntilTheScreenIsDestroyed() throws Exception {
    pairTwoDevices();
    // Built through an ActivityController rather than Start.launch so the test can drive the
    // lifecycle down to destroy.
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 screen = controller.get();
    pick(screen, 1);
    assertEquals("connected", text(screen.lblStatus.getView()));
    assertTrue(screen.BluetoothClient1.IsConnected());
    controller.pause().stop().destroy();
    // Destroy runs the form's onDestroy listeners, where BluetoothClient closes its socket.
    assertFalse(screen.BluetoothClient1.IsConnected());
  }

  @Test
  public void connectFailsWithoutPairedDeviceOrBluetooth() throws Exception {
    shadowOf(adapter).setEnabled(true);
    Screen1 screen = (Screen1) Start.launch();
    screen.lpConnect.getView().performClick();
    // With Bluetooth on but nothing paired, the picker offers no items and the status shows the
    // empty list as ().
    assertEquals(0, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems().length);
    assertEquals("()", text(screen.lblStatus.getView()));

    pairTwoDevices();
    screen.lpConnect.getView().performClick();
    // Bluetooth goes off while the dialog is open, so Connect returns false at its Enabled check
    // and the status keeps the list text.
    shadowOf(adapter).setEnabled(false);
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
    assertEquals("(" + FIRST + " One " + SECOND + " Two)", text(screen.lblStatus.getView()));
    assertFalse(screen.BluetoothClient1.IsConnected());
  }

  @Test
  public void keysSendTheirCharacterWhileConnectedAndDisconnectEnds() throws Exception {
    Screen1 screen = connectedScreen();
    InputStream device = deviceEnd();
    for (View key : keys(screen)) {
      key.performClick();
    }
    // One byte per key, in the order pressed, since each character is a single UTF-8 byte.
    assertEquals(KEYS, new String(device.readNBytes(device.available())));
    // The status ends on 8, the last character of KEYS and so the last key pressed.
    assertEquals("8", text(screen.lblStatus.getView()));

    screen.btnDisconnect.getView().performClick();
    assertEquals("disconnected", text(screen.lblStatus.getView()));
    assertFalse(screen.BluetoothClient1.IsConnected());
    // After disconnecting, a key press and a second disconnect must leave the status alone, and
    // the final available() of 0 shows nothing reached the device.
    screen.BtnA.getView().performClick();
    screen.btnDisconnect.getView().performClick();
    assertEquals("disconnected", text(screen.lblStatus.getView()));
    assertEquals(0, device.available());
  }

  @Test
  public void failingKeyShowsErrorDialogThatEndsTheScreen() throws Exception {
    Screen1 screen = connectedScreen();
    // The test expects the next write to the device to fail with the message Pipe closed.
    deviceEnd().close();
    screen.BtnA.getView().performClick();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals("Pipe closed", shadowOf(dialog).getMessage().toString());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper runs the work queued by the button press before isFinishing is
    // checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void yailRuntimeErrorShowsItsTypeAsTitle() throws Throwable {
    Screen1 screen = (Screen1) Start.launch();
    try {
      // A text that is no number fails the coercion for BtnA's Width and throws YailRuntimeError,
      // which the catch hands to processException directly.
      runtime.setAndCoerceProperty$Ex(Screen1.btnASymbol, Screen1.widthSymbol, "wide", Screen1.numberTypeSymbol);
      fail();
    } catch (YailRuntimeError error) {
      screen.processException(error);
      AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
      // Here the dialog title is the error's type, not the fixed Runtime Error title of the
      // failing-key case.
      assertEquals(error.getErrorType(), shadowOf(dialog).getTitle().toString());
      assertEquals(error.getMessage(), shadowOf(dialog).getMessage().toString());
    }
  }

  @Test
  public void replPathBuildsTheSameScreenAtOnce() throws Exception {
    pairTwoDevices();
    // The flag must be on, and the runtime's current form set to the built activity, before setup
    // runs onCreate.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
    runtime.$Stthis$Mnform$St = controller.get();
    Screen1 screen = controller.setup().get();
    assertEquals(expectedScreen(), Start.describe(screen));
    // No toast at all has been shown in this test.
    assertNull(ShadowToast.getTextOfLatestToast());

    pick(screen, 1);
    InputStream device = deviceEnd();
    screen.Btn7.getView().performClick();
    // Handlers work on the REPL-built screen too: Btn7 sends its character to the chosen device.
    assertEquals("7", new String(device.readNBytes(device.available())));
  }

  private static List<String> expectedScreen() {
    List<String> screen = new ArrayList<>(List.of("Demo \u85cd\u82bd\u9059\u63a7\u5668",
        "table 1, row 0, column 0: connect", "table 1, row 0, column 1: Status", "table 1, row 0, column 2: disconnect"));
    for (int i = 0; i < KEYS.length(); i++) {
      // Key i sits at row i / 3, column i % 3: index 11, K, lands at row 3, column 2.
      screen.add("table 2, row " + i / 3 + ", column " + i % 3 + ": " + KEYS.charAt(i));
    }
    return screen;
  }

  private void pairTwoDevices() {
    shadowOf(adapter).setEnabled(true);
    BluetoothDevice first = adapter.getRemoteDevice(FIRST);
    shadowOf(first).setName("One");
    BluetoothDevice second = adapter.getRemoteDevice(SECOND);
    shadowOf(second).setName("Two");
    // A LinkedHashSet keeps FIRST before SECOND, the order the picker items and status text are
    // checked in.
    shadowOf(adapter).setBondedDevices(new LinkedHashSet<>(List.of(first, second)));
  }

  /** Two paired devices, the picker pressed and the second chosen. */
  private Screen1 connectedScreen() throws Exception {
    pairTwoDevices();
    Screen1 screen = (Screen1) Start.launch();
    pick(screen, 1);
    return screen;
  }

  private static void pick(Screen1 screen, int item) {
    screen.lpConnect.getView().performClick();
    AlertDialog picker = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    // BeforePicking runs before the dialog is built, so the list it sets is exactly what the
    // dialog offers.
    assertEquals(List.of(FIRST + " One", SECOND + " Two"), List.of(shadowOf(picker).getItems()));
    assertEquals("(" + FIRST + " One " + SECOND + " Two)", text(screen.lblStatus.getView()));
    // Choosing an item raises AfterPicking on the picker.
    shadowOf(picker).clickOnItem(item);
  }

  /** What the device receives: Robolectric's devices share one socket. */
  private InputStream deviceEnd() throws Exception {
    // Asks the chosen device for a socket with the UUID BluetoothClient connects with, then reads
    // the sink of what the screen wrote.
    UUID serialPort = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    return shadowOf(adapter.getRemoteDevice(SECOND).createRfcommSocketToServiceRecord(serialPort)).getOutputStreamSink();
  }

  /** The key pad's buttons in table order. */
  private static List<View> keys(Screen1 screen) {
    List<View> keys = new ArrayList<>();
    TableLayout table = (TableLayout) screen.TableArrangement2.getView();
    // Rows then columns, matching the order of KEYS; an empty Space cell would be collected and
    // clicked too.
    for (int r = 0; r < table.getChildCount(); r++) {
      TableRow row = (TableRow) table.getChildAt(r);
      for (int c = 0; c < row.getChildCount(); c++) {
        keys.add(row.getChildAt(c));
      }
    }
    return keys;
  }

  private static String text(View view) {
    // Button and ListPicker views are TextViews, so this works for every cell the tests read.
    return ((TextView) view).getText().toString();
  }
}
