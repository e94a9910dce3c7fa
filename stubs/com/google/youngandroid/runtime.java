// Stand-in for the App Inventor language runtime, which no registry serves, written from
// Screen1's calls: the current form, and the property, method and primitive calls that reach its
// components by name, each value coerced to the type named for it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.Format;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kawa.lib.numbers;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** The form whose components the calls below reach. */
  public static Object $Stthis$Mnform$St;
  /** True only under the live-development companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Procedure yail$Mnnot = Scheme.not;

  /** Loading the module, as require does, needs nothing more. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return Invoke.invoke.applyN(new Object[] {lookupComponent(component), property.toString(), coerceToType(value, type)});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return Invoke.invoke.applyN(new Object[] {lookupComponent(component), property.toString()});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    List<Object> call = new ArrayList<>(List.of(lookupComponent(component), method.toString()));
    call.addAll(coerceArgs(args, types));
    return Invoke.invoke.applyN(call.toArray());
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(procedure, LList.makeList(coerceArgs(args, types)));
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "add-to-form-environment", name, value});
  }

  /** Makes the component at once, as $define's three passes do for a queued one. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(container));
    SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    if (thunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(thunk);
    }
    Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "callInitialize", component});
    return Values.empty;
  }

  /** The form's own name symbol names the form, which $define binds only after run(). */
  private static Object lookupComponent(Object name) throws Throwable {
    if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    return Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "lookup-in-form-environment", name});
  }

  private static List<Object> coerceArgs(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    Iterator<?> type = ((List<?>) types).iterator();
    for (Object arg : (List<?>) args) {
      coerced.add(coerceToType(arg, type.next()));
    }
    return coerced;
  }

  private static Object coerceToType(Object value, Object type) {
    String typeName = type.toString();
    if (typeName.equals("text")) {
      // A list shows as its items in parentheses.
      Object shown = value instanceof List ? LList.makeList((List<?>) value) : value;
      return value instanceof CharSequence ? value.toString() : Format.formatToString(0, "~A", shown);
    } else if (typeName.equals("number") && value instanceof Number) {
      return value;
    } else if (typeName.equals("number") && value instanceof CharSequence) {
      Object number = numbers.string$To$Number((CharSequence) value);
      if (number != Boolean.FALSE) {
        return number;
      }
    } else if (typeName.equals("list") && value instanceof List) {
      return LList.makeList((List<?>) value);
    } else if (typeName.equals("boolean") && value instanceof Boolean) {
      return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + typeName, "Coercion Error");
  }
}
