/*
 * Routes calls of Screen1's Kawa procedures to Screen1's members. Each ModuleMethod carries a
 * selector number, and Kawa calls apply0, apply1, apply2 or apply4 according to the argument
 * count; that method's switch maps the number to one member. Cases that call instance members go
 * through $main, which must hold the Screen1 instance before they run, while the lambda cases are
 * static and need no instance. Members with no result answer Values.empty, and boolean results
 * become Boolean.TRUE or Boolean.FALSE. A number a switch does not list goes on to ModuleBody's
 * own method of the same arity.
 */
package io.zaldatec.ariel2743.cono;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch class of Screen1: each ModuleMethod made in Screen1's constructor calls back here with
 * its selector, which picks the Screen1 member to run.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 whose members the instance cases call; while it is null, any such case throws
    * NullPointerException, though the static lambda cases still work.
    */
   public Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Each number must match the selector its ModuleMethod was built with in Screen1; a number
      // names one member across all four switches, with 4 as the one that appears in two of them.
      switch (method.selector) {
      case 17:
         return Screen1.lambda2();
      case 18:
         this.$main.$define();
         return Values.empty;
      case 19:
         return Screen1.lambda3();
      case 20:
         return Screen1.lambda4();
      case 21:
         return Screen1.lambda6();
      case 22:
         return Screen1.lambda5();
      case 23:
         return Screen1.lambda7();
      case 24:
         return this.$main.Screen1$Initialize();
      case 25:
         return Screen1.lambda8();
      case 26:
         return Screen1.lambda9();
      case 27:
         return Screen1.lambda10();
      case 28:
         return Screen1.lambda11();
      case 30:
         return Screen1.lambda12();
      case 31:
         return Screen1.lambda13();
      case 32:
         return Screen1.lambda14();
      case 33:
         return Screen1.lambda15();
      case 35:
         return this.$main.AdMob_Banner1$AdClosed();
      case 36:
         return Screen1.lambda16();
      case 37:
         return Screen1.lambda17();
      case 39:
         return Screen1.lambda18();
      case 40:
         return Screen1.lambda19();
      case 41:
         return Screen1.lambda20();
      case 42:
         return Screen1.lambda21();
      case 43:
         return Screen1.lambda22();
      case 44:
         return Screen1.lambda23();
      case 45:
         return Screen1.lambda24();
      case 46:
         return Screen1.lambda25();
      case 47:
         return this.$main.AdMob_Interstitial1$AdClosed();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
      case 1:
         return this.$main.getSimpleName(arg1);
      case 2:
         this.$main.androidLogForm(arg1);
         return Values.empty;
      case 4:
         // Selector 4 is also handled in apply2: called with one argument it uses the one-argument
         // overload of lookupInFormEnvironment, and called with two it passes arg2 on as the
         // second argument.
         return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 6:
         return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
         this.$main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      case 12:
         this.$main.sendError(arg1);
         return Values.empty;
      case 13:
         this.$main.processException(arg1);
         return Values.empty;
      case 38:
         return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      case 49:
         return this.$main.AdMob_Interstitial1$AdFailedToShow(arg1);
      default:
         return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      case 3:
         this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
         return Values.empty;
      case 4:
         return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 7:
         this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
         return Values.empty;
      case 8:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 10:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 16:
         return this.$main.lookupHandler(arg1, arg2);
      case 29:
         return this.$main.Menu_superior$ItemSelected(arg1, arg2);
      case 34:
         return this.$main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
      case 48:
         return this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 9:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 14:
         // Event and component names arrive as Kawa objects and become Java strings through
         // toString, with null kept as null; arg4 must already be an Object[], because this cast
         // is not wrapped into WrongType the way arg1's is.
         return this.$main.dispatchEvent(component(arg1, "dispatchEvent"), arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
         // Scheme truth applies here: only the Boolean.FALSE object means false, so null or any
         // other value passes true as notAlreadyHandled.
         this.$main.dispatchGenericEvent(component(arg1, "dispatchGenericEvent"), arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
         return Values.empty;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Casts a procedure argument to Symbol, turning a value of any other type into Kawa's
    * WrongType, which names the procedure and argument position 1 so the failure reads as a Scheme
    * type error; null passes the cast and comes back as null.
    */
   private static Symbol symbol(Object arg, String procedureName) {
      try {
         return (Symbol) arg;
      } catch (ClassCastException e) {
         throw new WrongType(e, procedureName, 1, arg);
      }
   }

   /**
    * Works like symbol, but for Component; the two event dispatchers use it on their first
    * argument.
    */
   private static Component component(Object arg, String procedureName) {
      try {
         return (Component) arg;
      } catch (ClassCastException e) {
         throw new WrongType(e, procedureName, 1, arg);
      }
   }
}
