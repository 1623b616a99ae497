/*
 * Routes calls of Kawa ModuleMethod objects by their integer selector, either to methods on the
 * tasks instance held in $main or to static tasks.lambdaN methods. Each arity has a pair of
 * methods. matchN tests whether a call fits without running it: it checks argument types, stores
 * the arguments, the method and the argument count in the CallContext, and returns 0 or a negative
 * code. applyN performs the call, repeating its own casts and wrapping a failed cast in WrongType.
 * Each matchN lists exactly the selectors its applyN handles, and unknown selectors go to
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
 * One instance serves every selector of the form's ModuleMethods, and the branch is chosen by the
 * selector number alone. A selector number must therefore mean the same target in both the apply
 * switch and the match switch of the same arity.
 */
public class tasks$frame extends ModuleBody {
    /**
     * The form instance that every non-lambda selector forwards to. It is not assigned in this
     * class, so it must be set before any such selector runs, or the call throws
     * NullPointerException. Selectors that call static tasks.lambdaN methods never read it.
     */
    tasks $main;

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 12:
                // Void targets such as this one return Values.empty, the no-result value, so every
                // branch still yields an Object.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                // arg1 is passed on uncast here, while match1 accepts this selector only for a
                // Throwable. The two checks are separate, and apply1 does not rely on match1
                // having run.
                this.$main.processException(arg1);
                return Values.empty;
            case 1:
                // A non-void target's result is returned directly; only void targets are replaced
                // by Values.empty.
                return this.$main.getSimpleName(arg1);
            case 81:
                return this.$main.MySQL2$Selected(arg1);
            case 67:
                return this.$main.ColinTreeListView1$ExtraButtonClick(arg1);
            case 80:
                return this.$main.UnityRewarded1$onAdComplete(arg1);
            // A null arg1 casts to Bundle without error, so onCreate can receive null through this
            // branch, which agrees with match1 accepting null for selector 2.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 62:
                return this.$main.WebViewer1$PageLoaded(arg1);
            case 69:
                // Selectors 68, 69 and 70 call static methods on tasks, so they work even before
                // $main is set.
                return tasks.lambda44(arg1);
            case 71:
                return this.$main.MySQL1$Selected(arg1);
            case 70:
                return tasks.lambda45(arg1);
            case 68:
                return tasks.lambda43(arg1);
            case 72:
                return this.$main.Notifier1$AfterChoosing(arg1);
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 5 also appears in apply2. The argument count decides whether the
                // one-argument or the two-argument lookupInFormEnvironment overload is called.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is mapped to the shared Boolean constants. Scheme truth
                // tests, like the one in apply4, compare against Boolean.FALSE by identity, so
                // returning those constants keeps such checks consistent.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                // Unknown one-argument selectors, including every selector above 82 or handled
                // only by another arity, are passed to the ModuleBody implementation.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Tests a one-argument call without running it. Only selectors 2, 5, 7 and 14 check the type
     * of arg1; every other listed selector accepts any object, null included, and always returns
     * 0.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // pc records the argument count, here 1, beside the stored value1 and proc, so a
                // later run of the context knows how many value slots to read.
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // A non-Throwable is rejected with -786431, the same code every match method uses
                // for a bad first argument. In match4 the later positions give -786430 to -786428.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 81:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 67:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 80:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // The null test comes first, so null is accepted while any non-null value that is
                // not a Bundle is refused.
                if (arg1 != null && !(arg1 instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 62:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 69:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 71:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 70:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 68:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 72:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // Rejects a non-Symbol before anything is stored. apply1 would otherwise throw
                // WrongType from its Symbol cast for the same value.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                // Same Symbol rule as selector 5, here for the is-bound test; a match stores the
                // symbol and returns 0.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors not listed, such as 4 or 18, go to ModuleBody, which decides how a
                // one-argument call to them is matched.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs two-argument selectors. arg1 is cast only for selectors 4, 5 and 8, always to Symbol,
     * and arg2 is never cast in any branch.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // lookupHandler's result is returned as is, while the void targets below return
                // Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            // Two-argument use of selector 5: arg2 goes to the second parameter of the
            // lookupInFormEnvironment overload, and only arg1 is type-checked.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Like selector 4, this casts only the name to Symbol; the value in arg2 is passed
                // uncast.
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Mirrors apply2's casts exactly: only selectors 4, 5 and 8 require a Symbol in arg1, and arg2
     * is never checked. A match stores both values, the method, and pc = 2, then returns 0.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                // The type check runs before any slot is written, so a rejected call leaves this
                // CallContext's value slots as they were.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Two-argument selectors not listed here, for example 5 with a different arity,
                // are matched by ModuleBody.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs four-argument selectors. Selectors 10, 30 and 82 pass all four arguments uncast.
     * Selectors 15 and 16 cast their typed arguments in order, so the WrongType raised names the
     * first position that fails.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 30:
                // tasks$ErrorOccurred and Web1$GotText receive the four arguments unchecked, and
                // their results are returned directly.
                return this.$main.tasks$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 82:
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            // For example, with a Component, two Strings and an Integer in arg3, positions 1 and 2
            // pass, and the cast at position 3 throws WrongType with index 3.
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The event arguments must already be a Java Object[]. No other sequence type
                    // is converted here, so anything else fails this cast at position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Unlike selector 15, position 3 here has no cast, so WrongType can come only from
            // positions 1, 2 or 4.
            case 16: {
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
                // Anything other than the FALSE object counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                // For example, Boolean.TRUE, null or a string in arg3 all give notAlreadyHandled =
                // true. A separately allocated Boolean holding false also gives true, because the
                // test compares references.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing, so Values.empty is returned, unlike selector
                // 15, which returns the dispatch outcome as a Boolean.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                // Four-argument selectors other than 10, 15, 16, 30 and 82 are handled by
                // ModuleBody.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Tests a four-argument call. Selectors 10, 30 and 82 accept anything. Selectors 15 and 16
     * check position by position and stop at the first failure, returning -786431, -786430,
     * -786429 or -786428 for positions 1 to 4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 30:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 82:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // value1 is stored before arg2 is checked, so a later failure leaves the earlier
                // slots holding the values just written; only the nonzero return marks the call as
                // unmatched.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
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
                // Because position 3 is never checked for selector 16, -786429 cannot come from
                // this branch; a bad arg4 still returns -786428.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                // pc = 4 records that all four value slots belong to this call.
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs zero-argument selectors. Most call static tasks.lambdaN methods and return their
     * values; the rest call methods on $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return tasks.lambda2();
            case 19:
                // $define returns nothing, so the branch yields Values.empty like the other void
                // targets.
                this.$main.$define();
                return Values.empty;
            case 20:
                return tasks.lambda3();
            case 21:
                return tasks.lambda4();
            case 32:
                // This call, and the other $main calls in this switch, need $main assigned; the
                // static lambda branches do not.
                return this.$main.tasks$Initialize();
            case 37:
                return tasks.lambda17();
            case 22:
                return tasks.lambda5();
            case 40:
                return tasks.lambda19();
            case 23:
                return tasks.lambda6();
            case 61:
                return tasks.lambda38();
            case 33:
                return tasks.lambda13();
            case 24:
                return tasks.lambda7();
            case 51:
                return this.$main.Lottie2$AnimationRepeat();
            case 41:
                return tasks.lambda20();
            case 25:
                return tasks.lambda8();
            case 26:
                return tasks.lambda9();
            case 31:
                return this.$main.tasks$BackPressed();
            case 44:
                return tasks.lambda23();
            case 27:
                return tasks.lambda10();
            case 65:
                return tasks.lambda41();
            case 43:
                return tasks.lambda22();
            case 63:
                return tasks.lambda39();
            case 34:
                return tasks.lambda14();
            case 28:
                return tasks.lambda11();
            case 29:
                return tasks.lambda12();
            case 47:
                return tasks.lambda26();
            case 52:
                return tasks.lambda29();
            case 48:
                return tasks.lambda27();
            case 42:
                return tasks.lambda21();
            case 35:
                return tasks.lambda15();
            case 58:
                return tasks.lambda35();
            case 45:
                return tasks.lambda24();
            case 53:
                return tasks.lambda30();
            case 49:
                return tasks.lambda28();
            case 38:
                return tasks.lambda18();
            case 64:
                return tasks.lambda40();
            case 60:
                return tasks.lambda37();
            case 36:
                return tasks.lambda16();
            case 55:
                return tasks.lambda32();
            case 46:
                return tasks.lambda25();
            case 66:
                return tasks.lambda42();
            case 59:
                return tasks.lambda36();
            case 54:
                return tasks.lambda31();
            // These selectors belong to the one- or four-argument methods, so a call with no
            // arguments falls to the superclass together with every unknown selector.
            case 30:
            case 62:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 80:
            case 81:
            case 82:
            default:
                return super.apply0(moduleMethod);
            // Labels after default still match their own selectors; in a Java switch the position
            // of default does not change which label is chosen.
            case 79:
                return tasks.lambda51();
            case 73:
                return tasks.lambda46();
            case 78:
                return tasks.lambda50();
            case 74:
                return tasks.lambda47();
            case 57:
                return tasks.lambda34();
            case 75:
                return tasks.lambda48();
            case 76:
                return tasks.lambda49();
            case 77:
                // Like tasks$Initialize, this branch and the two $main calls below return the
                // target's result directly.
                return this.$main.UnityCore1$InitializationComplete();
            case 39:
                return this.$main.back_card_lebl$Click();
            case 50:
                return this.$main.Lottie2$AnimationEnd();
            case 56:
                return tasks.lambda33();
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles, without any checks
     * since there is nothing to check. Selectors 30, 62, 67 to 72 and 80 to 82 are absent, so
     * zero-argument calls to them are decided by ModuleBody.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                // pc = 0 records a call with no arguments, so none of the value slots is set or
                // read for it.
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors 1 to 17 also end here, since none of them is a zero-argument method in
                // this class.
                return super.match0(moduleMethod, callContext);
        }
    }
}
