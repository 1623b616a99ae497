/*
 * Turns a generic call on a ModuleMethod into a direct Java call on the profile_edit form. The
 * selector number stored in the method picks the case, arguments arrive as Object and are cast to
 * the declared parameter types, void results become Values.empty and boolean results become
 * Boolean.TRUE or Boolean.FALSE. The match and apply methods of one arity must list the same
 * selectors, since a selector accepted by matchK but absent from applyK drops to the ModuleBody
 * default. $main must be assigned before any case that calls the form runs.
 */
package valvadex.ai_maaki.MetaDevApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes calls on the procedures of the profile_edit module by their selector: matchK checks and
 * stores a call's K arguments, applyK of the same arity runs it on the form or a static thunk.
 */
public class profile_edit$frame extends ModuleBody {
    /** The form that the instance-method cases call; the static thunk cases do not read it. */
    profile_edit $main;

    /**
     * Zero-argument calls: the property thunks, the screen's own procedures and the event handlers
     * that take no arguments. Every case here also has to appear in match0, which is what admits a
     * zero-argument call for it.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 18 is the only case here that runs the static lambda2 rather than a named
            // thunk.
            case 18:
                return profile_edit.lambda2();
            // $define returns nothing, so the case answers Values.empty to give the caller a
            // result object.
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return profile_edit.setFormDefaults();
            case 22:
                // The screen's Initialize handler; unlike the property thunks it runs on the form
                // instance, so it needs $main.
                return this.$main.profile_edit$Initialize();
            case 23:
                // Most cases from here come in adjacent pairs naming the same component, with a
                // handler case after some pairs.
                return profile_edit.profileEditArrangementProperties();
            case 24:
                return profile_edit.profileEditArrangementPropertiesCopy();
            case 25:
                return profile_edit.materialCard1Properties();
            case 26:
                return profile_edit.materialCard1PropertiesCopy();
            case 27:
                return profile_edit.horizontalArrangement1Properties();
            case 28:
                return profile_edit.horizontalArrangement1PropertiesCopy();
            case 29:
                return profile_edit.backButtonProperties();
            case 30:
                return profile_edit.backButtonPropertiesCopy();
            case 31:
                // Click handlers are instance methods and read $main, whereas the property pairs
                // are static and do not.
                return this.$main.back_button$Click();
            case 32:
                return profile_edit.label2Properties();
            case 33:
                return profile_edit.label2PropertiesCopy();
            case 34:
                return profile_edit.label3Properties();
            case 35:
                return profile_edit.label3PropertiesCopy();
            case 36:
                return profile_edit.materialCard2Properties();
            case 37:
                return profile_edit.materialCard2PropertiesCopy();
            case 38:
                return profile_edit.textBoxNameProperties();
            case 39:
                return profile_edit.textBoxNamePropertiesCopy();
            case 40:
                return profile_edit.label4Properties();
            case 41:
                return profile_edit.label4PropertiesCopy();
            case 42:
                return profile_edit.materialCard4Properties();
            case 43:
                return profile_edit.materialCard4PropertiesCopy();
            case 44:
                return profile_edit.textBoxWalletAddressProperties();
            case 45:
                return profile_edit.textBoxWalletAddressPropertiesCopy();
            case 46:
                return profile_edit.label7Properties();
            case 47:
                return profile_edit.label7PropertiesCopy();
            case 48:
                return profile_edit.materialCard6Properties();
            case 49:
                return profile_edit.materialCard6PropertiesCopy();
            case 50:
                return profile_edit.textBoxEmailProperties();
            case 51:
                return profile_edit.textBoxEmailPropertiesCopy();
            case 52:
                return profile_edit.label5Properties();
            case 53:
                return profile_edit.label5PropertiesCopy();
            case 54:
                return profile_edit.materialCard3Properties();
            case 55:
                return profile_edit.materialCard3PropertiesCopy();
            case 56:
                return profile_edit.textBoxConfirmEmailProperties();
            case 57:
                return profile_edit.textBoxConfirmEmailPropertiesCopy();
            case 58:
                return profile_edit.errorLabelProperties();
            case 59:
                return profile_edit.errorLabelPropertiesCopy();
            case 60:
                return profile_edit.label6Properties();
            case 61:
                return profile_edit.label6PropertiesCopy();
            case 62:
                return profile_edit.materialCard5Properties();
            case 63:
                return profile_edit.materialCard5PropertiesCopy();
            case 64:
                return profile_edit.updateProfileBtnProperties();
            case 65:
                return profile_edit.updateProfileBtnPropertiesCopy();
            case 66:
                return this.$main.Update_Profile_btn$Click();
            case 67:
                return profile_edit.backToProfileLblProperties();
            case 68:
                return profile_edit.backToProfileLblPropertiesCopy();
            case 69:
                return this.$main.back_to_profile_lbl$Click();
            case 70:
                return profile_edit.profileProperties();
            case 71:
                return profile_edit.profilePropertiesCopy();
            case 72:
                return profile_edit.materialCard7Properties();
            case 73:
                return profile_edit.materialCard7PropertiesCopy();
            case 74:
                return profile_edit.horizontalArrangement2Properties();
            case 75:
                return profile_edit.horizontalArrangement2PropertiesCopy();
            case 76:
                return profile_edit.backButtonHomescreenProperties();
            case 77:
                return profile_edit.backButtonHomescreenPropertiesCopy();
            case 78:
                return this.$main.back_button__back_to_homescreen$Click();
            case 79:
                return profile_edit.label8Properties();
            case 80:
                return profile_edit.label8PropertiesCopy();
            case 81:
                return profile_edit.materialCard8Properties();
            case 82:
                return profile_edit.materialCard8PropertiesCopy();
            case 83:
                return profile_edit.horizontalArrangement3Properties();
            case 84:
                return profile_edit.horizontalArrangement3PropertiesCopy();
            case 85:
                return profile_edit.label9Properties();
            case 86:
                return profile_edit.label9PropertiesCopy();
            case 87:
                return profile_edit.profileNameLabelProperties();
            case 88:
                return profile_edit.profileNameLabelPropertiesCopy();
            case 89:
                return profile_edit.materialCard9Properties();
            case 90:
                return profile_edit.materialCard9PropertiesCopy();
            case 91:
                return profile_edit.horizontalArrangement4Properties();
            case 92:
                return profile_edit.horizontalArrangement4PropertiesCopy();
            case 93:
                return profile_edit.label10Properties();
            case 94:
                return profile_edit.label10PropertiesCopy();
            case 95:
                return profile_edit.profileWalletAddressProperties();
            case 96:
                return profile_edit.profileWalletAddressPropertiesCopy();
            case 97:
                return profile_edit.materialCard10Properties();
            case 98:
                return profile_edit.materialCard10PropertiesCopy();
            case 99:
                return profile_edit.horizontalArrangement5Properties();
            case 100:
                return profile_edit.horizontalArrangement5PropertiesCopy();
            case 101:
                return profile_edit.label11Properties();
            case 102:
                return profile_edit.label11PropertiesCopy();
            case 103:
                return profile_edit.profileEmailProperties();
            case 104:
                return profile_edit.profileEmailPropertiesCopy();
            case 105:
                return profile_edit.materialCard11Properties();
            case 106:
                return profile_edit.materialCard11PropertiesCopy();
            case 107:
                return profile_edit.horizontalArrangement6Properties();
            case 108:
                return profile_edit.horizontalArrangement6PropertiesCopy();
            case 109:
                return profile_edit.label12Properties();
            case 110:
                return profile_edit.label12PropertiesCopy();
            case 111:
                return profile_edit.profileBalanceProperties();
            case 112:
                return profile_edit.profileBalancePropertiesCopy();
            case 113:
                return profile_edit.label14Properties();
            case 114:
                return profile_edit.label14PropertiesCopy();
            case 115:
                return profile_edit.label13Properties();
            case 116:
                return profile_edit.label13PropertiesCopy();
            case 117:
                return profile_edit.materialCard12Properties();
            case 118:
                return profile_edit.materialCard12PropertiesCopy();
            case 119:
                return profile_edit.oprnUpdateProfileBtnProperties();
            case 120:
                return profile_edit.oprnUpdateProfileBtnPropertiesCopy();
            case 121:
                return this.$main.oprn_Update_Profile_btn$Click();
            // Selector 124 is a zero-argument MySQL1 event, while 122 and 123 take one argument
            // and so are handled in apply1.
            case 124:
                return this.$main.MySQL1$Updated();
            // Unlisted selectors, including those that belong to other arities, go to ModuleBody's
            // default.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument calls: the form's helper procedures plus the two MySQL1 events that receive a
     * value.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            // The cast relies on match1 having let through only null or a Bundle for this
            // selector.
            case 2:
                this.$main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 is lookup-in-form-environment with just the symbol; apply2 handles the
            // same selector with an explicit default value.
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // Returns the shared Boolean constants rather than a new Boolean, so identity
                // tests such as != Boolean.FALSE behave as value tests.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            // The MySQL1 result events pass their single value through untouched; match1 places no
            // type rule on it.
            case 122:
                return this.$main.MySQL1$Selected(arg1);
            case 123:
                return this.$main.MySQL1$SelectFailed(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Two-argument calls; the Symbol casts rely on match2 having checked the first argument for
     * selectors 4, 5 and 8.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Handler lookup by component name and event name; both are passed on as plain
            // objects.
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Four-argument calls: component registration, the two event dispatchers and the screen's
     * ErrorOccurred handler.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // These casts match the checks in match4, which tests all four arguments for this
            // selector.
            case 15:
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // The third argument is true unless it is Boolean.FALSE, as in Scheme.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            // ErrorOccurred receives its four values unchecked, as match4 accepts them without
            // type tests.
            case 21:
                return this.$main.profile_edit$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Accepts a zero-argument call by recording the procedure and pc 0 in the context, then
     * returning 0 to signal success. The selectors listed must mirror the cases of apply0, so
     * adding a thunk there means adding its number here too.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            // 124 is the one selector above 121 that is accepted with no arguments.
            case 124:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            // Anything else, for example a one-argument selector called with none, is judged by
            // ModuleBody's default.
            default:
                return super.match0(moduleMethod, ctx);
        }
    }

    /**
     * A refused call returns -786431 for its first argument (-786430 the second, and so on); the
     * other cases accept any value.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
        // Only the selectors that apply1 casts are validated: 2 is cast to Bundle and 5 and 7 to
        // Symbol.
        switch (moduleMethod.selector) {
            case 2:
                // null is admitted for onCreate, as a fresh activity start passes no saved state
                // and a null reference casts to Bundle without error.
                if (arg1 != null && !(arg1 instanceof Bundle)) {
                    return -786431;
                }
                break;
            case 5:
            case 7:
                // instanceof is false for null, so a null symbol is refused here instead of
                // reaching the cast.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            // These selectors take any object, null included.
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
            case 122:
            case 123:
                break;
            default:
                return super.match1(moduleMethod, arg1, ctx);
        }
        // Accepted calls reach this shared tail, which saves the argument and sets pc to 1, the
        // count of saved values for the apply step.
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
    }

    /**
     * Same scheme as match1 for two arguments; in the cases listed here only the first argument is
     * type-checked, because only it is cast in apply2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                // Selectors 4, 5 and 8 each cast their first argument to Symbol in apply2.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 9:
            case 11:
            case 17:
                break;
            default:
                return super.match2(moduleMethod, arg1, arg2, ctx);
        }
        // pc 2 records that two values were saved for the apply step.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
    }

    /**
     * Checks argument by argument and returns the code of the first that fails; for example a
     * String where the Component belongs yields -786431, while a wrong fourth argument with the
     * first three right yields -786428.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                // dispatchGenericEvent takes a boolean third argument, so only dispatchEvent
                // requires a String there; for selector 16 any object passes and apply4 turns it
                // into a boolean.
                if (moduleMethod.selector == 15 && !(arg3 instanceof String)) {
                    return -786429;
                }
                // Both dispatchers need the event arguments as an Object[] array; a Scheme list or
                // null is refused here.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                break;
            // Component registration and ErrorOccurred accept any four values.
            case 10:
            case 21:
                break;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, ctx);
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = moduleMethod;
        ctx.pc = 4;
        return 0;
    }
}
