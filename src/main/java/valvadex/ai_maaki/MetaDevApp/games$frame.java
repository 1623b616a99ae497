/*
 * Dispatches calls made through Kawa ModuleMethod objects either to methods of the games instance
 * held in $main or to static lambdaN methods of games, choosing the target by the method's
 * selector and by how many arguments were passed. Each arity has a paired matchN and applyN.
 * matchN checks argument types, records the arguments, the ModuleMethod and the count in the
 * CallContext, and returns 0, or it returns a negative code to refuse the call. applyN casts the
 * arguments, invokes the target and returns its result, giving Values.empty for void targets and
 * the shared Boolean constants for boolean ones. Selectors that reach no case are handed to
 * ModuleBody.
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
 * Routes Kawa module method calls to the games form, keyed by the method's selector.
 */
public class games$frame extends ModuleBody {
    /**
     * Receiver for every case that calls an instance method. The static lambdaN cases never read
     * it. Nothing in this class assigns it, so it must be set before any instance case runs, or
     * that call throws NullPointerException.
     */
    games $main;
    
    /**
     * Runs an accepted one-argument call. Where match1 checks a type, this method casts inside a
     * try block and turns a ClassCastException into WrongType, carrying the procedure name and
     * argument position 1. After match1 succeeds, that catch cannot fire. Results from handler
     * methods are returned unchanged.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selectors here are the same set that match1 accepts, so an accepted one-argument call
        // always finds its case.
        switch (moduleMethod.selector) {
            case 1: {
                // arg1 is forwarded unchecked, and whatever getSimpleName returns goes straight
                // back to the caller.
                return this.$main.getSimpleName(arg1);
            }
            case 2: {
                Bundle bundle;
                try {
                    // match1 lets null through for this selector, and casting null to Bundle
                    // succeeds, so onCreate can receive null. Only a non-null value that is not a
                    // Bundle reaches the catch.
                    bundle = (Bundle)arg1;
                } catch (ClassCastException e) {
                    // WrongType reports the procedure name and the 1-based position of the
                    // argument that failed to cast.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                // onCreate returns nothing, so Values.empty stands in as the result, as in every
                // void case in this class.
                return Values.empty;
            }
            case 3: {
                // No cast is made, because match1 accepts any value for this selector.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    // Selector 5 also has a two-argument case in apply2. The arity of the call
                    // decides which lookupInFormEnvironment overload runs.
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // objects rather than new instances. This matters because selector 16 of apply4
                // tests its flag by reference against Boolean.FALSE.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 64: {
                // Event-handler selectors pass the single argument as given and return whatever
                // the handler returns.
                return this.$main.WebViewer1$PageLoaded(arg1);
            }
            case 74: {
                return this.$main.Notifier1$AfterChoosing(arg1);
            }
            case 73: {
                return this.$main.MySQL1$Selected(arg1);
            }
            case 12: {
                // The argument is forwarded without inspection, and the void call yields
                // Values.empty.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            }
            case 13: {
                this.$main.sendError(arg1);
                return Values.empty;
            }
            case 14: {
                // No cast is made here. The Throwable requirement for this selector is enforced
                // only in match1.
                this.$main.processException(arg1);
                return Values.empty;
            }
            case 69: {
                return this.$main.ColinTreeListView1$ExtraButtonClick(arg1);
            }
            case 84: {
                return this.$main.MySQL2$Selected(arg1);
            }
            case 72: {
                // Static method of games, so this case runs even while $main is null. Lambda
                // numbers do not follow from selector numbers (72 calls lambda47), so each pairing
                // has to be read from the switch.
                return games.lambda47(arg1);
            }
            case 71: {
                return games.lambda46(arg1);
            }
            case 70: {
                return games.lambda45(arg1);
            }
            case 83: {
                return this.$main.UnityRewarded1$onAdComplete(arg1);
            }
            default: {
                // Any selector this class does not list is left to ModuleBody.apply1.
                return super.apply1(moduleMethod, arg1);
            }
        }
    }
    
    /**
     * Decides whether a one-argument call is accepted. Returning 0 accepts it after storing the
     * argument in value1, the ModuleMethod in proc and the argument count 1 in pc. apply1 later
     * receives those stored values. A negative non-zero return rejects the call, and apply1 is not
     * reached for it.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object arg1, final CallContext callContext) {
        // The event-handler, environment and error selectors that do no check here accept any
        // value, including null.
        switch (moduleMethod.selector) {
            case 1: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                // null passes this test on purpose: the instanceof check applies only to non-null
                // values.
                if (arg1 != null && !(arg1 instanceof Bundle)) {
                    // -786431 is the code this class returns whenever a first argument fails its
                    // check.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 3: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 5: {
                // instanceof is false for null, so unlike the Bundle case above, null is refused
                // here.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 7: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Event-handler selectors accept any single value without a type check.
            case 64: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 74: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 73: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 14: {
                // The only Throwable check for selector 14. apply1 itself forwards the value
                // without a cast.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 69: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 84: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 72: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 71: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 70: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 83: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                // Unlisted selectors get ModuleBody's answer, which decides whether the call is
                // accepted.
                return super.match1(moduleMethod, arg1, callContext);
            }
        }
    }
    
    /**
     * Runs an accepted two-argument call. Only the first argument is ever cast, and only to Symbol
     * for selectors 5, 8 and 4. The second argument always passes through as an Object of any
     * type, null included.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: {
                // The result of lookupHandler is returned unchanged.
                return this.$main.lookupHandler(arg1, arg2);
            }
            case 11: {
                // Void target, so the call yields Values.empty, as does selector 9 below.
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            case 9: {
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    // Same cast-and-report pattern as apply1: a non-Symbol first argument becomes
                    // WrongType with position 1, and a null first argument is refused earlier by
                    // match2.
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument form of the selector-5 lookup. arg2 is forwarded exactly as
                // received.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Unlike selector 4 below, this stores through addToGlobalVarEnvironment. Both are
                // void and return Values.empty.
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            default: {
                // Unlisted selectors fall back to ModuleBody.apply2.
                return super.apply2(moduleMethod, arg1, arg2);
            }
        }
    }
    
    /**
     * Accepts a two-argument call by storing both values, the method and pc 2. Selectors 5, 8 and
     * 4 refuse a first argument that is not a Symbol, null included, with -786431. The second
     * argument is never checked for any selector.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc records the count of stored values, which tells the later apply step that
                // value1 and value2 are both set.
                callContext.pc = 2;
                return 0;
            }
            case 11: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 5: {
                // Checked before anything is stored, so a refused call leaves the CallContext
                // untouched.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 4: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                // Selectors not handled here get ModuleBody's answer.
                return super.match2(moduleMethod, arg1, arg2, callContext);
            }
        }
    }
    
    /**
     * Runs an accepted four-argument call. The two dispatch selectors cast their arguments in
     * order, so when two are wrong, the earlier position is the one reported. The other three
     * selectors forward all four arguments untouched.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 15: {
                Component component;
                try {
                    // Each cast mirrors a check in match4, so after a successful match none of
                    // these catches can fire.
                    component = (Component)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String)arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String)arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // A String[] also casts to Object[] because Java arrays are covariant, but a
                    // java.util.List would throw here.
                    args = (Object[])arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent becomes one of the shared Boolean constants, as
                // in apply1 selector 7.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String)arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Object[] args;
                // WrongType positions here are 1, 2 and 4. Argument 3 is never cast, so position 3
                // cannot be reported.
                try {
                    args = (Object[])arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The flag is true for every value except the Boolean.FALSE object itself. For
                // example, Boolean.TRUE, null or the string "no" all pass true, and only
                // Boolean.FALSE passes false. Because the test compares references, a false
                // Boolean made as a separate object would also count as true.
                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            case 32: {
                // Four-argument handler: all arguments are forwarded unchecked and its result is
                // returned as is.
                return this.$main.games$ErrorOccurred(arg1, arg2, arg3, arg4);
            }
            case 85: {
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            }
            case 10: {
                // Void target taking four unchecked arguments, so Values.empty is returned.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
            default: {
                // Unlisted selectors fall back to ModuleBody.apply4.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        }
    }
    
    /**
     * Checks run left to right, and each value is stored before the next check, so a refused call
     * can leave value1 to value3 written while proc and pc stay unset. The failure code rises by
     * one per argument position, from -786431 for the first to -786428 for the fourth. For
     * example, a Component, a String and then an Integer for selector 15 stores two values and
     * returns -786429.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15: {
                // A null first argument fails instanceof, so dispatch calls always receive a
                // non-null Component.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // Any reference array passes this check, including String[]. A primitive array
                // such as int[] does not.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                // proc and pc are set only after all four checks pass. They are what marks the
                // context as holding a complete, accepted call.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 16: {
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The third argument, the flag, is stored without any type check.
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // The handler and component-registration selectors accept any four values, null
            // included.
            case 32: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 85: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 10: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                // Selectors not listed here get ModuleBody's answer.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
        }
    }
    
    /**
     * Runs an accepted zero-argument call. Most selectors call static lambdaN methods, which do
     * not touch $main. Selectors 80, 77, 53, 52, 41, 34, 33 and 19 call methods on $main and so
     * need it set. Case order is not numeric, which has no effect on a switch.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 35: {
                // Selector and lambda numbers have no fixed offset (35 calls lambda15, 18 calls
                // lambda2), so a new pairing cannot be inferred from its neighbours.
                return games.lambda15();
            }
            case 82: {
                return games.lambda53();
            }
            case 81: {
                return games.lambda52();
            }
            case 80: {
                // Instance call on $main, and its result is returned unchanged.
                return this.$main.UnityCore1$InitializationComplete();
            }
            case 68: {
                return games.lambda44();
            }
            case 67: {
                return games.lambda43();
            }
            case 66: {
                return games.lambda42();
            }
            case 65: {
                return games.lambda41();
            }
            case 63: {
                return games.lambda40();
            }
            case 62: {
                return games.lambda39();
            }
            case 61: {
                return games.lambda38();
            }
            case 60: {
                return games.lambda37();
            }
            case 59: {
                return games.lambda36();
            }
            case 58: {
                return games.lambda35();
            }
            case 57: {
                return games.lambda34();
            }
            case 56: {
                return games.lambda33();
            }
            case 55: {
                return games.lambda32();
            }
            case 54: {
                return games.lambda31();
            }
            case 77: {
                return this.$main.Clock1$Timer();
            }
            case 53: {
                return this.$main.Lottie2$AnimationRepeat();
            }
            case 52: {
                return this.$main.Lottie2$AnimationEnd();
            }
            case 51: {
                return games.lambda30();
            }
            case 50: {
                return games.lambda29();
            }
            case 49: {
                return games.lambda28();
            }
            case 45: {
                return games.lambda24();
            }
            case 41: {
                return this.$main.back_card_lebl$Click();
            }
            case 25: {
                return games.lambda8();
            }
            case 24: {
                return games.lambda7();
            }
            case 27: {
                return games.lambda10();
            }
            case 26: {
                return games.lambda9();
            }
            case 19: {
                // $define returns nothing, so the case answers Values.empty. It is the only void
                // target at this arity.
                this.$main.$define();
                return Values.empty;
            }
            case 18: {
                return games.lambda2();
            }
            case 21: {
                return games.lambda4();
            }
            case 22: {
                return games.lambda5();
            }
            case 20: {
                return games.lambda3();
            }
            case 23: {
                return games.lambda6();
            }
            case 37: {
                return games.lambda17();
            }
            case 36: {
                return games.lambda16();
            }
            case 39: {
                return games.lambda19();
            }
            case 38: {
                return games.lambda18();
            }
            case 43: {
                return games.lambda22();
            }
            case 42: {
                return games.lambda21();
            }
            case 40: {
                return games.lambda20();
            }
            case 31: {
                return games.lambda14();
            }
            case 34: {
                // Like the other handlers on $main, this returns whatever the handler returns.
                return this.$main.games$Initialize();
            }
            case 33: {
                return this.$main.games$BackPressed();
            }
            case 30: {
                return games.lambda13();
            }
            case 48: {
                return games.lambda27();
            }
            case 46: {
                return games.lambda25();
            }
            case 29: {
                return games.lambda12();
            }
            case 47: {
                return games.lambda26();
            }
            case 28: {
                return games.lambda11();
            }
            case 78: {
                return games.lambda50();
            }
            case 76: {
                return games.lambda49();
            }
            case 75: {
                return games.lambda48();
            }
            case 79: {
                return games.lambda51();
            }
            case 44: {
                return games.lambda23();
            }
            default: {
                // Unlisted selectors fall back to ModuleBody.apply0.
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Accepting a zero-argument call stores no values. It only records the ModuleMethod in proc and
     * 0 in pc. Every selector listed in apply0 must also appear here, though the case order may
     * differ, as selector 65 shows.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // No argument checks exist at this arity, so every listed selector is accepted
        // unconditionally and returns 0.
        switch (moduleMethod.selector) {
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                // Any other selector gets ModuleBody's answer.
                return super.match0(moduleMethod, callContext);
            }
        }
    }
}
