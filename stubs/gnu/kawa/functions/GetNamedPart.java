// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written from this project's calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Gives for (object, name) a procedure that calls the first public method with that name and
 * argument count; unlike Kawa, this stub ignores argument types when choosing.
 */
public class GetNamedPart {
  /** (object, name) gives a procedure that calls object's public method of that name. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      final Object object = args[0];
      final String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          for (Method method : object.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
              final Class<?>[] types = method.getParameterTypes();
              for (int i = 0; i < methodArgs.length; i++) {
                methodArgs[i] = convert(methodArgs[i], types[i]);
              }
              try {
                return method.invoke(object, methodArgs);
              }
              catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + methodArgs.length + " arguments");
        }
      };
    }
  };

  /** A number passed for a primitive number parameter becomes that primitive. */
  private static Object convert(Object arg, Class<?> type) {
    if (!(arg instanceof Number)) {
      return arg;
    }
    final Number number = (Number)arg;
    if (type == int.class) {
      return number.intValue();
    }
    if (type == float.class) {
      return number.floatValue();
    }
    return (type == double.class) ? (Object)number.doubleValue() : arg;
  }
}
