/*
 * Routes each call of a Screen1 ModuleMethod to the Screen1 code behind it. applyN receives the
 * method's selector and its argument array, casts the arguments to the target's parameter types,
 * and returns the target's result, or Values.empty where the target returns nothing. $main must
 * point at the live Screen1 before any instance selector is applied. A selector with no case ends
 * in IllegalArgumentException.
 */
package valvadex.ai_TYau_Hwang.UniversalBT;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every ModuleMethod of Screen1 shares. ModuleMethod hands each call here with its
 * selector, and the selector picks the method, as numbered in Screen1's constructor: the instance
 * methods run on $main, the init thunk bodies statically.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 that instance selectors call into; while it is null those selectors throw
   * NullPointerException, but the static thunk selectors still run.
   */
  public Screen1 $main;

  /**
   * Takes the whole argument array whatever its length; a wrong argument type, such as a String
   * where a Symbol is cast, throws ClassCastException here rather than in the target.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      // Void targets answer with Values.empty, Kawa's empty multiple-value result, so the caller
      // still gets an object back.
      case 1: $main.androidLogForm(args[0]); return Values.empty;
      case 2: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
      // One selector serves both arities of lookup: a single argument looks the symbol up plainly,
      // and any other count passes args[1] as the second argument, which Screen1Test shows coming
      // back for an unbound name.
      case 3:
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5: return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 6: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
      case 7: $main.addToEvents(args[0], args[1]); return Values.empty;
      case 8: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
      case 9: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
      case 10: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
      case 11: $main.sendError(args[0]); return Values.empty;
      case 12: $main.processException(args[0]); return Values.empty;
      // The arguments are cast to the shape HandlesEventDispatching declares: the component, its
      // name, the event name and the event's own arguments.
      case 13: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 14: return $main.lookupHandler(args[0], args[1]);
      case 15: return Screen1.initThunkBody1();
      // Form.onCreate calls $define directly before raising Initialize, so this selector only
      // serves callers that hold the ModuleMethod.
      case 16: $main.$define(); return Values.empty;
      case 17: return Screen1.initThunkBody2();
      // Handler methods are named component$Event, the form EventDispatcher.makeFullEventName
      // builds, and unlike the void targets they return their own result.
      case 18: return $main.Screen1$Initialize();
      case 19: return Screen1.initThunkBody3();
      case 20: return Screen1.initThunkBody4();
      case 21: return Screen1.initThunkBody5();
      case 22: return Screen1.initThunkBody6();
      // The list picker's pair: BeforePicking runs when the picker is pressed, before its dialog
      // is built, and AfterPicking after an item is chosen; a dismissed dialog reaches neither.
      case 23: return $main.lpConnect$BeforePicking();
      case 24: return $main.lpConnect$AfterPicking();
      case 25: return Screen1.initThunkBody7();
      case 26: return Screen1.initThunkBody8();
      case 27: return Screen1.initThunkBody9();
      case 28: return Screen1.initThunkBody10();
      case 29: return $main.btnDisconnect$Click();
      case 30: return Screen1.initThunkBody11();
      case 31: return Screen1.initThunkBody12();
      case 32: return Screen1.initThunkBody13();
      case 33: return Screen1.initThunkBody14();
      case 34: return $main.BtnA$Click();
      // From here each key button takes three selectors in a row, two static thunks and then its
      // Click handler on $main, up to BtnE at 94.
      case 35: return Screen1.initThunkBody15();
      case 36: return Screen1.initThunkBody16();
      case 37: return $main.BtnC$Click();
      case 38: return Screen1.initThunkBody17();
      case 39: return Screen1.initThunkBody18();
      case 40: return $main.BtnG$Click();
      case 41: return Screen1.initThunkBody19();
      case 42: return Screen1.initThunkBody20();
      case 43: return $main.BtnK$Click();
      case 44: return Screen1.initThunkBody21();
      case 45: return Screen1.initThunkBody22();
      case 46: return $main.Btn7$Click();
      case 47: return Screen1.initThunkBody23();
      case 48: return Screen1.initThunkBody24();
      case 49: return $main.Btn0$Click();
      case 50: return Screen1.initThunkBody25();
      case 51: return Screen1.initThunkBody26();
      case 52: return $main.Btn1$Click();
      case 53: return Screen1.initThunkBody27();
      case 54: return Screen1.initThunkBody28();
      case 55: return $main.Btn2$Click();
      case 56: return Screen1.initThunkBody29();
      case 57: return Screen1.initThunkBody30();
      case 58: return $main.Btn3$Click();
      case 59: return Screen1.initThunkBody31();
      case 60: return Screen1.initThunkBody32();
      case 61: return $main.Btn4$Click();
      case 62: return Screen1.initThunkBody33();
      case 63: return Screen1.initThunkBody34();
      case 64: return $main.Btn5$Click();
      case 65: return Screen1.initThunkBody35();
      case 66: return Screen1.initThunkBody36();
      case 67: return $main.Btn6$Click();
      case 68: return Screen1.initThunkBody37();
      case 69: return Screen1.initThunkBody38();
      case 70: return $main.Btn8$Click();
      case 71: return Screen1.initThunkBody39();
      case 72: return Screen1.initThunkBody40();
      case 73: return $main.Btn9$Click();
      case 74: return Screen1.initThunkBody41();
      case 75: return Screen1.initThunkBody42();
      case 76: return $main.BtnF$Click();
      case 77: return Screen1.initThunkBody43();
      case 78: return Screen1.initThunkBody44();
      case 79: return $main.BtnR$Click();
      case 80: return Screen1.initThunkBody45();
      case 81: return Screen1.initThunkBody46();
      case 82: return $main.BtnB$Click();
      case 83: return Screen1.initThunkBody47();
      case 84: return Screen1.initThunkBody48();
      case 85: return $main.BtnS$Click();
      case 86: return Screen1.initThunkBody49();
      case 87: return Screen1.initThunkBody50();
      case 88: return $main.BtnL$Click();
      case 89: return Screen1.initThunkBody51();
      case 90: return Screen1.initThunkBody52();
      case 91: return $main.BtnD$Click();
      case 92: return Screen1.initThunkBody53();
      case 93: return Screen1.initThunkBody54();
      case 94: return $main.BtnE$Click();
      // Reached only when the ModuleMethod carries a number this frame has no case for.
      default: throw new IllegalArgumentException("no method for selector " + method.selector);
    }
  }
}
