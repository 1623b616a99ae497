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

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return profile_edit.lambda2();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return profile_edit.setFormDefaults();
            case 22:
                return this.$main.profile_edit$Initialize();
            case 23:
                return profile_edit.setPanelDefaultsA();
            case 24:
                return profile_edit.setPanelDefaultsB();
            case 25:
                return profile_edit.setHiddenPanelDefaults();
            case 26:
                return profile_edit.setHiddenPanelDefaultsB();
            case 27:
                return profile_edit.setSectionPanelDefaults();
            case 28:
                return profile_edit.setSectionPanelDefaultsB();
            case 29:
                return profile_edit.setTitleBarDefaults();
            case 30:
                return profile_edit.setTitleBarDefaultsB();
            case 31:
                return this.$main.back_button$Click();
            case 32:
                return profile_edit.profileTitleInit();
            case 33:
                return profile_edit.profileTitleSetup();
            case 34:
                return profile_edit.nameLabelInit();
            case 35:
                return profile_edit.nameLabelSetup();
            case 36:
                return profile_edit.hiddenPanelInit();
            case 37:
                return profile_edit.hiddenPanelSetup();
            case 38:
                return profile_edit.nameBoxInit();
            case 39:
                return profile_edit.nameBoxSetup();
            case 40:
                return profile_edit.walletLabelInit();
            case 41:
                return profile_edit.walletLabelSetup();
            case 42:
                return profile_edit.walletBoxInit();
            case 43:
                return profile_edit.walletBoxSetup();
            case 44:
                return profile_edit.polygonBoxInit();
            case 45:
                return profile_edit.styleWalletAddressBox();
            case 46:
                return profile_edit.styleEmailBox();
            case 47:
                return profile_edit.styleEmailField();
            case 48:
                return profile_edit.styleHiddenPanelA();
            case 49:
                return profile_edit.styleHiddenPanelB();
            case 50:
                return profile_edit.styleEmailHintBox();
            case 51:
                return profile_edit.styleEmailHintField();
            case 52:
                return profile_edit.styleConfirmEmailBox();
            case 53:
                return profile_edit.styleConfirmEmailField();
            case 54:
                return profile_edit.styleHiddenPanelWide();
            case 55:
                return profile_edit.styleHiddenPanelWideAlt();
            case 56:
                return profile_edit.styleEmailAgainBox();
            case 57:
                return profile_edit.styleEmailAgainField();
            case 58:
                return profile_edit.styleAlertText();
            case 59:
                return profile_edit.styleAlertTextAlt();
            case 60:
                return profile_edit.styleEmailNote();
            case 61:
                return profile_edit.styleEmailNoteAlt();
            case 62:
                return profile_edit.stylePanelHidden();
            case 63:
                return profile_edit.stylePanelHiddenAlt();
            case 64:
                return profile_edit.styleUpdateButton();
            case 65:
                return profile_edit.styleUpdateButtonAlt();
            case 66:
                return this.$main.Update_Profile_btn$Click();
            case 67:
                return profile_edit.styleBackToProfileButton();
            case 68:
                return profile_edit.styleBackToProfileButtonAlt();
            case 69:
                return this.$main.back_to_profile_lbl$Click();
            case 70:
                return profile_edit.styleBackToProfilePanel();
            case 71:
                return profile_edit.styleBackToProfilePanelAlt();
            case 72:
                return profile_edit.styleHiddenPanel();
            case 73:
                return profile_edit.styleHiddenPanelAlt();
            case 74:
                return profile_edit.styleSectionPanel();
            case 75:
                return profile_edit.styleSectionPanelAlt();
            case 76:
                return profile_edit.styleBackButtonIcon();
            case 77:
                return profile_edit.styleBackButtonIconAlt();
            case 78:
                return this.$main.back_button__back_to_homescreen$Click();
            case 79:
                return profile_edit.styleProfileTitleLabel();
            case 80:
                return profile_edit.styleProfileTitle();
            case 81:
                return profile_edit.hiddenPanelLayout();
            case 82:
                return profile_edit.hiddenPanelLayout2();
            case 83:
                return profile_edit.sectionPanelLayout();
            case 84:
                return profile_edit.sectionPanelLayout2();
            case 85:
                return profile_edit.nameLabelStyle();
            case 86:
                return profile_edit.nameLabelStyle2();
            case 87:
                return profile_edit.loadingLabelStyle();
            case 88:
                return profile_edit.loadingLabelStyle2();
            case 89:
                return profile_edit.hiddenPanelLayout3();
            case 90:
                return profile_edit.hiddenPanelLayout4();
            case 91:
                return profile_edit.sectionPanelLayout3();
            case 92:
                return profile_edit.sectionPanelLayout4();
            case 93:
                return profile_edit.walletLabelStyle();
            case 94:
                return profile_edit.walletLabelStyleCopy();
            case 95:
                return profile_edit.loadingTextStyle();
            case 96:
                return profile_edit.loadingTextStyleCopy();
            case 97:
                return profile_edit.hiddenPanelStyle();
            case 98:
                return profile_edit.hiddenPanelStyleCopy();
            case 99:
                return profile_edit.sectionPanelStyle();
            case 100:
                return profile_edit.sectionPanelStyleCopy();
            case 101:
                return profile_edit.emailLabelStyle();
            case 102:
                return profile_edit.emailLabelStyleCopy();
            case 103:
                return profile_edit.loadingIndicatorStyle();
            case 104:
                return profile_edit.loadingIndicatorStyleCopy();
            case 105:
                return profile_edit.hiddenPanelCStyle();
            case 106:
                return profile_edit.applyPanelProperties();
            case 107:
                return profile_edit.initSpacerProperties();
            case 108:
                return profile_edit.applySpacerProperties();
            case 109:
                return profile_edit.initBalanceLabelProperties();
            case 110:
                return profile_edit.applyBalanceLabelProperties();
            case 111:
                return profile_edit.initLoadingLabelProperties();
            case 112:
                return profile_edit.applyLoadingLabelProperties();
            case 113:
                return profile_edit.initWalletAlertProperties();
            case 114:
                return profile_edit.applyWalletAlertProperties();
            case 115:
                return profile_edit.initEmailAlertProperties();
            case 116:
                return profile_edit.applyEmailAlertProperties();
            case 117:
                return profile_edit.initBottomPanelProperties();
            case 118:
                return profile_edit.applyBottomPanelProperties();
            case 119:
                return profile_edit.applyUpdateProfileButtonProperties();
            case 120:
                return profile_edit.reapplyUpdateProfileButtonProperties();
            case 121:
                return this.$main.oprn_Update_Profile_btn$Click();
            case 124:
                return this.$main.MySQL1$Updated();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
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
            case 122:
                return this.$main.MySQL1$Selected(arg1);
            case 123:
                return this.$main.MySQL1$SelectFailed(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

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
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // The third argument is true unless it is Boolean.FALSE, as in Scheme.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            case 21:
                return this.$main.profile_edit$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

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
            case 124:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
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
        switch (moduleMethod.selector) {
            case 2:
                if (arg1 != null && !(arg1 instanceof Bundle)) {
                    return -786431;
                }
                break;
            case 5:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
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
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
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
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
    }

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
                if (moduleMethod.selector == 15 && !(arg3 instanceof String)) {
                    return -786429;
                }
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                break;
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
