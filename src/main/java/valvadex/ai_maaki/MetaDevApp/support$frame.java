/*
 * Routes Kawa procedure calls for one App Inventor screen to their targets by selector number.
 * Each call runs in two steps: a matchN method checks the N arguments against the target's
 * expected types and stores them in a CallContext, and the applyN method with the same arity then
 * casts them and calls the handler. Most zero-argument selectors go to static lambdaN methods on
 * support. The rest, and every selector with arguments, go to instance methods on the support
 * object held in $main. Selectors a method does not list fall through to the ModuleBody base
 * implementation.
 */
package valvadex.ai_maaki.MetaDevApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The same selector must be listed in the matchN and applyN of one arity, or calls to it fail at
 * one step. For example, 5 appears in both match1/apply1 and match2/apply2, so it accepts either
 * argument count.
 */
public class support$frame extends ModuleBody {
   /**
    * Receives every instance-method call made through this dispatcher. It must be set before any
    * selector that uses $main runs, or that call throws NullPointerException. Calls that go to
    * static lambdaN methods do not read it.
    */
   support $main;

   /**
    * Runs zero-argument selectors 18 through 85, except 21, which takes four arguments. match0
    * accepts exactly this set without checks, so any selector routed here has already passed
    * matching.
    */
   public Object apply0(ModuleMethod proc) throws Throwable {
      switch (proc.selector) {
         case 18:
            return support.lambda2();
         case 19:
            // Returns Values.empty, the no-value result, because $define produces nothing to
            // return.
            this.$main.$define();
            return Values.empty;
         case 20:
            return support.lambda3();
         case 22:
            // The screen's Initialize handler runs through this dispatcher like any other
            // selector, using the $main instance.
            return this.$main.support$Initialize();
         case 23:
            return support.lambda4();
         case 24:
            return support.lambda5();
         case 25:
            return support.lambda6();
         case 26:
            return support.lambda7();
         case 27:
            return support.lambda8();
         case 28:
            return support.lambda9();
         case 29:
            return support.lambda10();
         case 30:
            return support.lambda11();
         case 31:
            return support.lambda12();
         case 32:
            return support.lambda13();
         case 33:
            // Named event handlers such as this click handler are instance methods on $main. The
            // numbered lambdas between them are static and need no instance.
            return this.$main.back_btn_lbl$Click();
         case 34:
            return support.lambda14();
         case 35:
            return support.lambda15();
         case 36:
            return support.lambda16();
         case 37:
            return support.lambda17();
         case 38:
            return support.lambda18();
         case 39:
            return support.lambda19();
         case 40:
            return support.lambda20();
         case 41:
            return support.lambda21();
         case 42:
            return support.lambda22();
         case 43:
            return support.lambda23();
         case 44:
            return support.lambda24();
         case 45:
            return support.lambda25();
         case 46:
            return support.lambda26();
         case 47:
            return support.lambda27();
         case 48:
            return support.lambda28();
         case 49:
            return support.lambda29();
         case 50:
            return support.lambda30();
         case 51:
            return support.lambda31();
         case 52:
            return support.lambda32();
         case 53:
            return support.lambda33();
         case 54:
            return support.lambda34();
         case 55:
            return support.lambda35();
         case 56:
            return support.lambda36();
         case 57:
            return support.lambda37();
         case 58:
            return support.lambda38();
         case 59:
            return support.lambda39();
         case 60:
            return this.$main.submit_query$Click();
         case 61:
            return support.lambda40();
         case 62:
            return support.lambda41();
         case 63:
            return support.lambda42();
         case 64:
            return support.lambda43();
         case 65:
            return support.lambda44();
         case 66:
            return support.lambda45();
         case 67:
            return this.$main.visit_website$Click();
         case 68:
            return support.lambda46();
         case 69:
            return support.lambda47();
         case 70:
            return support.lambda48();
         case 71:
            return support.lambda49();
         case 72:
            return this.$main.visit_website2$Click();
         case 73:
            return support.lambda50();
         case 74:
            return support.lambda51();
         case 75:
            return support.lambda52();
         case 76:
            return support.lambda53();
         case 77:
            return support.lambda54();
         case 78:
            return support.lambda55();
         case 79:
            return this.$main.Lottie2$AnimationEnd();
         case 80:
            return this.$main.Lottie2$AnimationRepeat();
         case 81:
            return support.lambda56();
         case 82:
            return support.lambda57();
         case 83:
            return this.$main.MySQL1$InsertedData();
         case 84:
            return support.lambda58();
         case 85:
            return support.lambda59();
         default:
            // Any selector outside 18..85, and 21 itself, is handed to ModuleBody.
            return super.apply0(proc);
      }
   }

   /**
    * Handles the one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14. Where a cast is needed, a
    * ClassCastException becomes a WrongType naming the Scheme-side procedure and argument position
    * 1.
    */
   public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      // Starts as null so that a null arg1 skips the cast and reaches onCreate as a null Bundle.
      // match1 accepts null for this selector as well.
      Bundle bundle = null;
      Symbol symbol;
      switch (proc.selector) {
         case 1:
            return this.$main.getSimpleName(arg1);
         case 2:
            // The cast runs only for a non-null argument. Any object other than a Bundle is
            // reported as a WrongType for "onCreate".
            if (null != arg1) {
               try {
                  bundle = (Bundle) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "onCreate", 1, arg1);
               }
            }
            this.$main.onCreate(bundle);
            return Values.empty;
         case 3:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         case 5:
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // One-argument form of the lookup. apply2 also handles selector 5 and calls the
            // two-argument overload, so the caller's argument count picks the overload.
            return this.$main.lookupInFormEnvironment(symbol);
         case 7:
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The Java boolean is returned as the shared Boolean.TRUE or Boolean.FALSE object,
            // because apply methods must return Object.
            if (this.$main.isBoundInFormEnvironment(symbol)) {
               return Boolean.TRUE;
            }
            return Boolean.FALSE;
         case 12:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 13:
            this.$main.sendError(arg1);
            return Values.empty;
         case 14:
            // The Throwable check for this selector exists only in match1. Here arg1 is passed on
            // as received, with no cast.
            this.$main.processException(arg1);
            return Values.empty;
         default:
            return super.apply1(proc, arg1);
      }
   }

   /**
    * Handles the two-argument selectors 4, 5, 8, 9, 11 and 17. Only 4, 5 and 8 cast their first
    * argument to Symbol. The second argument is always passed through unchanged.
    */
   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
      Symbol symbol;
      switch (proc.selector) {
         case 4:
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         case 5:
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Two-argument form of selector 5. The extra value goes to the second overload of
            // lookupInFormEnvironment.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         case 8:
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         case 9:
            // Both arguments of 9, 11 and 17 pass through without casts. match2 also accepts any
            // values for these selectors.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(proc, arg1, arg2);
      }
   }

   /**
    * Handles the four-argument selectors 10, 15, 16 and 21. Only 15 and 16 cast their arguments.
    */
   public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object[] args;
      switch (proc.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15:
            // Each cast has its own try, so the WrongType records the exact position of the bad
            // argument. For example, a non-String event name is reported as position 3 of
            // "dispatchEvent". Every path through this case either returns or throws, so control
            // never falls into case 16.
            try {
                Component component = (Component) arg1;
                try {
                    String componentName = (String) arg2;
                    try {
                        String eventName = (String) arg3;
                        try {
                            args = (Object[]) arg4;
                            // The boolean result of dispatchEvent is boxed into the shared
                            // Boolean.TRUE or Boolean.FALSE object.
                            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, arg4);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
        // Casts the component, event name and argument array one after another, each with its own
        // WrongType position. The third argument is never cast: null, Boolean.TRUE or any other
        // object all give notAlreadyHandled = true.
        case 16:
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
                eventName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // Only an explicit Boolean.FALSE counts as false
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // dispatchGenericEvent returns nothing, so this case returns Values.empty.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        case 21:
            // All four arguments reach the error handler unchecked, matching match4, which stores
            // them without type tests.
            return this.$main.support$ErrorOccurred(arg1, arg2, arg3, arg4);
        default:
            return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Accepts every zero-argument selector without checks, since there are no arguments to test. It
    * records the procedure and sets pc to the argument count, 0, which corresponds to apply0.
    */
   public int match0(ModuleMethod proc, CallContext ctx) {
      switch (proc.selector) {
         // Every listed case does the same thing. The list exists only so that unlisted selectors
         // fall to the base class rather than being accepted.
         case 18:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 19:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 20:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 22:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 23:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 24:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 25:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 26:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 27:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 28:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 29:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 30:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 31:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 32:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 33:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 34:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 35:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 36:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 37:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 38:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 39:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 40:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 41:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 42:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 43:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 44:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 45:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 46:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 47:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 48:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 49:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 50:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 51:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 52:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 53:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 54:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 55:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 56:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 57:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 58:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 59:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 60:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 61:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 62:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 63:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 64:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 65:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 66:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 67:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 68:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 69:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 70:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 71:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 72:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 73:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 74:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 75:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 76:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 77:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 78:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 79:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 80:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 81:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 82:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 83:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 84:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 85:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // A selector not listed here, for example one of the argument-taking selectors called
         // with no arguments, is left for ModuleBody to accept or reject.
         default:
            return super.match0(proc, ctx);
      }
   }

   /**
    * Stores the single argument in value1 and sets pc to 1. The type checks here mirror the casts
    * in apply1 for selectors 2, 5 and 7, and add a Throwable check for 14.
    */
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      switch (proc.selector) {
         case 1:
            // Selectors 1, 3, 12 and 13 accept any object, including null.
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 2:
            // null passes along with a Bundle, matching apply1, which skips the cast for null.
            if (arg1 == null || arg1 instanceof Bundle) {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            // A nonzero result means the call is rejected, and ctx.proc and ctx.pc are not set.
            // This code is returned for a failure at the first argument.
            return -786431;
        case 3:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        // A non-Symbol first argument is rejected at matching with the first-argument code, before
        // apply1 could raise a WrongType.
        case 5:
            if (arg1 instanceof Symbol) {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            return -786431;
        case 7:
            if (arg1 instanceof Symbol) {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            return -786431;
        case 12:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 13:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 14:
            // A non-Throwable value, including null, is rejected for selector 14, because
            // instanceof is false for null.
            if (arg1 instanceof Throwable) {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            return -786431;
        default:
            return super.match1(proc, arg1, ctx);
      }
   }

   /**
    * Stores both arguments and sets pc to 2. A Symbol check on the first argument applies only to
    * 4, 5 and 8. The second argument is never checked.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      switch (proc.selector) {
         case 4:
            // A failure here returns the first-argument code, -786431. The second argument needs
            // no code because it is never tested.
            if (arg1 instanceof Symbol) {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            return -786431;
        case 5:
            if (arg1 instanceof Symbol) {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            return -786431;
        case 8:
            if (arg1 instanceof Symbol) {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            return -786431;
        // Selectors 9, 11 and 17 store both values unchecked, in the same way apply2 passes them
        // through.
        case 9:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        case 11:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        case 17:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        default:
            return super.match2(proc, arg1, arg2, ctx);
      }
   }

   /**
    * Stores up to four arguments and sets pc to 4. Selectors 10 and 21 accept anything. Selectors
    * 15 and 16 check types in argument order and stop at the first failure.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch (proc.selector) {
        case 10:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
        case 15:
            // The rejection code rises by one for each later argument position. A bad first
            // argument gives -786431, the second -786430, the third -786429 and the fourth
            // -786428. A bad value already stored in ctx stays there, but the nonzero result
            // rejects the call.
            if (arg1 instanceof Component) {
                ctx.value1 = arg1;
                if (arg2 instanceof String) {
                    ctx.value2 = arg2;
                    if (arg3 instanceof String) {
                        ctx.value3 = arg3;
                        if (arg4 instanceof Object[]) {
                            ctx.value4 = arg4;
                            ctx.proc = proc;
                            ctx.pc = 4;
                            return 0;
                        }
                        // The fourth argument must be an Object[]. A plain List or null gives
                        // -786428.
                        return -786428;
                    }
                    return -786429;
                }
                return -786430;
            }
            return -786431;
        case 16:
            if (arg1 instanceof Component) {
                ctx.value1 = arg1;
                if (arg2 instanceof String) {
                    ctx.value2 = arg2;
                    // The third argument, the flag, is stored without any type check.
                    ctx.value3 = arg3;
                    // There is no -786429 path in this case, because the third argument never
                    // fails. A bad fourth argument returns the same code as in case 15.
                    if (arg4 instanceof Object[]) {
                        ctx.value4 = arg4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        return 0;
                    }
                    return -786428;
                }
                return -786430;
            }
            return -786431;
        // All four values are stored unchecked, so any type reaches support$ErrorOccurred.
        case 21:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
        default:
            return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
   }
}
