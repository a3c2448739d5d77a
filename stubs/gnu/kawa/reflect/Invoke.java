// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object through a public
// constructor, invoke calls a public method by name; both pick the one whose parameters take the
// arguments, a symbol or string passed for a String parameter going in as its text.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  /** (make class argument...): class is a Class or the name of one. */
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] values = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] converted = convert(constructor, values);
        if (converted != null) return call(constructor, null, converted);
      }
      throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes " + Arrays.toString(values));
    }
  };

  /** (invoke object name argument...) */
  public static final Procedure invoke = new Procedure("invoke") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object object = args[0];
      String name = args[1].toString();
      Object[] values = Arrays.copyOfRange(args, 2, args.length);
      for (Method method : object.getClass().getMethods()) {
        Object[] converted = method.getName().equals(name) ? convert(method, values) : null;
        if (converted != null) {
          Object result = call(method, object, converted);
          return method.getReturnType() == void.class ? Values.empty : result;
        }
      }
      throw new IllegalArgumentException("no public method " + name + " of " + object.getClass().getName() + " takes " + Arrays.toString(values));
    }
  };

  /** The values as the parameters of the executable take them, or null where one does not fit. */
  static Object[] convert(Executable executable, Object[] values) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != values.length) return null;
    Object[] converted = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      Object value = values[i];
      Class<?> type = types[i];
      if (type == String.class && (value instanceof Symbol || value instanceof CharSequence)) value = value.toString();
      else if (value instanceof Number && type.isPrimitive() && type != boolean.class && type != char.class) value = toPrimitive((Number) value, type);
      else if (type.isPrimitive() ? !isBoxOf(value, type) : value != null && !type.isInstance(value)) return null;
      converted[i] = value;
    }
    return converted;
  }

  private static Object toPrimitive(Number number, Class<?> type) {
    if (type == int.class) return number.intValue();
    if (type == long.class) return number.longValue();
    if (type == float.class) return number.floatValue();
    if (type == double.class) return number.doubleValue();
    if (type == short.class) return number.shortValue();
    return number.byteValue();
  }

  private static boolean isBoxOf(Object value, Class<?> type) {
    return (type == boolean.class && value instanceof Boolean) || (type == char.class && value instanceof Character);
  }

  /** Calls the constructor or method, throwing what it throws. */
  private static Object call(Executable executable, Object object, Object[] args) throws Throwable {
    try {
      return executable instanceof Method ? ((Method) executable).invoke(object, args) : ((Constructor<?>) executable).newInstance(args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
