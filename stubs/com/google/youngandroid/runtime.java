// Stand-in for App Inventor's YAIL runtime (not served by any registry here): the procedures that
// the screens' compiled blocks call, acting on the current form and its components by name.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** True while the blocks run in the live-development companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form. */
  public static Object $Stthis$Mnform$St;

  public static void initRuntime() throws Throwable {
    setThisForm();
    // A live run() made the form a new environment; its own events are raised under its name.
    if ($Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Form form = (Form) $Stthis$Mnform$St;
      addToCurrentFormEnvironment(misc.string$To$Symbol(form.getName()), form);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
    return Invoke.invoke.apply3(lookupComponent(componentName), propertyName, coerce(value, type));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList) throws Throwable {
    List<Object> args = new ArrayList<>();
    args.add(lookupComponent(componentName));
    args.add(methodName);
    args.addAll(coerceAll(argList, typeList));
    return Invoke.invoke.applyN(args.toArray());
  }

  public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(argList, typeList).toArray());
  }

  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
    @Override
    public Object applyN(Object[] args) {
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
      return Values.empty;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure("close-screen") {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure("close-application") {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).finishAffinity();
      return Values.empty;
    }
  };

  /** Numbers by value, texts by their characters. */
  public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
    @Override
    public Object applyN(Object[] args) {
      Object a = args[0], b = args[1];
      boolean equal = a instanceof Number && b instanceof Number
          ? ((Number) a).doubleValue() == ((Number) b).doubleValue()
          : IsEqual.apply(a, b);
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** An event's Java value as a YAIL value: an array or list becomes a YAIL list. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Object[]) return LList.makeList((Object[]) data, 0);
    if (data instanceof List) return LList.makeList(((List<?>) data).toArray(), 0);
    return data;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /** Creates a component in a container of the current form at once, binds it and sets it up. */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(className, lookupComponent(containerName));
    Invoke.invoke.apply3(component, "setComponentName", componentName);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
    return component;
  }

  /** The form itself by its own name, any other component through the form's environment. */
  private static Object lookupComponent(Object name) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    if (name.toString().equals(form.getName())) return form;
    return Invoke.invoke.apply3(form, "lookupInFormEnvironment", name);
  }

  private static List<Object> coerceAll(Object argList, Object typeList) {
    List<Object> args = new ArrayList<>();
    for (Object list = argList, types = typeList; list != LList.Empty; list = ((Pair) list).getCdr(), types = ((Pair) types).getCdr()) {
      args.add(coerce(((Pair) list).getCar(), ((Pair) types).getCar()));
    }
    return args;
  }

  /** The value as the YAIL type names it: number, text, boolean or any. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) return value;
        break;
      case "text":
        if (value != null) return value.toString();
        break;
      case "boolean":
        if (value instanceof Boolean) return value;
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad arguments");
  }
}
