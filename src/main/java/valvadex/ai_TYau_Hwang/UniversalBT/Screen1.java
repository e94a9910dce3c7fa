/*
 * Builds one screen of a Bluetooth remote with a connect picker, a status label, a disconnect
 * button and a 3-by-7 grid of 21 buttons, each of which sends one fixed character over a Bluetooth
 * client and echoes it in the label. The constructor only creates callable method objects. $define
 * then calls run(), which, outside the REPL, queues components, handlers, events and
 * after-creation work into cons lists and two environments, and afterwards drains those queues in
 * insertion order to create, configure and initialize the components. In the REPL, run() installs
 * each piece at once instead. At runtime, dispatchEvent turns a component name and an event name
 * into a handler stored in the form environment, applies it, and sends any failure to
 * processException.
 */
package valvadex.ai_TYau_Hwang.UniversalBT;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable, so run() can be driven either by $define or by whatever runs the
 * module body. Every component, handler and layout setting of the screen lives in this one class:
 * static fields hold constants and the thunk objects, and instance fields hold the live components
 * and the build queues.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the running screen. run() sets it to null and $define assigns this only after run()
   * returns, so code reached from inside run() sees null here.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument thunks created in the constructor. The odd-numbered ones are handed to
   * addComponentWithinRepl on the REPL path and the even-numbered ones to addToComponents on the
   * queued path, while initThunk1 seeds the one global variable. They are static, so every
   * construction of a Screen1 rebinds all of them to the newest frame.
   */
  static ModuleMethod initThunk1;
  static ModuleMethod initThunk2;
  static ModuleMethod initThunk3;
  static ModuleMethod initThunk4;
  static ModuleMethod initThunk5;
  static ModuleMethod initThunk6;
  static ModuleMethod initThunk7;
  static ModuleMethod initThunk8;
  static ModuleMethod initThunk9;
  static ModuleMethod initThunk10;
  static ModuleMethod initThunk11;
  static ModuleMethod initThunk12;
  static ModuleMethod initThunk13;
  static ModuleMethod initThunk14;
  static ModuleMethod initThunk15;
  static ModuleMethod initThunk16;
  static ModuleMethod initThunk17;
  static ModuleMethod initThunk18;
  static ModuleMethod initThunk19;
  static ModuleMethod initThunk20;
  static ModuleMethod initThunk21;
  static ModuleMethod initThunk22;
  static ModuleMethod initThunk23;
  static ModuleMethod initThunk24;
  static ModuleMethod initThunk25;
  static ModuleMethod initThunk26;
  static ModuleMethod initThunk27;
  static ModuleMethod initThunk28;
  static ModuleMethod initThunk29;
  static ModuleMethod initThunk30;
  static ModuleMethod initThunk31;
  static ModuleMethod initThunk32;
  static ModuleMethod initThunk33;
  static ModuleMethod initThunk34;
  static ModuleMethod initThunk35;
  static ModuleMethod initThunk36;
  static ModuleMethod initThunk37;
  static ModuleMethod initThunk38;
  static ModuleMethod initThunk39;
  static ModuleMethod initThunk40;
  static ModuleMethod initThunk41;
  static ModuleMethod initThunk42;
  static ModuleMethod initThunk43;
  static ModuleMethod initThunk44;
  static ModuleMethod initThunk45;
  static ModuleMethod initThunk46;
  static ModuleMethod initThunk47;
  static ModuleMethod initThunk48;
  static ModuleMethod initThunk49;
  static ModuleMethod initThunk50;
  static ModuleMethod initThunk51;
  static ModuleMethod initThunk52;
  static ModuleMethod initThunk53;
  static ModuleMethod initThunk54;
  /**
   * Interned symbols used as keys in the form environment, as event-name parts, and as component
   * and property names passed to the runtime's getter, setter and method-call helpers. Identity
   * matters, because the environment and dispatchEvent compare these symbols with ones built from
   * strings at runtime.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Fully qualified component class names. In $define, Invoke.make instantiates a component from
   * one of these strings plus its container, so a wrong name fails only at screen creation. The
   * ReplType twins carry the same text and go to addComponentWithinRepl.
   */
  static final FString notifier1Type;
  static final FString notifier1ReplType;
  static final FString bluetoothClient1Type;
  static final FString bluetoothClient1ReplType;
  static final SimpleSymbol btnEClickSymbol;
  static final SimpleSymbol lowercaseTextSymbol;
  /**
   * A one-element list holding the type symbol text. It is the argument-type list that
   * callComponentMethod uses to coerce the single SendText argument, and it carries a source
   * position with it. Each button has its own list, and the lists differ only in that position.
   */
  static final PairWithPosition btnESendTextTypes;
  static final FString btnEType;
  /**
   * Passed unchanged as the Height property of BtnE. This file never interprets the number; the
   * runtime's property setter gives it meaning.
   */
  static final IntNum btnEHeight;
  static final SimpleSymbol btnESymbol;
  static final FString btnEReplType;
  static final SimpleSymbol btnDClickSymbol;
  static final PairWithPosition btnDSendTextTypes;
  static final FString btnDType;
  static final IntNum btnDHeight;
  static final SimpleSymbol btnDSymbol;
  static final FString btnDReplType;
  static final SimpleSymbol btnLClickSymbol;
  static final PairWithPosition btnLSendTextTypes;
  static final FString btnLType;
  static final IntNum btnLHeight;
  static final SimpleSymbol btnLSymbol;
  static final FString btnLReplType;
  static final SimpleSymbol btnSClickSymbol;
  static final PairWithPosition btnSSendTextTypes;
  static final FString btnSType;
  static final IntNum btnSHeight;
  static final SimpleSymbol btnSSymbol;
  static final FString btnSReplType;
  static final SimpleSymbol btnBClickSymbol;
  static final PairWithPosition btnBSendTextTypes;
  static final FString btnBType;
  static final IntNum btnBHeight;
  static final SimpleSymbol btnBSymbol;
  static final FString btnBReplType;
  static final SimpleSymbol btnRClickSymbol;
  static final PairWithPosition btnRSendTextTypes;
  static final FString btnRType;
  static final IntNum btnRHeight;
  static final SimpleSymbol btnRSymbol;
  static final FString btnRReplType;
  static final SimpleSymbol btnFClickSymbol;
  static final PairWithPosition btnFSendTextTypes;
  static final FString btnFType;
  static final IntNum btnFWidth;
  static final IntNum btnFHeight;
  static final SimpleSymbol btnFSymbol;
  static final FString btnFReplType;
  static final SimpleSymbol btn9ClickSymbol;
  static final PairWithPosition btn9SendTextTypes;
  static final FString btn9Type;
  static final IntNum btn9Height;
  static final SimpleSymbol btn9Symbol;
  static final FString btn9ReplType;
  static final SimpleSymbol btn8ClickSymbol;
  static final PairWithPosition btn8SendTextTypes;
  static final FString btn8Type;
  static final IntNum btn8Height;
  static final SimpleSymbol btn8Symbol;
  static final FString btn8ReplType;
  static final SimpleSymbol btn6ClickSymbol;
  static final PairWithPosition btn6SendTextTypes;
  static final FString btn6Type;
  static final IntNum btn6Height;
  static final SimpleSymbol btn6Symbol;
  static final FString btn6ReplType;
  static final SimpleSymbol btn5ClickSymbol;
  static final PairWithPosition btn5SendTextTypes;
  static final FString btn5Type;
  static final IntNum btn5Height;
  static final SimpleSymbol btn5Symbol;
  static final FString btn5ReplType;
  static final SimpleSymbol btn4ClickSymbol;
  static final PairWithPosition btn4SendTextTypes;
  static final FString btn4Type;
  static final IntNum btn4Height;
  static final SimpleSymbol btn4Symbol;
  static final FString btn4ReplType;
  static final SimpleSymbol btn3ClickSymbol;
  static final PairWithPosition btn3SendTextTypes;
  static final FString btn3Type;
  static final IntNum btn3Height;
  static final SimpleSymbol btn3Symbol;
  static final FString btn3ReplType;
  static final SimpleSymbol btn2ClickSymbol;
  static final PairWithPosition btn2SendTextTypes;
  static final FString btn2Type;
  static final IntNum btn2Height;
  static final SimpleSymbol btn2Symbol;
  static final FString btn2ReplType;
  static final SimpleSymbol btn1ClickSymbol;
  static final PairWithPosition btn1SendTextTypes;
  static final FString btn1Type;
  /**
   * Small integer constants shared by the layout thunks as grid Row and Column indexes. Because
   * they are shared, changing one moves every component that uses it.
   */
  static final IntNum numberFour;
  static final IntNum btn1Height;
  static final SimpleSymbol btn1Symbol;
  static final FString btn1ReplType;
  static final SimpleSymbol btn0ClickSymbol;
  static final PairWithPosition btn0SendTextTypes;
  static final FString btn0Type;
  static final IntNum numberFive;
  static final IntNum btn0Height;
  static final SimpleSymbol btn0Symbol;
  static final FString btn0ReplType;
  static final SimpleSymbol btn7ClickSymbol;
  static final PairWithPosition btn7SendTextTypes;
  static final FString btn7Type;
  static final IntNum numberSix;
  static final IntNum btn7Width;
  static final IntNum btn7Height;
  static final SimpleSymbol btn7Symbol;
  static final FString btn7ReplType;
  static final SimpleSymbol btnKClickSymbol;
  static final PairWithPosition btnKSendTextTypes;
  static final FString btnKType;
  static final IntNum btnKHeight;
  static final SimpleSymbol btnKSymbol;
  static final FString btnKReplType;
  static final SimpleSymbol btnGClickSymbol;
  static final PairWithPosition btnGSendTextTypes;
  static final FString btnGType;
  static final IntNum btnGHeight;
  static final SimpleSymbol btnGSymbol;
  static final FString btnGReplType;
  static final SimpleSymbol btnCClickSymbol;
  static final PairWithPosition btnCSendTextTypes;
  static final FString btnCType;
  static final IntNum btnCWidth;
  static final IntNum btnCHeight;
  static final SimpleSymbol btnCSymbol;
  static final FString btnCReplType;
  static final SimpleSymbol btnAClickSymbol;
  static final PairWithPosition btnASendTextTypes;
  /**
   * Method name that every button click handler passes to callComponentMethod on BluetoothClient1.
   */
  static final SimpleSymbol sendTextSymbol;
  static final FString btnAType;
  static final IntNum btnAWidth;
  static final IntNum btnAHeight;
  /**
   * Property name for button heights, set in the button layout thunks right after Column.
   */
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol btnASymbol;
  static final FString btnAReplType;
  static final FString tableArrangement2Type;
  static final IntNum numberSeven;
  static final SimpleSymbol tableArrangement2Symbol;
  static final FString tableArrangement2ReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol btnDisconnectClickSymbol;
  static final SimpleSymbol disconnectSymbol;
  static final SimpleSymbol isConnectedSymbol;
  static final FString btnDisconnectType;
  static final IntNum btnDisconnectWidth;
  /**
   * Shared constant: column 2 for btnDisconnect and the right-hand grid buttons, and row 2 for G,
   * B and D.
   */
  static final IntNum numberTwo;
  static final SimpleSymbol btnDisconnectSymbol;
  static final FString btnDisconnectReplType;
  static final FString lblStatusType;
  static final IntNum lblStatusWidth;
  static final FString lblStatusReplType;
  static final SimpleSymbol afterPickingSymbol;
  static final SimpleSymbol lpConnectAfterPickingSymbol;
  /**
   * Argument-type list for the single Connect argument, so the picker's Selection is coerced to
   * text before the call.
   */
  static final PairWithPosition connectArgTypes;
  static final SimpleSymbol selectionSymbol;
  static final SimpleSymbol connectSymbol;
  static final SimpleSymbol beforePickingSymbol;
  static final SimpleSymbol lpConnectBeforePickingSymbol;
  static final SimpleSymbol lblStatusSymbol;
  static final SimpleSymbol listSymbol;
  /**
   * Property read twice in lpConnect$BeforePicking: once to fill the picker and once to show in
   * the label.
   */
  static final SimpleSymbol addressesAndNamesSymbol;
  static final SimpleSymbol elementsSymbol;
  static final FString lpConnectType;
  /**
   * The capitalized Text is the property name. It differs from lowercaseTextSymbol, which is the
   * coercion type passed as the last argument of setAndCoerceProperty$Ex, and swapping the two
   * would address a property that does not exist.
   */
  static final SimpleSymbol textProperty;
  static final SimpleSymbol rowSymbol;
  static final IntNum lpConnectWidth;
  static final IntNum numberZero;
  static final SimpleSymbol columnSymbol;
  static final SimpleSymbol lpConnectSymbol;
  static final FString lpConnectReplType;
  static final FString tableArrangement1Type;
  static final IntNum numberOne;
  static final SimpleSymbol rowsSymbol;
  /**
   * Used as the Width of both table arrangements; its meaning is up to the runtime's setter.
   */
  static final IntNum numberMinusTwo;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum numberThree;
  static final SimpleSymbol columnsSymbol;
  static final SimpleSymbol tableArrangement1Symbol;
  static final FString tableArrangement1ReplType;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen1InitializeSymbol;
  /**
   * Argument-type list for the single ShowAlert argument used by Screen1$Initialize.
   */
  static final PairWithPosition showAlertArgTypes;
  static final SimpleSymbol showAlertSymbol;
  static final SimpleSymbol notifier1Symbol;
  /**
   * Argument-type list holding the type boolean, used to coerce the Enabled value before yail-not
   * is applied.
   */
  static final PairWithPosition notArgTypes;
  static final SimpleSymbol enabledSymbol;
  static final SimpleSymbol bluetoothClient1Symbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol appNameSymbol;
  /**
   * Name of the single global variable queued in $define; its value comes from applying
   * initThunk1.
   */
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screenSymbol;
  /**
   * Set to FALSE at the start of run(); nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null in run() and are filled by SlotSet.setField in $define, which
   * looks them up by the component's symbol name. A field must therefore be public and spelled
   * exactly like its symbol, for example BtnA for the symbol BtnA.
   */
  public BluetoothClient BluetoothClient1;
  public Button Btn0;
  public Button Btn1;
  public Button Btn2;
  public Button Btn3;
  public Button Btn4;
  public Button Btn5;
  public Button Btn6;
  public Button Btn7;
  public Button Btn8;
  public Button Btn9;
  public Button BtnA;
  public Button BtnB;
  public Button BtnC;
  public Button BtnD;
  public Button BtnE;
  public Button BtnF;
  public Button BtnG;
  public Button BtnK;
  public Button BtnL;
  public Button BtnR;
  public Button BtnS;
  public Notifier Notifier1;
  public TableArrangement TableArrangement1;
  public TableArrangement TableArrangement2;
  public Button btnDisconnect;
  /**
   * Build queues filled by the addTo methods. Each is a cons list with the newest entry first, and
   * $define reverses the component, global-variable and after-creation lists so that their work
   * runs in the order run() queued it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the screen's own name to objects. dispatchEvent and
   * the container lookups in $define depend on it, and run() creates it before anything is added.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the screen with -global-vars appended,
   * so a variable can't shadow a component or handler of the same name.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lblStatus;
  public ListPicker lpConnect;
  /**
   * Callable wrappers built in the constructor. Each one is tied to the shared frame object and a
   * distinct index, and the handler wrappers are the values that run() stores in the form
   * environment under names such as BtnA$Click.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler wrappers. dispatchEvent finds them through the environment, never through these
   * fields, so renaming a field does not break dispatch, but renaming its symbol does.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod lpConnect$BeforePicking;
  public final ModuleMethod lpConnect$AfterPicking;
  public final ModuleMethod btnDisconnect$Click;
  public final ModuleMethod BtnA$Click;
  public final ModuleMethod BtnC$Click;
  public final ModuleMethod BtnG$Click;
  public final ModuleMethod BtnK$Click;
  public final ModuleMethod Btn7$Click;
  public final ModuleMethod Btn0$Click;
  public final ModuleMethod Btn1$Click;
  public final ModuleMethod Btn2$Click;
  public final ModuleMethod Btn3$Click;
  public final ModuleMethod Btn4$Click;
  public final ModuleMethod Btn5$Click;
  public final ModuleMethod Btn6$Click;
  public final ModuleMethod Btn8$Click;
  public final ModuleMethod Btn9$Click;
  public final ModuleMethod BtnF$Click;
  public final ModuleMethod BtnR$Click;
  public final ModuleMethod BtnB$Click;
  public final ModuleMethod BtnS$Click;
  public final ModuleMethod BtnL$Click;
  public final ModuleMethod BtnD$Click;
  public final ModuleMethod BtnE$Click;

  static {
    // Symbols and constants are built once per class load. Any failure is rethrown unchecked,
    // which makes class initialization fail.
    try {
      // readResolve yields the shared symbol for the name, so the same name made elsewhere, for
      // example by string$To$Symbol in dispatchEvent, resolves to the same environment key.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      bluetoothClient1Type = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      bluetoothClient1ReplType = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      btnEClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnE$Click").readResolve();
      // Lowercase text serves two purposes: it is the element of every SendText, Connect and
      // ShowAlert type list, and it is the coercion type for every string property set in this
      // class.
      lowercaseTextSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list with source position information. The same pattern repeats for every
      // button below; only the embedded position changes.
      btnESendTextTypes = PairWithPosition.make(lowercaseTextSymbol, LList.Empty,
          "/tmp/1514093238275_0.6527925171204075-0/youngandroidproject/../src/valvadex/ai_sample_user/UniversalBT/Screen1.yail",
          1659021);
      btnEType = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make gives Kawa integers, so these values pass to the runtime as Scheme numbers and
      // not as Java ints.
      btnEHeight = IntNum.make(-1010);
      btnESymbol = (SimpleSymbol) new SimpleSymbol("BtnE").readResolve();
      btnEReplType = new FString("com.google.appinventor.components.runtime.Button");
      btnDClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnD$Click").readResolve();
      btnDSendTextTypes = PairWithPosition.make(lowercaseTextSymbol, LList.Empty,
          "/tmp/1514093238275_0.6527925171204075-0/youngandroidproject/../src/valvadex/ai_sample_user/UniversalBT/Screen1.yail",
          1597581);
      btnDType = new FString("com.google.appinventor.components.runtime.Button");
      btnDHeight = IntNum.make(-1010);
      btnDSymbol = (SimpleSymbol) new SimpleSymbol("BtnD").readResolve();
      btnDReplType = new FString("com.google.appinventor.components.runtime.Button");
      btnLClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnL$Click").readResolve();
      btnLSendTextTypes = PairWithPosition.make(lowercaseTextSymbol, LList.Empty,
          "/tmp/1514093238275_0.6527925171204075-0/youngandroidproject/../src/valvadex/ai_sample_user/UniversalBT/Screen1.yail",
          1536141);
      btnLType = new FString("com.google.appinventor.components.runtime.Button");
      btnLHeight = IntNum.make(-1010);
      btnLSymbol = (SimpleSymbol) new SimpleSymbol("BtnL").readResolve();
      btnLReplType = new FString("com.google.appinventor.components.runtime.Button");
      btnSClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnS$Click").readResolve();
      btnSSendTextTypes = PairWithPosition.make(lowercaseTextSymbol, LList.Empty,
          "/tmp/1514093238275_0.6527925171204075-0/youngandroidproject/../src/valvadex/ai_sample_user/UniversalBT/Screen1.yail",
          1474701);
      btnSType = new FString("com.google.appinventor.components.runtime.Button");
      btnSHeight = IntNum.make(-1010);
      btnSSymbol = (SimpleSymbol) new SimpleSymbol("BtnS").readResolve();
      btnSReplType = new FString("com.google.appinventor.components.runtime.Button");
      btnBClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnB$Click").readResolve();
      btnBSendTextTypes = PairWithPosition.make(lowercaseTextSymbol, LList.Empty,
          "/tmp/1514093238275_0.6527925171204075-0/youngandroidproject/../src/valvadex/ai_sample_user/UniversalBT/Screen1.yail",
          1413261);
      btnBType = new FString("com.google.appinventor.components.runtime.Button");
      btnBHeight = IntNum.make(-1010);
      btnBSymbol = (SimpleSymbol) new SimpleSymbol("BtnB").readResolve();
      btnBReplType = new FString("com.google.appinventor.components.runtime.Button");
      btnRClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnR$Click").readResolve();
      btnRSendTextTypes = PairWithPosition.make(lowercaseTextSymbol, LList.Empty,
          "/tmp/1514093238275_0.6527925171204075-0/youngandroidproject/../src/valvadex/ai_sample_user/UniversalBT/Screen1.yail",
          1351821);
      btnRType = new FString("com.google.appinventor.components.runtime.Button");
      btnRHeight = IntNum.make(-1010);
      btnRSymbol = (SimpleSymbol) new SimpleSymbol("BtnR").readResolve();
      btnRReplType = new FString("com.google.appinventor.components.runtime.Button");
      btnFClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnF$Click").readResolve();
      btnFSendTextTypes = PairWithPosition.make(lowercaseTextSymbol, LList.Empty,
          "/tmp/1514093238275_0.6527925171204075-0/youngandroidproject/../src/valvadex/ai_sample_user/UniversalBT/Screen1.yail",
          1290381);
      btnFType = new FString("com.google.appinventor.components.runtime.Button");
      btnFWidth = IntNum.make(-1033);
      btnFHeight = IntNum.make(-1010);
      btnFSymbol = (SimpleSymbol) new SimpleSymbol("BtnF").readResolve();
      btnFReplType = new FString("com.google.appinventor.components.runtime.Button");
      btn9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Btn9$Click").readResolve();
      btn9SendTextTypes = PairWithPosition.make(lowercaseTextSymbol, LList.Empty,
          "/tmp/1514093238275_0.6527925171204075-0/youngandroidproject/../src/valvadex/ai_sample_user/UniversalBT/Screen1.yail",
          1220749);
      btn9Type = new FString("com.google.appinventor.components.runtime.Button");
      btn9Height = IntNum.make(-1010);
      btn9Symbol = (SimpleSymbol) new SimpleSymbol("Btn9").readResolve();
      btn9ReplType = new FString("com.google.appinventor.components.runtime.Button");
      btn8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Btn8$Click").readResolve();
      btn8SendTextTypes = PairWithPosition.make(lowercaseTextSymbol, LList.Empty,
          "/tmp/1514093238275_0.6527925171204075-0/youngandroidproject/../src/valvadex/ai_sample_user/UniversalBT/Screen1.yail",
          1159309);
      btn8Type = new FString("com.google.appinventor.components.runtime.Button");
      btn8Height = IntNum.make(-1010);
      btn8Symbol = (SimpleSymbol) new SimpleSymbol("Btn8").readResolve();
      btn8ReplType = new FString("com.google.appinventor.components.runtime.Button");
      btn6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Btn6$Click").readResolve();
      btn6SendTextTypes = PairWithPosition.make(lowercaseTextSymbol, LList.Empty,
          "/tmp/1514093238275_0.6527925171204075-0/youngandroidproject/../src/valvadex/ai_sample_user/UniversalBT/Screen1.yail",
          1097869);
      btn6Type = new FString("com.google.appinventor.components.runtime.Button");
      btn6Height = IntNum.make(-1010);
      btn6Symbol = (SimpleSymbol) new SimpleSymbol("Btn6").readResolve();
      btn6ReplType = new FString("com.google.appinventor.components.runtime.Button");
      btn5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Btn5$Click").readResolve();
      btn5SendTextTypes = PairWithPosition.make(lowercaseTextSymbol, LList.Empty,
          "/tmp/1514093238275_0.6527925171204075-0/youngandroidproject/../src/valvadex/ai_sample_user/UniversalBT/Screen1.yail",
          1036429);
      btn5Type = new FString("com.google.appinventor.components.runtime.Button");
      btn5Height = IntNum.make(-1010);
      btn5Symbol = (SimpleSymbol) new SimpleSymbol("Btn5").readResolve();
      btn5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      btn4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Btn4$Click").readResolve();
      btn4SendTextTypes = PairWithPosition.make(lowercaseTextSymbol, LList.Empty,
          "/tmp/1514093238275_0.6527925171204075-0/youngandroidproject/../src/valvadex/ai_sample_user/UniversalBT/Screen1.yail",
          974989);
      btn4Type = new FString("com.google.appinventor.components.runtime.Button");
      btn4Height = IntNum.make(-1010);
      btn4Symbol = (SimpleSymbol) new SimpleSymbol("Btn4").readResolve();
      btn4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      btn3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Btn3$Click").readResolve();
      btn3SendTextTypes = PairWithPosition.make(lowercaseTextSymbol, LList.Empty,
          "/tmp/1514093238275_0.6527925171204075-0/youngandroidproject/../src/valvadex/ai_sample_user/UniversalBT/Screen1.yail",
          913549);
      btn3Type = new FString("com.google.appinventor.components.runtime.Button");
      btn3Height = IntNum.make(-1010);
      btn3Symbol = (SimpleSymbol) new SimpleSymbol("Btn3").readResolve();
      btn3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      btn2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Btn2$Click").readResolve();
      btn2SendTextTypes = PairWithPosition.make(lowercaseTextSymbol, LList.Empty,
          "/tmp/1514093238275_0.6527925171204075-0/youngandroidproject/../src/valvadex/ai_sample_user/UniversalBT/Screen1.yail",
          852109);
      btn2Type = new FString("com.google.appinventor.components.runtime.Button");
      btn2Height = IntNum.make(-1010);
      btn2Symbol = (SimpleSymbol) new SimpleSymbol("Btn2").readResolve();
      btn2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      btn1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Btn1$Click").readResolve();
      btn1SendTextTypes = PairWithPosition.make(lowercaseTextSymbol, LList.Empty,
          "/tmp/1514093238275_0.6527925171204075-0/youngandroidproject/../src/valvadex/ai_sample_user/UniversalBT/Screen1.yail",
          790669);
      btn1Type = new FString("com.google.appinventor.components.runtime.Button");
      // Defined in the middle of the button constants, but it is a shared row index used by Btn1,
      // Btn5 and Btn6.
      numberFour = IntNum.make(4);
      btn1Height = IntNum.make(-1010);
      btn1Symbol = (SimpleSymbol) new SimpleSymbol("Btn1").readResolve();
      btn1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      btn0ClickSymbol = (SimpleSymbol) new SimpleSymbol("Btn0$Click").readResolve();
      btn0SendTextTypes = PairWithPosition.make(lowercaseTextSymbol, LList.Empty,
          "/tmp/1514093238275_0.6527925171204075-0/youngandroidproject/../src/valvadex/ai_sample_user/UniversalBT/Screen1.yail",
          729229);
      btn0Type = new FString("com.google.appinventor.components.runtime.Button");
      numberFive = IntNum.make(5);
      btn0Height = IntNum.make(-1010);
      btn0Symbol = (SimpleSymbol) new SimpleSymbol("Btn0").readResolve();
      btn0ReplType = new FString("com.google.appinventor.components.runtime.Button");
      btn7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Btn7$Click").readResolve();
      btn7SendTextTypes = PairWithPosition.make(lowercaseTextSymbol, LList.Empty,
          "/tmp/1514093238275_0.6527925171204075-0/youngandroidproject/../src/valvadex/ai_sample_user/UniversalBT/Screen1.yail",
          667789);
      btn7Type = new FString("com.google.appinventor.components.runtime.Button");
      numberSix = IntNum.make(6);
      // Btn7 is the only digit button with a Width set; the value is the same one used for its
      // Height.
      btn7Width = IntNum.make(-1010);
      btn7Height = IntNum.make(-1010);
      btn7Symbol = (SimpleSymbol) new SimpleSymbol("Btn7").readResolve();
      btn7ReplType = new FString("com.google.appinventor.components.runtime.Button");
      btnKClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnK$Click").readResolve();
      btnKSendTextTypes = PairWithPosition.make(lowercaseTextSymbol, LList.Empty,
          "/tmp/1514093238275_0.6527925171204075-0/youngandroidproject/../src/valvadex/ai_sample_user/UniversalBT/Screen1.yail",
          598157);
      btnKType = new FString("com.google.appinventor.components.runtime.Button");
      btnKHeight = IntNum.make(-1010);
      btnKSymbol = (SimpleSymbol) new SimpleSymbol("BtnK").readResolve();
      btnKReplType = new FString("com.google.appinventor.components.runtime.Button");
      btnGClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnG$Click").readResolve();
      btnGSendTextTypes = PairWithPosition.make(lowercaseTextSymbol, LList.Empty,
          "/tmp/1514093238275_0.6527925171204075-0/youngandroidproject/../src/valvadex/ai_sample_user/UniversalBT/Screen1.yail",
          536717);
      btnGType = new FString("com.google.appinventor.components.runtime.Button");
      btnGHeight = IntNum.make(-1010);
      btnGSymbol = (SimpleSymbol) new SimpleSymbol("BtnG").readResolve();
      btnGReplType = new FString("com.google.appinventor.components.runtime.Button");
      btnCClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnC$Click").readResolve();
      btnCSendTextTypes = PairWithPosition.make(lowercaseTextSymbol, LList.Empty,
          "/tmp/1514093238275_0.6527925171204075-0/youngandroidproject/../src/valvadex/ai_sample_user/UniversalBT/Screen1.yail",
          475277);
      btnCType = new FString("com.google.appinventor.components.runtime.Button");
      // Only the top-row letter buttons A, C and F get a Width; they share this value.
      btnCWidth = IntNum.make(-1033);
      btnCHeight = IntNum.make(-1010);
      btnCSymbol = (SimpleSymbol) new SimpleSymbol("BtnC").readResolve();
      btnCReplType = new FString("com.google.appinventor.components.runtime.Button");
      btnAClickSymbol = (SimpleSymbol) new SimpleSymbol("BtnA$Click").readResolve();
      btnASendTextTypes = PairWithPosition.make(lowercaseTextSymbol, LList.Empty,
          "/tmp/1514093238275_0.6527925171204075-0/youngandroidproject/../src/valvadex/ai_sample_user/UniversalBT/Screen1.yail",
          405645);
      sendTextSymbol = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
      btnAType = new FString("com.google.appinventor.components.runtime.Button");
      btnAWidth = IntNum.make(-1033);
      btnAHeight = IntNum.make(-1010);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      btnASymbol = (SimpleSymbol) new SimpleSymbol("BtnA").readResolve();
      btnAReplType = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangement2Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      numberSeven = IntNum.make(7);
      tableArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      tableArrangement2ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Event name queued for the disconnect button and for each of the 21 grid buttons.
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      btnDisconnectClickSymbol = (SimpleSymbol) new SimpleSymbol("btnDisconnect$Click").readResolve();
      disconnectSymbol = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
      isConnectedSymbol = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      btnDisconnectType = new FString("com.google.appinventor.components.runtime.Button");
      // Same width value as lblStatus and lpConnect, so the three items in the top table share one
      // width setting.
      btnDisconnectWidth = IntNum.make(-1030);
      numberTwo = IntNum.make(2);
      btnDisconnectSymbol = (SimpleSymbol) new SimpleSymbol("btnDisconnect").readResolve();
      btnDisconnectReplType = new FString("com.google.appinventor.components.runtime.Button");
      lblStatusType = new FString("com.google.appinventor.components.runtime.Label");
      lblStatusWidth = IntNum.make(-1030);
      lblStatusReplType = new FString("com.google.appinventor.components.runtime.Label");
      // AfterPicking and BeforePicking are the two picker events with handlers; both are
      // registered on lpConnect.
      afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      lpConnectAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("lpConnect$AfterPicking").readResolve();
      connectArgTypes = PairWithPosition.make(lowercaseTextSymbol, LList.Empty,
          "/tmp/1514093238275_0.6527925171204075-0/youngandroidproject/../src/valvadex/ai_sample_user/UniversalBT/Screen1.yail",
          176246);
      selectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      connectSymbol = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
      beforePickingSymbol = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      lpConnectBeforePickingSymbol = (SimpleSymbol) new SimpleSymbol("lpConnect$BeforePicking").readResolve();
      lblStatusSymbol = (SimpleSymbol) new SimpleSymbol("lblStatus").readResolve();
      // Coercion type used when BluetoothClient1.AddressesAndNames is copied into the picker's
      // Elements.
      listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      addressesAndNamesSymbol = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
      elementsSymbol = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      lpConnectType = new FString("com.google.appinventor.components.runtime.ListPicker");
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      lpConnectWidth = IntNum.make(-1030);
      // Row 0 and column 0 for the first item in each table.
      numberZero = IntNum.make(0);
      columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      lpConnectSymbol = (SimpleSymbol) new SimpleSymbol("lpConnect").readResolve();
      lpConnectReplType = new FString("com.google.appinventor.components.runtime.ListPicker");
      tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      numberOne = IntNum.make(1);
      // Rows and Columns size the tables: 3 by 1 for the top table and 3 by 7 for the button grid.
      rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      numberMinusTwo = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      numberThree = IntNum.make(3);
      columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      tableArrangement1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // The Initialize event of the screen itself; its handler checks whether Bluetooth is on.
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      showAlertArgTypes = PairWithPosition.make(lowercaseTextSymbol, LList.Empty,
          "/tmp/1514093238275_0.6527925171204075-0/youngandroidproject/../src/valvadex/ai_sample_user/UniversalBT/Screen1.yail",
          61685);
      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // The boolean symbol is built inline here and is not stored in a field of its own.
      notArgTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("boolean").readResolve(), LList.Empty,
          "/tmp/1514093238275_0.6527925171204075-0/youngandroidproject/../src/valvadex/ai_sample_user/UniversalBT/Screen1.yail",
          61543);
      enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      bluetoothClient1Symbol = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name read from an exception in processException to get its message.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Name of the screen. It is used as the form environment's name, as the container of
      // top-level components, and as the key that $define binds to this instance.
      screenSymbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building the constants leaves the class unusable; sneakyRethrow rethrows
      // the original throwable unchanged.
      throw sneakyRethrow(throwable);
    }
  }

  /**
   * Its body is empty, so the messages that callers format are passed in and go nowhere.
   */
  public void androidLogForm(Object msg) {
  }
  /**
   * Environment.put replaces an existing binding, so adding a name twice keeps the last value.
   * This stores handlers, components and the screen itself.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // The binding is checked only where the environment exists, so a lookup made before run() has
    // created it returns the default instead of throwing.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(symbol);
    return bound ? form$Mnenvironment.get(symbol) : defaultValue;
  }
  /**
   * With no default given, an unbound name reads as Boolean.FALSE, the same value the queued lists
   * use for "no thunk".
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  /**
   * Unlike the lookup above it, this does not check for a missing environment, so it requires
   * run() to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }
  /**
   * Same replace-on-put behaviour as addToFormEnvironment, applied to the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }
  /**
   * Prepends a (component . event) pair. The list ends up newest first, and $define walks it
   * without reversing it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  /**
   * Prepends a four-element descriptor: container name, class name, component name, and the init
   * thunk or FALSE. $define reads these positions with car, cadr, caddr and cadddr, so their order
   * must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializeThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializeThunk), components$Mnto$Mncreate);
  }
  /**
   * Prepends a (name thunk) pair; $define applies the thunk and binds its result under the name.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }
  /**
   * Prepends a Promise or other forceable value that $define forces after the global variables are
   * bound.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  /**
   * Forwards the error's text, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  /**
   * Fetches the message by calling the getMessage member through Kawa's named-part lookup, so any
   * Throwable works, then shows a runtime error alert on this form.
   */
  public void processException(Object ex) {
    try {
      Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      String message = (obj == null) ? null : obj.toString();
      // A YailRuntimeError supplies its own error type as the alert title; any other exception
      // gets the title Runtime Error.
      String title = ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
      // The last argument is the label for the alert's button.
      RuntimeErrorAlert.alert(this, message, title, "End Application");
    } catch (Throwable throwable) {
      throw sneakyRethrow(throwable);
    }
  }
  /**
   * Entry point for every delegated component event. It returns true only when a handler was found
   * for this very component and ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // Names arrive as strings. Converting to a symbol gives the same key that run() used when it
    // added the component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the event is handled only if it came from the object currently bound under
      // that name, so events from a component that has since been replaced under the same name are
      // dropped without a handler call.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Fetches the handler bound under the combined event name that run() used, for example
        // BtnA and Click give the BtnA$Click binding.
        final Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's Java arguments become a Scheme list. Every handler in this class takes
          // none, so a non-empty args array would make the application fail and land in the catch
          // below.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable ex) {
          // Failures are logged, printed and shown to the user through processException; handled
          // stays false.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      // A name with no binding in the form environment gets its delegation removed, so later
      // events for that component and event skip this method.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  /**
   * Null-tolerant: a null name part is passed on as null to makeFullEventName. Returns FALSE when
   * nothing is bound, through the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  @Override
  public void $define() {
    try {
      // Kawa's default language must be Scheme before run() evaluates Scheme-level calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported but not rethrown, so $define goes on with whatever was
        // queued before the failure.
        run();
      } catch (Exception x) {
        androidLogForm(x.getMessage());
        processException(x);
      }
      // Published only after run() has finished.
      Screen1 = this;
      // Components whose container is Screen1 find it through this binding during creation, so it
      // has to be added before the creation pass.
      addToFormEnvironment(screenSymbol, this);
      // Walks the (component . event) pairs and asks the dispatcher to route each one to this
      // form. Because the list is not reversed, registration runs newest first.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event$Mninfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      // Only YailRuntimeError from the steps below is reported through processException. Any other
      // throwable reaches the outer catch and is rethrown.
      try {
        // Queued here and not in run(), so it is the first entry once the list is reversed on the
        // next line.
        addToGlobalVars(theNullValueSymbol, initThunk1);
        // Reversing restores insertion order, so a variable thunk can rely on variables queued
        // before it.
        for (Object pairs = lists.reverse(global$Mnvars$Mnto$Mncreate); pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
          Object var$Mnval = ((Pair) pairs).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // The name must be a Symbol or the cast fails. The thunk is applied with no arguments,
          // and its result is bound.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forces each queued item in insertion order. Forcing a Promise evaluates its thunk once,
        // here after the global variables exist.
        for (Object forms = lists.reverse(form$Mndo$Mnafter$Mncreation); forms != LList.Empty; forms = ((Pair) forms).getCdr()) {
          misc.force(((Pair) forms).getCar());
        }
        // Reversed once and reused by the three passes, so every pass sees the same insertion
        // order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object tail = component$Mndescriptors; tail != LList.Empty; tail = ((Pair) tail).getCdr()) {
          Object component$Mninfo = ((Pair) tail).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
          // Instantiates the class named by the type string, with the container as the constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field that has the component's name, which is how
          // fields such as BtnA and lblStatus become non-null.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Second pass. Property thunks run only after every component exists, because they reach
        // components by name through the runtime.
        for (Object tail = component$Mndescriptors; tail != LList.Empty; tail = ((Pair) tail).getCdr()) {
          Object component$Mninfo = ((Pair) tail).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // BluetoothClient1 and Notifier1 are queued with FALSE, so they get no property setup.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Third pass. callInitialize runs on each component only after all properties are set, in
        // insertion order.
        for (Object tail = component$Mndescriptors; tail != LList.Empty; tail = ((Pair) tail).getCdr()) {
          Object component$Mninfo = ((Pair) tail).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw sneakyRethrow(throwable);
    }
  }
  /**
   * Concatenates the names of the given symbols into one new symbol, for example the symbols Btn
   * and A give BtnA. Each part is converted to a string and prepended, and the list is reversed in
   * place so the original order is kept. A non-symbol argument fails the cast.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList parts = LList.Empty;
    Object it = LList.makeList(argsArray, 0);
    while (it != LList.Empty) {
      Pair tailcell = (Pair) it;
      it = tailcell.getCdr();
      Object arg = tailcell.getCar();
      parts = Pair.make(misc.symbol$To$String((Symbol) arg), parts);
    }
    return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(parts).stream().toArray(CharSequence[]::new)));
  }
  /**
   * Handler for the screen's Initialize event. If BluetoothClient1.Enabled is false, it shows an
   * alert; otherwise it returns the empty value.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // yail-not receives the Enabled value coerced to boolean. Any result other than FALSE, that is
    // when Enabled is false, selects the alert branch.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(bluetoothClient1Symbol, enabledSymbol)), notArgTypes,
        "not") != Boolean.FALSE
        ? runtime.callComponentMethod(notifier1Symbol, showAlertSymbol,
        LList.list1("Blutooth is not enabled-Use setting to turn..."), showAlertArgTypes) : Values.empty;
  }
  /**
   * Runs before the picker opens. It refreshes the list of choices so the user picks from the
   * currently known device entries.
   */
  public Object lpConnect$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // Elements receives AddressesAndNames coerced to a list.
    runtime.setAndCoerceProperty$Ex(lpConnectSymbol, elementsSymbol, runtime.getProperty$1(bluetoothClient1Symbol, addressesAndNamesSymbol), listSymbol);
    // The same value is shown in the status label, this time coerced to text.
    return runtime.setAndCoerceProperty$Ex(lblStatusSymbol, textProperty, runtime.getProperty$1(bluetoothClient1Symbol, addressesAndNamesSymbol), lowercaseTextSymbol);
  }
  /**
   * Runs after the user picks. It tries to connect to the chosen entry and updates the label only
   * on success.
   */
  public Object lpConnect$AfterPicking() throws Throwable {
    runtime.setThisForm();
    {
      // Connect receives the picker's Selection coerced to text. Its result decides the branch.
      Object condition = runtime.callComponentMethod(bluetoothClient1Symbol, connectSymbol, LList.list1(runtime.getProperty$1(lpConnectSymbol, selectionSymbol)), connectArgTypes);
      // Only Boolean.FALSE counts as failure; any other result, including non-boolean values,
      // leads to the connected label.
      if (condition == Boolean.FALSE) {
        return Values.empty;
      } else {
        return runtime.setAndCoerceProperty$Ex(lblStatusSymbol, textProperty, "connected", lowercaseTextSymbol);
      }
    }
  }
  /**
   * Disconnects only when the client reports a connection, then shows disconnected. With no
   * connection, nothing changes.
   */
  public Object btnDisconnect$Click() throws Throwable {
    runtime.setThisForm();
    {
      Object condition = runtime.getProperty$1(bluetoothClient1Symbol, isConnectedSymbol);
      if (condition == Boolean.FALSE) {
        return Values.empty;
      } else {
        runtime.callComponentMethod(bluetoothClient1Symbol, disconnectSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(lblStatusSymbol, textProperty, "disconnected", lowercaseTextSymbol);
      }
    }
  }
  /**
   * Pattern shared by all 21 grid buttons: if BluetoothClient1.IsConnected is false, return the
   * empty value; otherwise send the button's character with SendText and put the same character in
   * lblStatus. Here a connected click sends A and the label reads A.
   */
  public Object BtnA$Click() throws Throwable {
    runtime.setThisForm();
    {
      Object condition = runtime.getProperty$1(bluetoothClient1Symbol, isConnectedSymbol);
      if (condition == Boolean.FALSE) {
        return Values.empty;
      } else {
        // The label is updated only after SendText returns; if SendText throws, the label keeps
        // its old text and dispatchEvent reports the error.
        runtime.callComponentMethod(bluetoothClient1Symbol, sendTextSymbol, LList.list1("A"), btnASendTextTypes);
        return runtime.setAndCoerceProperty$Ex(lblStatusSymbol, textProperty, "A", lowercaseTextSymbol);
      }
    }
  }
  /**
   * Same pattern as BtnA$Click, sending and showing C.
   */
  public Object BtnC$Click() throws Throwable {
    runtime.setThisForm();
    {
      Object condition = runtime.getProperty$1(bluetoothClient1Symbol, isConnectedSymbol);
      if (condition == Boolean.FALSE) {
        return Values.empty;
      } else {
        runtime.callComponentMethod(bluetoothClient1Symbol, sendTextSymbol, LList.list1("C"), btnCSendTextTypes);
        return runtime.setAndCoerceProperty$Ex(lblStatusSymbol, textProperty, "C", lowercaseTextSymbol);
      }
    }
  }
  /**
   * Same pattern, sending and showing G.
   */
  public Object BtnG$Click() throws Throwable {
    runtime.setThisForm();
    {
      Object condition = runtime.getProperty$1(bluetoothClient1Symbol, isConnectedSymbol);
      if (condition == Boolean.FALSE) {
        return Values.empty;
      } else {
        runtime.callComponentMethod(bluetoothClient1Symbol, sendTextSymbol, LList.list1("G"), btnGSendTextTypes);
        return runtime.setAndCoerceProperty$Ex(lblStatusSymbol, textProperty, "G", lowercaseTextSymbol);
      }
    }
  }
  /**
   * Same pattern, sending and showing K.
   */
  public Object BtnK$Click() throws Throwable {
    runtime.setThisForm();
    {
      Object condition = runtime.getProperty$1(bluetoothClient1Symbol, isConnectedSymbol);
      if (condition == Boolean.FALSE) {
        return Values.empty;
      } else {
        runtime.callComponentMethod(bluetoothClient1Symbol, sendTextSymbol, LList.list1("K"), btnKSendTextTypes);
        return runtime.setAndCoerceProperty$Ex(lblStatusSymbol, textProperty, "K", lowercaseTextSymbol);
      }
    }
  }
  /**
   * Same pattern, sending and showing 7.
   */
  public Object Btn7$Click() throws Throwable {
    runtime.setThisForm();
    {
      Object condition = runtime.getProperty$1(bluetoothClient1Symbol, isConnectedSymbol);
      if (condition == Boolean.FALSE) {
        return Values.empty;
      } else {
        runtime.callComponentMethod(bluetoothClient1Symbol, sendTextSymbol, LList.list1("7"), btn7SendTextTypes);
        return runtime.setAndCoerceProperty$Ex(lblStatusSymbol, textProperty, "7", lowercaseTextSymbol);
      }
    }
  }
  /**
   * Same pattern, sending and showing 0.
   */
  public Object Btn0$Click() throws Throwable {
    runtime.setThisForm();
    {
      Object condition = runtime.getProperty$1(bluetoothClient1Symbol, isConnectedSymbol);
      if (condition == Boolean.FALSE) {
        return Values.empty;
      } else {
        runtime.callComponentMethod(bluetoothClient1Symbol, sendTextSymbol, LList.list1("0"), btn0SendTextTypes);
        return runtime.setAndCoerceProperty$Ex(lblStatusSymbol, textProperty, "0", lowercaseTextSymbol);
      }
    }
  }
  /**
   * Same pattern, sending and showing 1.
   */
  public Object Btn1$Click() throws Throwable {
    runtime.setThisForm();
    {
      Object condition = runtime.getProperty$1(bluetoothClient1Symbol, isConnectedSymbol);
      if (condition == Boolean.FALSE) {
        return Values.empty;
      } else {
        runtime.callComponentMethod(bluetoothClient1Symbol, sendTextSymbol, LList.list1("1"), btn1SendTextTypes);
        return runtime.setAndCoerceProperty$Ex(lblStatusSymbol, textProperty, "1", lowercaseTextSymbol);
      }
    }
  }
  /**
   * Same pattern, sending and showing 2.
   */
  public Object Btn2$Click() throws Throwable {
    runtime.setThisForm();
    {
      Object condition = runtime.getProperty$1(bluetoothClient1Symbol, isConnectedSymbol);
      if (condition == Boolean.FALSE) {
        return Values.empty;
      } else {
        runtime.callComponentMethod(bluetoothClient1Symbol, sendTextSymbol, LList.list1("2"), btn2SendTextTypes);
        return runtime.setAndCoerceProperty$Ex(lblStatusSymbol, textProperty, "2", lowercaseTextSymbol);
      }
    }
  }
  /**
   * Same pattern, sending and showing 3.
   */
  public Object Btn3$Click() throws Throwable {
    runtime.setThisForm();
    {
      Object condition = runtime.getProperty$1(bluetoothClient1Symbol, isConnectedSymbol);
      if (condition == Boolean.FALSE) {
        return Values.empty;
      } else {
        runtime.callComponentMethod(bluetoothClient1Symbol, sendTextSymbol, LList.list1("3"), btn3SendTextTypes);
        return runtime.setAndCoerceProperty$Ex(lblStatusSymbol, textProperty, "3", lowercaseTextSymbol);
      }
    }
  }
  /**
   * Same pattern, sending and showing 4.
   */
  public Object Btn4$Click() throws Throwable {
    runtime.setThisForm();
    {
      Object condition = runtime.getProperty$1(bluetoothClient1Symbol, isConnectedSymbol);
      if (condition == Boolean.FALSE) {
        return Values.empty;
      } else {
        runtime.callComponentMethod(bluetoothClient1Symbol, sendTextSymbol, LList.list1("4"), btn4SendTextTypes);
        return runtime.setAndCoerceProperty$Ex(lblStatusSymbol, textProperty, "4", lowercaseTextSymbol);
      }
    }
  }
  /**
   * Same pattern, sending and showing 5.
   */
  public Object Btn5$Click() throws Throwable {
    runtime.setThisForm();
    {
      Object condition = runtime.getProperty$1(bluetoothClient1Symbol, isConnectedSymbol);
      if (condition == Boolean.FALSE) {
        return Values.empty;
      } else {
        runtime.callComponentMethod(bluetoothClient1Symbol, sendTextSymbol, LList.list1("5"), btn5SendTextTypes);
        return runtime.setAndCoerceProperty$Ex(lblStatusSymbol, textProperty, "5", lowercaseTextSymbol);
      }
    }
  }
  /**
   * Same pattern, sending and showing 6.
   */
  public Object Btn6$Click() throws Throwable {
    runtime.setThisForm();
    {
      Object condition = runtime.getProperty$1(bluetoothClient1Symbol, isConnectedSymbol);
      if (condition == Boolean.FALSE) {
        return Values.empty;
      } else {
        runtime.callComponentMethod(bluetoothClient1Symbol, sendTextSymbol, LList.list1("6"), btn6SendTextTypes);
        return runtime.setAndCoerceProperty$Ex(lblStatusSymbol, textProperty, "6", lowercaseTextSymbol);
      }
    }
  }
  /**
   * Same pattern, sending and showing 8.
   */
  public Object Btn8$Click() throws Throwable {
    runtime.setThisForm();
    {
      Object condition = runtime.getProperty$1(bluetoothClient1Symbol, isConnectedSymbol);
      if (condition == Boolean.FALSE) {
        return Values.empty;
      } else {
        runtime.callComponentMethod(bluetoothClient1Symbol, sendTextSymbol, LList.list1("8"), btn8SendTextTypes);
        return runtime.setAndCoerceProperty$Ex(lblStatusSymbol, textProperty, "8", lowercaseTextSymbol);
      }
    }
  }
  /**
   * Same pattern, sending and showing 9.
   */
  public Object Btn9$Click() throws Throwable {
    runtime.setThisForm();
    {
      Object condition = runtime.getProperty$1(bluetoothClient1Symbol, isConnectedSymbol);
      if (condition == Boolean.FALSE) {
        return Values.empty;
      } else {
        runtime.callComponentMethod(bluetoothClient1Symbol, sendTextSymbol, LList.list1("9"), btn9SendTextTypes);
        return runtime.setAndCoerceProperty$Ex(lblStatusSymbol, textProperty, "9", lowercaseTextSymbol);
      }
    }
  }
  /**
   * Same pattern, sending and showing F.
   */
  public Object BtnF$Click() throws Throwable {
    runtime.setThisForm();
    {
      Object condition = runtime.getProperty$1(bluetoothClient1Symbol, isConnectedSymbol);
      if (condition == Boolean.FALSE) {
        return Values.empty;
      } else {
        runtime.callComponentMethod(bluetoothClient1Symbol, sendTextSymbol, LList.list1("F"), btnFSendTextTypes);
        return runtime.setAndCoerceProperty$Ex(lblStatusSymbol, textProperty, "F", lowercaseTextSymbol);
      }
    }
  }
  /**
   * Same pattern, sending and showing R.
   */
  public Object BtnR$Click() throws Throwable {
    runtime.setThisForm();
    {
      Object condition = runtime.getProperty$1(bluetoothClient1Symbol, isConnectedSymbol);
      if (condition == Boolean.FALSE) {
        return Values.empty;
      } else {
        runtime.callComponentMethod(bluetoothClient1Symbol, sendTextSymbol, LList.list1("R"), btnRSendTextTypes);
        return runtime.setAndCoerceProperty$Ex(lblStatusSymbol, textProperty, "R", lowercaseTextSymbol);
      }
    }
  }
  /**
   * Same pattern, sending and showing B.
   */
  public Object BtnB$Click() throws Throwable {
    runtime.setThisForm();
    {
      Object condition = runtime.getProperty$1(bluetoothClient1Symbol, isConnectedSymbol);
      if (condition == Boolean.FALSE) {
        return Values.empty;
      } else {
        runtime.callComponentMethod(bluetoothClient1Symbol, sendTextSymbol, LList.list1("B"), btnBSendTextTypes);
        return runtime.setAndCoerceProperty$Ex(lblStatusSymbol, textProperty, "B", lowercaseTextSymbol);
      }
    }
  }
  /**
   * Same pattern, sending and showing S.
   */
  public Object BtnS$Click() throws Throwable {
    runtime.setThisForm();
    {
      Object condition = runtime.getProperty$1(bluetoothClient1Symbol, isConnectedSymbol);
      if (condition == Boolean.FALSE) {
        return Values.empty;
      } else {
        runtime.callComponentMethod(bluetoothClient1Symbol, sendTextSymbol, LList.list1("S"), btnSSendTextTypes);
        return runtime.setAndCoerceProperty$Ex(lblStatusSymbol, textProperty, "S", lowercaseTextSymbol);
      }
    }
  }
  /**
   * Same pattern, sending and showing L.
   */
  public Object BtnL$Click() throws Throwable {
    runtime.setThisForm();
    {
      Object condition = runtime.getProperty$1(bluetoothClient1Symbol, isConnectedSymbol);
      if (condition == Boolean.FALSE) {
        return Values.empty;
      } else {
        runtime.callComponentMethod(bluetoothClient1Symbol, sendTextSymbol, LList.list1("L"), btnLSendTextTypes);
        return runtime.setAndCoerceProperty$Ex(lblStatusSymbol, textProperty, "L", lowercaseTextSymbol);
      }
    }
  }
  /**
   * Same pattern, sending and showing D.
   */
  public Object BtnD$Click() throws Throwable {
    runtime.setThisForm();
    {
      Object condition = runtime.getProperty$1(bluetoothClient1Symbol, isConnectedSymbol);
      if (condition == Boolean.FALSE) {
        return Values.empty;
      } else {
        runtime.callComponentMethod(bluetoothClient1Symbol, sendTextSymbol, LList.list1("D"), btnDSendTextTypes);
        return runtime.setAndCoerceProperty$Ex(lblStatusSymbol, textProperty, "D", lowercaseTextSymbol);
      }
    }
  }
  /**
   * Same pattern, sending and showing E; it is the last handler that run() registers.
   */
  public Object BtnE$Click() throws Throwable {
    runtime.setThisForm();
    {
      Object condition = runtime.getProperty$1(bluetoothClient1Symbol, isConnectedSymbol);
      if (condition == Boolean.FALSE) {
        return Values.empty;
      } else {
        runtime.callComponentMethod(bluetoothClient1Symbol, sendTextSymbol, LList.list1("E"), btnESendTextTypes);
        return runtime.setAndCoerceProperty$Ex(lblStatusSymbol, textProperty, "E", lowercaseTextSymbol);
      }
    }
  }
  /**
   * Creates no components. It only registers the module and builds the callable wrappers that
   * run() later stores or queues, so run() and $define depend on this having happened.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // One frame object backs every wrapper below, and its $main points back at this instance.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    {
      // Each wrapper receives the frame, a distinct index and a name symbol; the index is what
      // distinguishes the wrappers from one another.
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
      send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
      // Anonymous wrapper for the global-variable thunk queued in $define; a source-location
      // property is attached to it.
      initThunk1 = new ModuleMethod(frame, 15, null, 0);
      initThunk1.setProperty("source-location", "/tmp/runtime6103427269909051207.scm:552");
      // The $define wrapper has a string name rather than a symbol field, as does
      // process-exception above.
      $define = new ModuleMethod(frame, 16, "$define", 0);
      initThunk2 = new ModuleMethod(frame, 17, null, 0);
      // Bound in the form environment under Screen1$Initialize by run().
      Screen1$Initialize = new ModuleMethod(frame, 18, screen1InitializeSymbol, 0);
      initThunk3 = new ModuleMethod(frame, 19, null, 0);
      initThunk4 = new ModuleMethod(frame, 20, null, 0);
      initThunk5 = new ModuleMethod(frame, 21, null, 0);
      initThunk6 = new ModuleMethod(frame, 22, null, 0);
      // The picker's two event handlers, indexes 23 and 24.
      lpConnect$BeforePicking = new ModuleMethod(frame, 23, lpConnectBeforePickingSymbol, 0);
      lpConnect$AfterPicking = new ModuleMethod(frame, 24, lpConnectAfterPickingSymbol, 0);
      initThunk7 = new ModuleMethod(frame, 25, null, 0);
      initThunk8 = new ModuleMethod(frame, 26, null, 0);
      initThunk9 = new ModuleMethod(frame, 27, null, 0);
      initThunk10 = new ModuleMethod(frame, 28, null, 0);
      btnDisconnect$Click = new ModuleMethod(frame, 29, btnDisconnectClickSymbol, 0);
      initThunk11 = new ModuleMethod(frame, 30, null, 0);
      initThunk12 = new ModuleMethod(frame, 31, null, 0);
      initThunk13 = new ModuleMethod(frame, 32, null, 0);
      initThunk14 = new ModuleMethod(frame, 33, null, 0);
      BtnA$Click = new ModuleMethod(frame, 34, btnAClickSymbol, 0);
      initThunk15 = new ModuleMethod(frame, 35, null, 0);
      initThunk16 = new ModuleMethod(frame, 36, null, 0);
      BtnC$Click = new ModuleMethod(frame, 37, btnCClickSymbol, 0);
      initThunk17 = new ModuleMethod(frame, 38, null, 0);
      initThunk18 = new ModuleMethod(frame, 39, null, 0);
      BtnG$Click = new ModuleMethod(frame, 40, btnGClickSymbol, 0);
      initThunk19 = new ModuleMethod(frame, 41, null, 0);
      initThunk20 = new ModuleMethod(frame, 42, null, 0);
      BtnK$Click = new ModuleMethod(frame, 43, btnKClickSymbol, 0);
      initThunk21 = new ModuleMethod(frame, 44, null, 0);
      initThunk22 = new ModuleMethod(frame, 45, null, 0);
      Btn7$Click = new ModuleMethod(frame, 46, btn7ClickSymbol, 0);
      initThunk23 = new ModuleMethod(frame, 47, null, 0);
      initThunk24 = new ModuleMethod(frame, 48, null, 0);
      Btn0$Click = new ModuleMethod(frame, 49, btn0ClickSymbol, 0);
      initThunk25 = new ModuleMethod(frame, 50, null, 0);
      initThunk26 = new ModuleMethod(frame, 51, null, 0);
      Btn1$Click = new ModuleMethod(frame, 52, btn1ClickSymbol, 0);
      initThunk27 = new ModuleMethod(frame, 53, null, 0);
      initThunk28 = new ModuleMethod(frame, 54, null, 0);
      Btn2$Click = new ModuleMethod(frame, 55, btn2ClickSymbol, 0);
      initThunk29 = new ModuleMethod(frame, 56, null, 0);
      initThunk30 = new ModuleMethod(frame, 57, null, 0);
      Btn3$Click = new ModuleMethod(frame, 58, btn3ClickSymbol, 0);
      initThunk31 = new ModuleMethod(frame, 59, null, 0);
      initThunk32 = new ModuleMethod(frame, 60, null, 0);
      Btn4$Click = new ModuleMethod(frame, 61, btn4ClickSymbol, 0);
      initThunk33 = new ModuleMethod(frame, 62, null, 0);
      initThunk34 = new ModuleMethod(frame, 63, null, 0);
      Btn5$Click = new ModuleMethod(frame, 64, btn5ClickSymbol, 0);
      initThunk35 = new ModuleMethod(frame, 65, null, 0);
      initThunk36 = new ModuleMethod(frame, 66, null, 0);
      Btn6$Click = new ModuleMethod(frame, 67, btn6ClickSymbol, 0);
      initThunk37 = new ModuleMethod(frame, 68, null, 0);
      initThunk38 = new ModuleMethod(frame, 69, null, 0);
      Btn8$Click = new ModuleMethod(frame, 70, btn8ClickSymbol, 0);
      initThunk39 = new ModuleMethod(frame, 71, null, 0);
      initThunk40 = new ModuleMethod(frame, 72, null, 0);
      Btn9$Click = new ModuleMethod(frame, 73, btn9ClickSymbol, 0);
      initThunk41 = new ModuleMethod(frame, 74, null, 0);
      initThunk42 = new ModuleMethod(frame, 75, null, 0);
      BtnF$Click = new ModuleMethod(frame, 76, btnFClickSymbol, 0);
      initThunk43 = new ModuleMethod(frame, 77, null, 0);
      initThunk44 = new ModuleMethod(frame, 78, null, 0);
      BtnR$Click = new ModuleMethod(frame, 79, btnRClickSymbol, 0);
      initThunk45 = new ModuleMethod(frame, 80, null, 0);
      initThunk46 = new ModuleMethod(frame, 81, null, 0);
      BtnB$Click = new ModuleMethod(frame, 82, btnBClickSymbol, 0);
      initThunk47 = new ModuleMethod(frame, 83, null, 0);
      initThunk48 = new ModuleMethod(frame, 84, null, 0);
      BtnS$Click = new ModuleMethod(frame, 85, btnSClickSymbol, 0);
      initThunk49 = new ModuleMethod(frame, 86, null, 0);
      initThunk50 = new ModuleMethod(frame, 87, null, 0);
      BtnL$Click = new ModuleMethod(frame, 88, btnLClickSymbol, 0);
      initThunk51 = new ModuleMethod(frame, 89, null, 0);
      initThunk52 = new ModuleMethod(frame, 90, null, 0);
      BtnD$Click = new ModuleMethod(frame, 91, btnDClickSymbol, 0);
      initThunk53 = new ModuleMethod(frame, 92, null, 0);
      initThunk54 = new ModuleMethod(frame, 93, null, 0);
      BtnE$Click = new ModuleMethod(frame, 94, btnEClickSymbol, 0);
    }
  }
  /**
   * Entry point as a Runnable. It silences output while building and hands any failure, together
   * with the saved consumer, to runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in a consumer that discards output, so values that run(context) writes to its result
    // go nowhere when entered from here.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // Runs whether or not run(context) threw, with the failure or null.
    ModuleBody.runCleanup(context, failure, consumer);
  }
  // Builds the form: in the REPL components and handlers are installed at once,
  // otherwise they are queued for $define.
  public final void run(CallContext context) throws Throwable {
    // Captures the current consumer. When reached through run(), this is the VoidConsumer
    // installed there.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the screen's name, so it is named Screen1.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol).toString());
    global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars").toString());
    // Cleared so the static does not point at an older instance while the build is in progress.
    Screen1 = null;
    form$Mnname$Mnsymbol = screenSymbol;
    // All four queues start empty on each run, so a second run() does not add to old entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Every setup step below branches on this flag: in the REPL the change is applied at once,
    // otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "Demo_BTC", lowercaseTextSymbol);
      // The title is a fixed string. The setter's result is written to result, which discards it
      // when entered via run().
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Demo \u85cd\u82bd\u9059\u63a7\u5668",
          lowercaseTextSymbol), result);
    } else {
      // Wrapped in a Promise so that $define forces it once, after the global variables are bound.
      addToFormDoAfterCreation(new Promise(initThunk2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, handlers go into the current form's environment through the runtime;
      // otherwise into this instance's own environment.
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the event is registered on the runtime's current form, not necessarily this
      // instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      // Queued as a (Screen1 . Initialize) pair for $define to register.
      addToEvents(screenSymbol, initializeSymbol);
    }
    // Each component field is reset to null before its creation is queued; $define fills it in
    // later.
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, tableArrangement1ReplType, tableArrangement1Symbol, initThunk3), result);
    } else {
      // Top table, placed directly in the screen; it holds lpConnect, lblStatus and btnDisconnect.
      addToComponents(screenSymbol, tableArrangement1Type, tableArrangement1Symbol, initThunk4);
    }
    lpConnect = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, lpConnectReplType, lpConnectSymbol, initThunk5), result);
    } else {
      // The picker goes into TableArrangement1, which is queued just before it, so the container
      // exists by the time the picker is created.
      addToComponents(tableArrangement1Symbol, lpConnectType, lpConnectSymbol, initThunk6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(lpConnectBeforePickingSymbol, lpConnect$BeforePicking);
    } else {
      // The picker's two handlers are bound and their events queued right after the picker itself.
      addToFormEnvironment(lpConnectBeforePickingSymbol, lpConnect$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lpConnect",
          "BeforePicking");
    } else {
      addToEvents(lpConnectSymbol, beforePickingSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(lpConnectAfterPickingSymbol, lpConnect$AfterPicking);
    } else {
      addToFormEnvironment(lpConnectAfterPickingSymbol, lpConnect$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lpConnect",
          "AfterPicking");
    } else {
      addToEvents(lpConnectSymbol, afterPickingSymbol);
    }
    lblStatus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, lblStatusReplType, lblStatusSymbol, initThunk7), result);
    } else {
      // Status label in the middle of the top table; the handlers write connection states and sent
      // characters into it.
      addToComponents(tableArrangement1Symbol, lblStatusType, lblStatusSymbol, initThunk8);
    }
    btnDisconnect = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, btnDisconnectReplType, btnDisconnectSymbol, initThunk9), result);
    } else {
      // Disconnect button at the right of the top table, followed by its handler and its Click
      // event.
      addToComponents(tableArrangement1Symbol, btnDisconnectType, btnDisconnectSymbol, initThunk10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnDisconnectClickSymbol, btnDisconnect$Click);
    } else {
      addToFormEnvironment(btnDisconnectClickSymbol, btnDisconnect$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btnDisconnect", "Click");
    } else {
      addToEvents(btnDisconnectSymbol, clickSymbol);
    }
    TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, tableArrangement2ReplType, tableArrangement2Symbol, initThunk11), result);
    } else {
      // Second table, placed directly in the screen; the 21 character buttons queued below all go
      // inside it.
      addToComponents(screenSymbol, tableArrangement2Type, tableArrangement2Symbol, initThunk12);
    }
    BtnA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, btnAReplType, btnASymbol, initThunk13), result);
    } else {
      // Each grid button is queued with the same three steps: the component, its Click handler
      // binding, and its Click event. Grid cells come from the property thunks, not from this
      // order.
      addToComponents(tableArrangement2Symbol, btnAType, btnASymbol, initThunk14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnAClickSymbol, BtnA$Click);
    } else {
      addToFormEnvironment(btnAClickSymbol, BtnA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnA",
          "Click");
    } else {
      addToEvents(btnASymbol, clickSymbol);
    }
    BtnC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, btnCReplType, btnCSymbol, initThunk15), result);
    } else {
      // C button and its Click wiring.
      addToComponents(tableArrangement2Symbol, btnCType, btnCSymbol, initThunk16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnCClickSymbol, BtnC$Click);
    } else {
      addToFormEnvironment(btnCClickSymbol, BtnC$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnC",
          "Click");
    } else {
      addToEvents(btnCSymbol, clickSymbol);
    }
    BtnG = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, btnGReplType, btnGSymbol, initThunk17), result);
    } else {
      // G button and its Click wiring.
      addToComponents(tableArrangement2Symbol, btnGType, btnGSymbol, initThunk18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnGClickSymbol, BtnG$Click);
    } else {
      addToFormEnvironment(btnGClickSymbol, BtnG$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnG",
          "Click");
    } else {
      addToEvents(btnGSymbol, clickSymbol);
    }
    BtnK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, btnKReplType, btnKSymbol, initThunk19), result);
    } else {
      // K button and its Click wiring.
      addToComponents(tableArrangement2Symbol, btnKType, btnKSymbol, initThunk20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnKClickSymbol, BtnK$Click);
    } else {
      addToFormEnvironment(btnKClickSymbol, BtnK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnK",
          "Click");
    } else {
      addToEvents(btnKSymbol, clickSymbol);
    }
    Btn7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, btn7ReplType, btn7Symbol, initThunk21), result);
    } else {
      // Digit 7 button and its Click wiring.
      addToComponents(tableArrangement2Symbol, btn7Type, btn7Symbol, initThunk22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btn7ClickSymbol, Btn7$Click);
    } else {
      addToFormEnvironment(btn7ClickSymbol, Btn7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn7",
          "Click");
    } else {
      addToEvents(btn7Symbol, clickSymbol);
    }
    Btn0 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, btn0ReplType, btn0Symbol, initThunk23), result);
    } else {
      // Digit 0 button and its Click wiring.
      addToComponents(tableArrangement2Symbol, btn0Type, btn0Symbol, initThunk24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btn0ClickSymbol, Btn0$Click);
    } else {
      addToFormEnvironment(btn0ClickSymbol, Btn0$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn0",
          "Click");
    } else {
      addToEvents(btn0Symbol, clickSymbol);
    }
    Btn1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, btn1ReplType, btn1Symbol, initThunk25), result);
    } else {
      // Digit 1 button and its Click wiring.
      addToComponents(tableArrangement2Symbol, btn1Type, btn1Symbol, initThunk26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btn1ClickSymbol, Btn1$Click);
    } else {
      addToFormEnvironment(btn1ClickSymbol, Btn1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn1",
          "Click");
    } else {
      addToEvents(btn1Symbol, clickSymbol);
    }
    Btn2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, btn2ReplType, btn2Symbol, initThunk27), result);
    } else {
      // Digit 2 button and its Click wiring.
      addToComponents(tableArrangement2Symbol, btn2Type, btn2Symbol, initThunk28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btn2ClickSymbol, Btn2$Click);
    } else {
      addToFormEnvironment(btn2ClickSymbol, Btn2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn2",
          "Click");
    } else {
      addToEvents(btn2Symbol, clickSymbol);
    }
    Btn3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, btn3ReplType, btn3Symbol, initThunk29), result);
    } else {
      // Digit 3 button and its Click wiring.
      addToComponents(tableArrangement2Symbol, btn3Type, btn3Symbol, initThunk30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btn3ClickSymbol, Btn3$Click);
    } else {
      addToFormEnvironment(btn3ClickSymbol, Btn3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn3",
          "Click");
    } else {
      addToEvents(btn3Symbol, clickSymbol);
    }
    Btn4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, btn4ReplType, btn4Symbol, initThunk31), result);
    } else {
      // Digit 4 button and its Click wiring.
      addToComponents(tableArrangement2Symbol, btn4Type, btn4Symbol, initThunk32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btn4ClickSymbol, Btn4$Click);
    } else {
      addToFormEnvironment(btn4ClickSymbol, Btn4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn4",
          "Click");
    } else {
      addToEvents(btn4Symbol, clickSymbol);
    }
    Btn5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, btn5ReplType, btn5Symbol, initThunk33), result);
    } else {
      // Digit 5 button and its Click wiring.
      addToComponents(tableArrangement2Symbol, btn5Type, btn5Symbol, initThunk34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btn5ClickSymbol, Btn5$Click);
    } else {
      addToFormEnvironment(btn5ClickSymbol, Btn5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn5",
          "Click");
    } else {
      addToEvents(btn5Symbol, clickSymbol);
    }
    Btn6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, btn6ReplType, btn6Symbol, initThunk35), result);
    } else {
      // Digit 6 button and its Click wiring.
      addToComponents(tableArrangement2Symbol, btn6Type, btn6Symbol, initThunk36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btn6ClickSymbol, Btn6$Click);
    } else {
      addToFormEnvironment(btn6ClickSymbol, Btn6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn6",
          "Click");
    } else {
      addToEvents(btn6Symbol, clickSymbol);
    }
    Btn8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, btn8ReplType, btn8Symbol, initThunk37), result);
    } else {
      // Digit 8 button and its Click wiring.
      addToComponents(tableArrangement2Symbol, btn8Type, btn8Symbol, initThunk38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btn8ClickSymbol, Btn8$Click);
    } else {
      addToFormEnvironment(btn8ClickSymbol, Btn8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn8",
          "Click");
    } else {
      addToEvents(btn8Symbol, clickSymbol);
    }
    Btn9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, btn9ReplType, btn9Symbol, initThunk39), result);
    } else {
      // Digit 9 button and its Click wiring.
      addToComponents(tableArrangement2Symbol, btn9Type, btn9Symbol, initThunk40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btn9ClickSymbol, Btn9$Click);
    } else {
      addToFormEnvironment(btn9ClickSymbol, Btn9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn9",
          "Click");
    } else {
      addToEvents(btn9Symbol, clickSymbol);
    }
    BtnF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, btnFReplType, btnFSymbol, initThunk41), result);
    } else {
      // F button and its Click wiring.
      addToComponents(tableArrangement2Symbol, btnFType, btnFSymbol, initThunk42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnFClickSymbol, BtnF$Click);
    } else {
      addToFormEnvironment(btnFClickSymbol, BtnF$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnF",
          "Click");
    } else {
      addToEvents(btnFSymbol, clickSymbol);
    }
    BtnR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, btnRReplType, btnRSymbol, initThunk43), result);
    } else {
      // R button and its Click wiring.
      addToComponents(tableArrangement2Symbol, btnRType, btnRSymbol, initThunk44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnRClickSymbol, BtnR$Click);
    } else {
      addToFormEnvironment(btnRClickSymbol, BtnR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnR",
          "Click");
    } else {
      addToEvents(btnRSymbol, clickSymbol);
    }
    BtnB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, btnBReplType, btnBSymbol, initThunk45), result);
    } else {
      // B button and its Click wiring.
      addToComponents(tableArrangement2Symbol, btnBType, btnBSymbol, initThunk46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnBClickSymbol, BtnB$Click);
    } else {
      addToFormEnvironment(btnBClickSymbol, BtnB$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnB",
          "Click");
    } else {
      addToEvents(btnBSymbol, clickSymbol);
    }
    BtnS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, btnSReplType, btnSSymbol, initThunk47), result);
    } else {
      // S button and its Click wiring.
      addToComponents(tableArrangement2Symbol, btnSType, btnSSymbol, initThunk48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnSClickSymbol, BtnS$Click);
    } else {
      addToFormEnvironment(btnSClickSymbol, BtnS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnS",
          "Click");
    } else {
      addToEvents(btnSSymbol, clickSymbol);
    }
    BtnL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, btnLReplType, btnLSymbol, initThunk49), result);
    } else {
      // L button and its Click wiring.
      addToComponents(tableArrangement2Symbol, btnLType, btnLSymbol, initThunk50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnLClickSymbol, BtnL$Click);
    } else {
      addToFormEnvironment(btnLClickSymbol, BtnL$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnL",
          "Click");
    } else {
      addToEvents(btnLSymbol, clickSymbol);
    }
    BtnD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, btnDReplType, btnDSymbol, initThunk51), result);
    } else {
      // D button and its Click wiring.
      addToComponents(tableArrangement2Symbol, btnDType, btnDSymbol, initThunk52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnDClickSymbol, BtnD$Click);
    } else {
      addToFormEnvironment(btnDClickSymbol, BtnD$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnD",
          "Click");
    } else {
      addToEvents(btnDSymbol, clickSymbol);
    }
    BtnE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, btnEReplType, btnESymbol, initThunk53), result);
    } else {
      // E button, the last grid component queued, and its Click wiring.
      addToComponents(tableArrangement2Symbol, btnEType, btnESymbol, initThunk54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnEClickSymbol, BtnE$Click);
    } else {
      addToFormEnvironment(btnEClickSymbol, BtnE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnE",
          "Click");
    } else {
      addToEvents(btnESymbol, clickSymbol);
    }
    // Non-visible components are queued with FALSE in place of a thunk, so $define skips them in
    // the property pass but still creates and initializes them.
    BluetoothClient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, bluetoothClient1ReplType, bluetoothClient1Symbol, Boolean.FALSE), result);
    } else {
      // Created in the screen before any handler can run, because the handlers reach it by name
      // through the runtime.
      addToComponents(screenSymbol, bluetoothClient1Type, bluetoothClient1Symbol, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, notifier1ReplType, notifier1Symbol, Boolean.FALSE), result);
    } else {
      // Used only by Screen1$Initialize to show the Bluetooth alert.
      addToComponents(screenSymbol, notifier1Type, notifier1Symbol, Boolean.FALSE);
    }
    // Called last, after all queuing or REPL installation is done.
    runtime.initRuntime();
  }
  /**
   * Returns null and does nothing else.
   */
  static Object initThunkBody1() {
    return null;
  }
  /**
   * Sets the screen's AppName, then its fixed Title; the same two settings appear in the REPL
   * branch of run().
   */
  static Object initThunkBody2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "Demo_BTC", lowercaseTextSymbol);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Demo \u85cd\u82bd\u9059\u63a7\u5668", lowercaseTextSymbol);
  }
  /**
   * Makes the top table 3 columns by 1 row. Width uses the shared numberMinusTwo value.
   */
  static Object initThunkBody3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, numberThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, numberMinusTwo, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, numberOne, numberTypeSymbol);
  }
  /**
   * Same settings as the body above.
   */
  static Object initThunkBody4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, numberThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, numberMinusTwo, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, numberOne, numberTypeSymbol);
  }
  /**
   * Puts the picker at row 0, column 0 of the top table and gives it the label connect.
   */
  static Object initThunkBody5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lpConnectSymbol, columnSymbol, numberZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lpConnectSymbol, widthSymbol, lpConnectWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lpConnectSymbol, rowSymbol, numberZero, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lpConnectSymbol, textProperty, "connect", lowercaseTextSymbol);
  }
  /**
   * Same settings as the body above.
   */
  static Object initThunkBody6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lpConnectSymbol, columnSymbol, numberZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lpConnectSymbol, widthSymbol, lpConnectWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lpConnectSymbol, rowSymbol, numberZero, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lpConnectSymbol, textProperty, "connect", lowercaseTextSymbol);
  }
  /**
   * Puts the label at row 0, column 1 with the starting text Status. The handlers overwrite this
   * text later.
   */
  static Object initThunkBody7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblStatusSymbol, columnSymbol, numberOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblStatusSymbol, widthSymbol, lblStatusWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblStatusSymbol, rowSymbol, numberZero, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lblStatusSymbol, textProperty, "Status", lowercaseTextSymbol);
  }
  /**
   * Same settings as the body above.
   */
  static Object initThunkBody8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblStatusSymbol, columnSymbol, numberOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblStatusSymbol, widthSymbol, lblStatusWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lblStatusSymbol, rowSymbol, numberZero, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lblStatusSymbol, textProperty, "Status", lowercaseTextSymbol);
  }
  /**
   * Puts the disconnect button at row 0, column 2, the last of the three cells in the top table.
   */
  static Object initThunkBody9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnDisconnectSymbol, columnSymbol, numberTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnDisconnectSymbol, widthSymbol, btnDisconnectWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnDisconnectSymbol, rowSymbol, numberZero, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnDisconnectSymbol, textProperty, "disconnect", lowercaseTextSymbol);
  }
  /**
   * Same settings as the body above.
   */
  static Object initThunkBody10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnDisconnectSymbol, columnSymbol, numberTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnDisconnectSymbol, widthSymbol, btnDisconnectWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnDisconnectSymbol, rowSymbol, numberZero, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnDisconnectSymbol, textProperty, "disconnect", lowercaseTextSymbol);
  }
  /**
   * Makes the grid 3 columns by 7 rows, which gives 21 cells, one for each character button.
   * Adding a button without adding a row would leave no free cell.
   */
  static Object initThunkBody11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, columnsSymbol, numberThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, widthSymbol, numberMinusTwo, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, rowsSymbol, numberSeven, numberTypeSymbol);
  }
  /**
   * Same settings as the body above.
   */
  static Object initThunkBody12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, columnsSymbol, numberThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, widthSymbol, numberMinusTwo, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, rowsSymbol, numberSeven, numberTypeSymbol);
  }
  /**
   * Puts A at row 0, column 0. The full grid is: row 0 A F C, row 1 L S R, row 2 G B D, row 3 9 E
   * K, row 4 5 1 6, row 5 3 0 4, row 6 7 2 8.
   */
  static Object initThunkBody13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnASymbol, columnSymbol, numberZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnASymbol, heightSymbol, btnAHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnASymbol, widthSymbol, btnAWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnASymbol, rowSymbol, numberZero, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnASymbol, textProperty, "A", lowercaseTextSymbol);
  }
  /**
   * Same settings as the body above.
   */
  static Object initThunkBody14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnASymbol, columnSymbol, numberZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnASymbol, heightSymbol, btnAHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnASymbol, widthSymbol, btnAWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnASymbol, rowSymbol, numberZero, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnASymbol, textProperty, "A", lowercaseTextSymbol);
  }
  /**
   * Puts C at row 0, column 2, with both Height and Width set.
   */
  static Object initThunkBody15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnCSymbol, columnSymbol, numberTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnCSymbol, heightSymbol, btnCHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnCSymbol, widthSymbol, btnCWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnCSymbol, rowSymbol, numberZero, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnCSymbol, textProperty, "C", lowercaseTextSymbol);
  }
  /**
   * Same settings as the body above.
   */
  static Object initThunkBody16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnCSymbol, columnSymbol, numberTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnCSymbol, heightSymbol, btnCHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnCSymbol, widthSymbol, btnCWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnCSymbol, rowSymbol, numberZero, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnCSymbol, textProperty, "C", lowercaseTextSymbol);
  }
  /**
   * Puts G at row 2, column 0. Only Height is set, so width stays at the button's default.
   */
  static Object initThunkBody17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnGSymbol, columnSymbol, numberZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnGSymbol, heightSymbol, btnGHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnGSymbol, rowSymbol, numberTwo, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnGSymbol, textProperty, "G", lowercaseTextSymbol);
  }
  /**
   * Same settings as the body above.
   */
  static Object initThunkBody18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnGSymbol, columnSymbol, numberZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnGSymbol, heightSymbol, btnGHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnGSymbol, rowSymbol, numberTwo, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnGSymbol, textProperty, "G", lowercaseTextSymbol);
  }
  /**
   * Puts K at row 3, column 2.
   */
  static Object initThunkBody19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnKSymbol, columnSymbol, numberTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnKSymbol, heightSymbol, btnKHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnKSymbol, rowSymbol, numberThree, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnKSymbol, textProperty, "K", lowercaseTextSymbol);
  }
  /**
   * Same settings as the body above.
   */
  static Object initThunkBody20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnKSymbol, columnSymbol, numberTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnKSymbol, heightSymbol, btnKHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnKSymbol, rowSymbol, numberThree, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnKSymbol, textProperty, "K", lowercaseTextSymbol);
  }
  /**
   * Puts 7 at row 6, column 0, the bottom-left cell.
   */
  static Object initThunkBody21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btn7Symbol, columnSymbol, numberZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn7Symbol, heightSymbol, btn7Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn7Symbol, widthSymbol, btn7Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn7Symbol, rowSymbol, numberSix, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btn7Symbol, textProperty, "7", lowercaseTextSymbol);
  }
  /**
   * Same settings as the body above.
   */
  static Object initThunkBody22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btn7Symbol, columnSymbol, numberZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn7Symbol, heightSymbol, btn7Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn7Symbol, widthSymbol, btn7Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn7Symbol, rowSymbol, numberSix, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btn7Symbol, textProperty, "7", lowercaseTextSymbol);
  }
  /**
   * Puts 0 at row 5, column 1.
   */
  static Object initThunkBody23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btn0Symbol, columnSymbol, numberOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn0Symbol, heightSymbol, btn0Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn0Symbol, rowSymbol, numberFive, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btn0Symbol, textProperty, "0", lowercaseTextSymbol);
  }
  /**
   * Same settings as the body above.
   */
  static Object initThunkBody24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btn0Symbol, columnSymbol, numberOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn0Symbol, heightSymbol, btn0Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn0Symbol, rowSymbol, numberFive, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btn0Symbol, textProperty, "0", lowercaseTextSymbol);
  }
  /**
   * Puts 1 at row 4, column 1.
   */
  static Object initThunkBody25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btn1Symbol, columnSymbol, numberOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn1Symbol, heightSymbol, btn1Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn1Symbol, rowSymbol, numberFour, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btn1Symbol, textProperty, "1", lowercaseTextSymbol);
  }
  /**
   * Same settings as the body above.
   */
  static Object initThunkBody26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btn1Symbol, columnSymbol, numberOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn1Symbol, heightSymbol, btn1Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn1Symbol, rowSymbol, numberFour, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btn1Symbol, textProperty, "1", lowercaseTextSymbol);
  }
  /**
   * Puts 2 at row 6, column 1.
   */
  static Object initThunkBody27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btn2Symbol, columnSymbol, numberOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn2Symbol, heightSymbol, btn2Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn2Symbol, rowSymbol, numberSix, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btn2Symbol, textProperty, "2", lowercaseTextSymbol);
  }
  /**
   * Same settings as the body above.
   */
  static Object initThunkBody28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btn2Symbol, columnSymbol, numberOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn2Symbol, heightSymbol, btn2Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn2Symbol, rowSymbol, numberSix, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btn2Symbol, textProperty, "2", lowercaseTextSymbol);
  }
  /**
   * Puts 3 at row 5, column 0.
   */
  static Object initThunkBody29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btn3Symbol, columnSymbol, numberZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn3Symbol, heightSymbol, btn3Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn3Symbol, rowSymbol, numberFive, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btn3Symbol, textProperty, "3", lowercaseTextSymbol);
  }
  /**
   * Same settings as the body above.
   */
  static Object initThunkBody30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btn3Symbol, columnSymbol, numberZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn3Symbol, heightSymbol, btn3Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn3Symbol, rowSymbol, numberFive, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btn3Symbol, textProperty, "3", lowercaseTextSymbol);
  }
  /**
   * Puts 4 at row 5, column 2.
   */
  static Object initThunkBody31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btn4Symbol, columnSymbol, numberTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn4Symbol, heightSymbol, btn4Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn4Symbol, rowSymbol, numberFive, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btn4Symbol, textProperty, "4", lowercaseTextSymbol);
  }
  /**
   * Same settings as the body above.
   */
  static Object initThunkBody32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btn4Symbol, columnSymbol, numberTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn4Symbol, heightSymbol, btn4Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn4Symbol, rowSymbol, numberFive, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btn4Symbol, textProperty, "4", lowercaseTextSymbol);
  }
  /**
   * Puts 5 at row 4, column 0.
   */
  static Object initThunkBody33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btn5Symbol, columnSymbol, numberZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn5Symbol, heightSymbol, btn5Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn5Symbol, rowSymbol, numberFour, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btn5Symbol, textProperty, "5", lowercaseTextSymbol);
  }
  /**
   * Same settings as the body above.
   */
  static Object initThunkBody34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btn5Symbol, columnSymbol, numberZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn5Symbol, heightSymbol, btn5Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn5Symbol, rowSymbol, numberFour, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btn5Symbol, textProperty, "5", lowercaseTextSymbol);
  }
  /**
   * Puts 6 at row 4, column 2.
   */
  static Object initThunkBody35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btn6Symbol, columnSymbol, numberTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn6Symbol, heightSymbol, btn6Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn6Symbol, rowSymbol, numberFour, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btn6Symbol, textProperty, "6", lowercaseTextSymbol);
  }
  /**
   * Same settings as the body above.
   */
  static Object initThunkBody36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btn6Symbol, columnSymbol, numberTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn6Symbol, heightSymbol, btn6Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn6Symbol, rowSymbol, numberFour, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btn6Symbol, textProperty, "6", lowercaseTextSymbol);
  }
  /**
   * Puts 8 at row 6, column 2, the bottom-right cell.
   */
  static Object initThunkBody37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btn8Symbol, columnSymbol, numberTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn8Symbol, heightSymbol, btn8Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn8Symbol, rowSymbol, numberSix, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btn8Symbol, textProperty, "8", lowercaseTextSymbol);
  }
  /**
   * Same settings as the body above.
   */
  static Object initThunkBody38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btn8Symbol, columnSymbol, numberTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn8Symbol, heightSymbol, btn8Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn8Symbol, rowSymbol, numberSix, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btn8Symbol, textProperty, "8", lowercaseTextSymbol);
  }
  /**
   * Puts 9 at row 3, column 0.
   */
  static Object initThunkBody39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btn9Symbol, columnSymbol, numberZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn9Symbol, heightSymbol, btn9Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn9Symbol, rowSymbol, numberThree, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btn9Symbol, textProperty, "9", lowercaseTextSymbol);
  }
  /**
   * Same settings as the body above.
   */
  static Object initThunkBody40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btn9Symbol, columnSymbol, numberZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn9Symbol, heightSymbol, btn9Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn9Symbol, rowSymbol, numberThree, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btn9Symbol, textProperty, "9", lowercaseTextSymbol);
  }
  /**
   * Puts F at row 0, column 1, between A and C, with a Width as well.
   */
  static Object initThunkBody41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnFSymbol, columnSymbol, numberOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnFSymbol, heightSymbol, btnFHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnFSymbol, widthSymbol, btnFWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnFSymbol, rowSymbol, numberZero, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnFSymbol, textProperty, "F", lowercaseTextSymbol);
  }
  /**
   * Same settings as the body above.
   */
  static Object initThunkBody42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnFSymbol, columnSymbol, numberOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnFSymbol, heightSymbol, btnFHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnFSymbol, widthSymbol, btnFWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnFSymbol, rowSymbol, numberZero, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnFSymbol, textProperty, "F", lowercaseTextSymbol);
  }
  /**
   * Puts R at row 1, column 2.
   */
  static Object initThunkBody43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnRSymbol, columnSymbol, numberTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnRSymbol, heightSymbol, btnRHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnRSymbol, rowSymbol, numberOne, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnRSymbol, textProperty, "R", lowercaseTextSymbol);
  }
  /**
   * Same settings as the body above.
   */
  static Object initThunkBody44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnRSymbol, columnSymbol, numberTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnRSymbol, heightSymbol, btnRHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnRSymbol, rowSymbol, numberOne, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnRSymbol, textProperty, "R", lowercaseTextSymbol);
  }
  /**
   * Puts B at row 2, column 1, the middle of the grid's third row.
   */
  static Object initThunkBody45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnBSymbol, columnSymbol, numberOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnBSymbol, heightSymbol, btnBHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnBSymbol, rowSymbol, numberTwo, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnBSymbol, textProperty, "B", lowercaseTextSymbol);
  }
  /**
   * Same settings as the body above.
   */
  static Object initThunkBody46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnBSymbol, columnSymbol, numberOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnBSymbol, heightSymbol, btnBHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnBSymbol, rowSymbol, numberTwo, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnBSymbol, textProperty, "B", lowercaseTextSymbol);
  }
  /**
   * Puts S at row 1, column 1.
   */
  static Object initThunkBody47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnSSymbol, columnSymbol, numberOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnSSymbol, heightSymbol, btnSHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnSSymbol, rowSymbol, numberOne, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnSSymbol, textProperty, "S", lowercaseTextSymbol);
  }
  /**
   * Same settings as the body above.
   */
  static Object initThunkBody48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnSSymbol, columnSymbol, numberOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnSSymbol, heightSymbol, btnSHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnSSymbol, rowSymbol, numberOne, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnSSymbol, textProperty, "S", lowercaseTextSymbol);
  }
  /**
   * Puts L at row 1, column 0.
   */
  static Object initThunkBody49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnLSymbol, columnSymbol, numberZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnLSymbol, heightSymbol, btnLHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnLSymbol, rowSymbol, numberOne, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnLSymbol, textProperty, "L", lowercaseTextSymbol);
  }
  /**
   * Same settings as the body above.
   */
  static Object initThunkBody50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnLSymbol, columnSymbol, numberZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnLSymbol, heightSymbol, btnLHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnLSymbol, rowSymbol, numberOne, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnLSymbol, textProperty, "L", lowercaseTextSymbol);
  }
  /**
   * Puts D at row 2, column 2.
   */
  static Object initThunkBody51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnDSymbol, columnSymbol, numberTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnDSymbol, heightSymbol, btnDHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnDSymbol, rowSymbol, numberTwo, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnDSymbol, textProperty, "D", lowercaseTextSymbol);
  }
  /**
   * Same settings as the body above.
   */
  static Object initThunkBody52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnDSymbol, columnSymbol, numberTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnDSymbol, heightSymbol, btnDHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnDSymbol, rowSymbol, numberTwo, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnDSymbol, textProperty, "D", lowercaseTextSymbol);
  }
  /**
   * Puts E at row 3, column 1.
   */
  static Object initThunkBody53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnESymbol, columnSymbol, numberOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnESymbol, heightSymbol, btnEHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnESymbol, rowSymbol, numberThree, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnESymbol, textProperty, "E", lowercaseTextSymbol);
  }
  /**
   * Same settings as the body above.
   */
  static Object initThunkBody54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnESymbol, columnSymbol, numberOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnESymbol, heightSymbol, btnEHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnESymbol, rowSymbol, numberThree, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnESymbol, textProperty, "E", lowercaseTextSymbol);
  }
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    // The cast is unchecked, so the original throwable is thrown unchanged. The RuntimeException
    // return type lets callers write throw sneakyRethrow(t), so the compiler sees the branch end.
    throw (T) thrown;
  }
}
