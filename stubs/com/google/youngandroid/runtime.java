// Stand-in for the YAIL runtime (com.google.youngandroid.runtime), written from this project's calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;

/** The runtime that compiled screens call: component properties, coercions and the primitives' checks. */
public class runtime implements Runnable {
  /** The REPL flag: this app runs compiled, never inside the live-testing companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form, through which component names are looked up. */
  public static Object $Stthis$Mnform$St;

  /** Divides two numbers, giving a DFloNum; a zero divisor is an error. */
  public static final Procedure yail$Mndivide = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      final double divisor = ((Number)args[1]).doubleValue();
      if (divisor == 0) {
        throw new YailRuntimeError("Cannot divide " + args[0] + " by zero.", "Division by zero");
      }
      return DFloNum.make(((Number)args[0]).doubleValue() / divisor);
    }
  };

  /** The module body: every definition here is static, so running it has nothing left to do. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Coerces the value to the type ('number, 'text or 'boolean) and calls the setter named by the property. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return ((Procedure)GetNamedPart.getNamedPart.apply2(lookupComponent(component), property)).apply1(coerce(value, type.toString()));
  }

  /** Calls the getter named by the property. */
  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return ((Procedure)GetNamedPart.getNamedPart.apply2(lookupComponent(component), property)).apply0();
  }

  /** Coerces each argument to its type in argTypes, then applies the procedure to them. */
  public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object name) throws Throwable {
    final ArrayList<Object> coerced = new ArrayList<>();
    final StringBuilder shown = new StringBuilder();
    Object types = argTypes;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair)rest).getCdr(), types = ((Pair)types).getCdr()) {
      final Object arg = ((Pair)rest).getCar();
      coerced.add(coerce(arg, ((Pair)types).getCar().toString()));
      shown.append((shown.length() == 0) ? "\"" : ", \"").append(arg).append('"');
    }
    if (coerced.contains(null)) {
      throw new YailRuntimeError("The operation " + name + " needs numbers, and got: " + shown, "Not a number");
    }
    return ((Procedure)procedure).applyN(coerced.toArray());
  }

  /** Makes the component in its container at once, binds it under its name and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) throws Throwable {
    final Form form = (Form)$Stthis$Mnform$St;
    final Object component = Invoke.make.apply2(typeName, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol)componentName, component);
    return (initThunk != Boolean.FALSE) ? ((Procedure)initThunk).apply0() : null;
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) {
    ((Form)$Stthis$Mnform$St).addToFormEnvironment((Symbol)name, value);
    return null;
  }

  /** A component's name is looked up in the current form; a component object stands for itself. */
  private static Object lookupComponent(Object component) {
    return (component instanceof Symbol) ? ((Form)$Stthis$Mnform$St).lookupInFormEnvironment((Symbol)component) : component;
  }

  /** The value as the type names it; null where a number is needed and the value is none. */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        return toNumber(value);
      case "text":
        return (value instanceof DFloNum) ? BigDecimal.valueOf(((DFloNum)value).doubleValue()).stripTrailingZeros().toPlainString() : String.valueOf(value);
      case "boolean":
        return !Boolean.FALSE.equals(value);
      default:
        return value;
    }
  }

  /** A number, or a text that is one: "12" gives IntNum 12, "1.5" DFloNum 1.5; else null. */
  private static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number)value;
    }
    final String text = String.valueOf(value);
    try {
      return IntNum.asIntNum(new BigInteger(text));
    }
    catch (NumberFormatException notWhole) {
      try {
        return DFloNum.make(new BigDecimal(text).doubleValue());
      }
      catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }
}
