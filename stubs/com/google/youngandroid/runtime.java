// Stand-in for the blocks runtime module com.google.youngandroid.runtime, written from this
// project's calls: the runtime that compiled blocks call to reach components and the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
   /** True only in the live-testing session; this is an installed app. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
   public static Object $Stthis$Mnform$St;
   /** The blocks' null value. */
   public static Object $Stthe$Mnnull$Mnvalue$St;
   public static ModuleMethod yail$Mnequal$Qu;
   public static ModuleMethod close$Mnapplication;

   @Override
   public void run() {
      if (yail$Mnequal$Qu == null) {
         $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
         yail$Mnequal$Qu = new ModuleMethod(this, 1, "yail-equal?", 8194);
         close$Mnapplication = new ModuleMethod(this, 2, "close-application", 0);
      }
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      if (method.selector != 2) {
         return super.apply0(method);
      }
      currentForm().finish();
      return Values.empty;
   }

   /** Numbers, and texts that read as numbers, compare by value; anything else as text. */
   @Override
   public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable {
      if (method.selector != 1) {
         return super.apply2(method, x, y);
      }
      Number xNumber = toNumber(x);
      Number yNumber = toNumber(y);
      if (xNumber != null && yNumber != null) {
         return xNumber.doubleValue() == yNumber.doubleValue() ? Boolean.TRUE : Boolean.FALSE;
      }
      return getDisplayRepresentation(x).equals(getDisplayRepresentation(y)) ? Boolean.TRUE : Boolean.FALSE;
   }

   private static Form currentForm() {
      return (Form) $Stthis$Mnform$St;
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.activeForm;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object typeTag) {
      return callComponentMethod(component, propertyName, LList.list1(value), LList.list1(typeTag));
   }

   /** Calls the component's method with the arguments coerced by their type tags. */
   public static Object callComponentMethod(Object componentName, Object methodName, LList args, LList typeTags) {
      Object component = componentName instanceof Symbol ? currentForm().lookupInFormEnvironment((Symbol) componentName, Boolean.FALSE) : componentName;
      Object[] coerced = coerceArgs(args.toArray(), typeTags.toArray(), methodName);
      try {
         Object result = ((Procedure) GetNamedPart.getNamedPart.apply2(component, methodName)).applyN(coerced);
         return result == null ? Values.empty : sanitizeComponentData(result);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /** Applies a primitive of the blocks to its arguments coerced by their type tags. */
   public static Object callYailPrimitive(Object procedure, LList args, LList typeTags, Object blockName) throws Throwable {
      return ((Procedure) procedure).applyN(coerceArgs(args.toArray(), typeTags.toArray(), blockName));
   }

   private static Object[] coerceArgs(Object[] args, Object[] typeTags, Object blockName) {
      Object[] coerced = args.clone();
      for (int i = 0; i < args.length; i++) {
         Object value = args[i];
         switch (typeTags[i].toString()) {
         case "number":
            coerced[i] = toNumber(value);
            break;
         case "text":
            coerced[i] = value == null ? null : getDisplayRepresentation(value);
            break;
         case "boolean":
            coerced[i] = value instanceof Boolean ? value : null;
            break;
         default:
            continue;
         }
         if (coerced[i] == null) {
            signalRuntimeError("The operation " + blockName + " cannot accept the argument " + getDisplayRepresentation(value), "Bad arguments to " + blockName);
         }
      }
      return coerced;
   }

   /** A number, or a text that reads as one; null for anything else. */
   private static Number toNumber(Object value) {
      if (value instanceof Number) {
         return (Number) value;
      } else if (!(value instanceof CharSequence)) {
         return null;
      }
      String text = value.toString();
      try {
         return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notAnInteger) {
         try {
            return Double.parseDouble(text);
         } catch (NumberFormatException notANumber) {
            return null;
         }
      }
   }

   /** Component data as the blocks see it: Java integers become IntNum. */
   public static Object sanitizeComponentData(Object data) {
      // This stub changes only Integer, Long, Short and Byte, turning them into IntNum. The blocks
      // runtime's sanitize-component-data also turns Java lists and collections into the blocks'
      // own lists, but here such values pass through unchanged.
      if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
         return IntNum.make(((Number) data).longValue());
      }
      return data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static String getDisplayRepresentation(Object value) {
      return value == null ? "" : value.toString();
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      currentForm().addToGlobalVarEnvironment(name, value);
      return Values.empty;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      try {
         Environment globals = (Environment) SlotGet.field.apply2(currentForm(), "global$Mnvar$Mnenvironment");
         return globals.isBound(name) ? globals.get(name) : defaultValue;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      currentForm().addToFormEnvironment(name, value);
   }

   /** Live-testing path: makes the component in its container and binds it at once. */
   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
      try {
         Form form = currentForm();
         Object component = Invoke.make.apply2(componentType, form.lookupInFormEnvironment((Symbol) containerName, Boolean.FALSE));
         SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
         form.addToFormEnvironment((Symbol) componentName, component);
         if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
         }
         return Values.empty;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
