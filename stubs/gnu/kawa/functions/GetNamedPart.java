// Stand-in for the Kawa 1.x class gnu.kawa.functions.GetNamedPart, written from its callers in this project.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** object:name: answers a procedure that calls the object's public method of that name. */
public class GetNamedPart extends Procedure {
   public static final GetNamedPart getNamedPart = new GetNamedPart();

   @Override
   public Object apply2(Object object, Object name) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) throws Throwable {
            return invoke(object, name.toString(), args);
         }
      };
   }

   /**
    * Calls the public method of that name and arity; a number is handed as the parameter's
    * numeric type, and what the method throws is thrown as it is.
    */
   static Object invoke(Object object, String name, Object[] args) throws Throwable {
      for (Method method : object.getClass().getMethods()) {
         // The first public method of that name and arity is taken, whatever the types; Kawa
         // chooses overloads by type.
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               converted[i] = convert(args[i], types[i]);
            }
            try {
               return method.invoke(object, converted);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + args.length + " arguments");
   }

   private static Object convert(Object value, Class<?> type) {
      if (!(value instanceof Number)) {
         return value;
      }
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
         return number.intValue();
      } else if (type == long.class || type == Long.class) {
         return number.longValue();
      } else if (type == float.class || type == Float.class) {
         return number.floatValue();
      } else if (type == double.class || type == Double.class) {
         return number.doubleValue();
      }
      return value;
   }
}
