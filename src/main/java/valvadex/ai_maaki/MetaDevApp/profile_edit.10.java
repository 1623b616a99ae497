package valvadex.ai_maaki.MetaDevApp;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class profile_edit extends Form implements Runnable {
    static ModuleMethod call_initialize = null;
    public static profile_edit profile_edit;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final PairWithPosition showDialogArgTypes;
    static final PairWithPosition messageArgTypes;
    static final SimpleSymbol resetMethod;
    static final PairWithPosition showAlertArgTypes;
    static final PairWithPosition joinArgTypes;
    static final PairWithPosition alertSuffixArgTypes;
    static final PairWithPosition messageSourceArgTypes;
    static final PairWithPosition alertPrefixArgTypes;
    static final PairWithPosition balanceFieldArgTypes;
    static final PairWithPosition emailFieldArgTypes;
    static final PairWithPosition walletAddressFieldArgTypes;
    static final PairWithPosition nameFieldArgTypes;
    static final SimpleSymbol getFieldMethod;
    static final PairWithPosition loadResultArgTypes;
    static final SimpleSymbol resultVariable;
    static final SimpleSymbol loadResultMethod;
    static final SimpleSymbol queryComponent;
    static final SimpleSymbol updateProfileButton;
    static final SimpleSymbol balanceDisplay;
    static final SimpleSymbol emailDisplay;
    static final SimpleSymbol walletAddressDisplay;
    static final SimpleSymbol nameDisplay;
    static final SimpleSymbol messageMethod;
    static final SimpleSymbol messageComponent;
    static final SimpleSymbol showDialogMethod;
    static final SimpleSymbol dialogComponent;
    static final SimpleSymbol resetComponent;
    static final IntNum verticalPaddingValue;
    static final SimpleSymbol emailInput;
    static final SimpleSymbol walletAddressInput;
    static final SimpleSymbol nameInput;
    static final IntNum dialogOptionValue;
    static final SimpleSymbol profileView;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol secondaryFlagProperty;
    static final SimpleSymbol primaryFlagProperty;
    static final IntNum horizontalPaddingValue;
    static final IntNum fontSizeValue;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol paddingTopProperty;
    static final SimpleSymbol paddingRightProperty;
    static final SimpleSymbol paddingLeftProperty;
    static final SimpleSymbol paddingBottomProperty;
    static final SimpleSymbol marginTopProperty;
    static final SimpleSymbol marginRightProperty;
    static final SimpleSymbol marginLeftProperty;
    static final IntNum marginValue;
    static final SimpleSymbol marginBottomProperty;
    static final SimpleSymbol editView;
    static final SimpleSymbol messageSourceMethod;
    static final SimpleSymbol messageSourceComponent;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol alertComponent;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formName;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod oprn_Update_Profile_btn$Click;
    public final ModuleMethod MySQL1$Selected;
    public final ModuleMethod MySQL1$SelectFailed;
    public final ModuleMethod MySQL1$Updated;

    static Object applyUpdateProfileButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(updateProfileButton, primaryFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(updateProfileButton, secondaryFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(updateProfileButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(updateProfileButton, fontTypefaceProperty, "Poppins-Medium.ttf", textType);
        runtime.setAndCoerceProperty$Ex(updateProfileButton, marginBottomProperty, marginValue, numberType);
        runtime.setAndCoerceProperty$Ex(updateProfileButton, marginLeftProperty, marginValue, numberType);
        runtime.setAndCoerceProperty$Ex(updateProfileButton, marginRightProperty, marginValue, numberType);
        runtime.setAndCoerceProperty$Ex(updateProfileButton, marginTopProperty, marginValue, numberType);
        runtime.setAndCoerceProperty$Ex(updateProfileButton, paddingBottomProperty, verticalPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(updateProfileButton, paddingLeftProperty, horizontalPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(updateProfileButton, paddingRightProperty, horizontalPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(updateProfileButton, paddingTopProperty, verticalPaddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(updateProfileButton, textProperty, "Update Profile", textType);
    }

    static Object reapplyUpdateProfileButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(updateProfileButton, primaryFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(updateProfileButton, secondaryFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(updateProfileButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(updateProfileButton, fontTypefaceProperty, "Poppins-Medium.ttf", textType);
        runtime.setAndCoerceProperty$Ex(updateProfileButton, marginBottomProperty, marginValue, numberType);
        runtime.setAndCoerceProperty$Ex(updateProfileButton, marginLeftProperty, marginValue, numberType);
        runtime.setAndCoerceProperty$Ex(updateProfileButton, marginRightProperty, marginValue, numberType);
        runtime.setAndCoerceProperty$Ex(updateProfileButton, marginTopProperty, marginValue, numberType);
        runtime.setAndCoerceProperty$Ex(updateProfileButton, paddingBottomProperty, verticalPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(updateProfileButton, paddingLeftProperty, horizontalPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(updateProfileButton, paddingRightProperty, horizontalPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(updateProfileButton, paddingTopProperty, verticalPaddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(updateProfileButton, textProperty, "Update Profile", textType);
    }

    public Object oprn_Update_Profile_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(profileView, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(editView, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nameInput, textProperty, runtime.get$Mnproperty.apply2(nameDisplay, textProperty), textType);
        runtime.setAndCoerceProperty$Ex(walletAddressInput, textProperty, runtime.get$Mnproperty.apply2(walletAddressDisplay, textProperty), textType);
        return runtime.setAndCoerceProperty$Ex(emailInput, textProperty, runtime.get$Mnproperty.apply2(emailDisplay, textProperty), textType);
    }

    public Object MySQL1$Selected(Object query) throws Throwable {
        Object query2 = runtime.sanitizeComponentData(query);
        runtime.setThisForm();
        // A Package value marks a variable that is not bound.
        runtime.callComponentMethod(queryComponent, loadResultMethod, LList.list1(query2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultVariable), " is not bound in the current context"), "Unbound Variable") : query2), loadResultArgTypes);
        runtime.setAndCoerceProperty$Ex(nameDisplay, textProperty, runtime.callComponentMethod(queryComponent, getFieldMethod, LList.list1("Name"), nameFieldArgTypes), textType);
        runtime.setAndCoerceProperty$Ex(walletAddressDisplay, textProperty, runtime.callComponentMethod(queryComponent, getFieldMethod, LList.list1("Wallet_Address"), walletAddressFieldArgTypes), textType);
        runtime.setAndCoerceProperty$Ex(emailDisplay, textProperty, runtime.callComponentMethod(queryComponent, getFieldMethod, LList.list1("Email"), emailFieldArgTypes), textType);
        return runtime.setAndCoerceProperty$Ex(balanceDisplay, textProperty, runtime.callComponentMethod(queryComponent, getFieldMethod, LList.list1("Balance"), balanceFieldArgTypes), textType);
    }

    public Object MySQL1$SelectFailed(Object errorMessage) throws Throwable {
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(alertComponent, showAlertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), alertPrefixArgTypes, "deobfuscate text"), runtime.callComponentMethod(messageSourceComponent, messageSourceMethod, LList.list2("", ""), messageSourceArgTypes), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), alertSuffixArgTypes, "deobfuscate text")), joinArgTypes, "join")), showAlertArgTypes);
    }

    public Object MySQL1$Updated() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(resetComponent, resetMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(messageComponent, messageMethod, LList.list1("Profile Updated"), messageArgTypes);
        SimpleSymbol simpleSymbol = dialogComponent;
        SimpleSymbol simpleSymbol2 = showDialogMethod;
        Pair dialogArgs = LList.list1("Profile Updated");
        // chain4 appends the remaining arguments to dialogArgs in place.
        LList.chain4(dialogArgs, "Profile has been Successfully Updated", Boolean.TRUE, dialogOptionValue, dialogOptionValue);
        return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, dialogArgs, showDialogArgTypes);
    }

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = symbol;
        objArr[2] = this.form$Mnenvironment;
        objArr[3] = obj;
        androidLogForm(Format.formatToString(0, objArr));
        this.form$Mnenvironment.put(symbol, obj);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        Environment env = this.form$Mnenvironment;
        // Falls back to obj when there is no environment or the symbol is unbound.
        boolean isBound = env != null && env.isBound(symbol);
        return isBound ? this.form$Mnenvironment.get(symbol) : obj;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = symbol;
        objArr[2] = this.global$Mnvar$Mnenvironment;
        objArr[3] = obj;
        androidLogForm(Format.formatToString(0, objArr));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentName, Object callback, Object eventOrMethod) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentName, callback, eventOrMethod), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error instanceof String ? (String) error : error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message instanceof String ? (String) message : message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        } else if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                // The blocks were stopped on purpose; nothing to report.
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean definedByUser, Object[] args) {
        Symbol componentEventSelector = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(componentEventSelector);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(definedByUser ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // The blocks were stopped on purpose; nothing to report.
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName instanceof String ? (String) componentName : componentName == null ? null : componentName.toString(), eventName instanceof String ? (String) eventName : eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            profile_edit = this;
            addToFormEnvironment(formName, this);
            Object obj = this.events$Mnto$Mnregister;
            while (obj != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) obj;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, obj);
                }
                obj = pair.getCdr();
                Object entry = pair.getCar();
                Object car = lists.car.apply1(entry);
                Object cdr = lists.cdr.apply1(entry);
                EventDispatcher.registerEventForDelegation(this, car == null ? null : car.toString(), cdr == null ? null : cdr.toString());
            }
            try {
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                addToGlobalVars(globalVarName, call_initialize);
                Object forms = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (forms != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) forms;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, forms);
                    }
                    forms = pair.getCdr();
                    misc.force(pair.getCar());
                }
                // Each entry is (container-name component-type component-name init-thunk).
                Object toCreate = components;
                while (toCreate != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toCreate;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, toCreate);
                    }
                    toCreate = pair.getCdr();
                    Object entry = pair.getCar();
                    Object component_name = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object component_type = lists.cadr.apply1(entry);
                    Object container = lists.car.apply1(entry);
                    Symbol container_name;
                    try {
                        container_name = (Symbol) container;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 0, container);
                    }
                    Object component_object = Invoke.make.apply2(component_type, lookupInFormEnvironment(container_name));
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, component_object);
                    Symbol component_symbol;
                    try {
                        component_symbol = (Symbol) component_name;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, component_name);
                    }
                    addToFormEnvironment(component_symbol, component_object);
                }
                Object global_vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (global_vars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) global_vars;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, global_vars);
                    }
                    global_vars = pair.getCdr();
                    Object entry = pair.getCar();
                    Object name = lists.car.apply1(entry);
                    Object init = lists.cadr.apply1(entry);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) name;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 0, name);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(init));
                }
                Object toSetUp = components;
                while (toSetUp != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toSetUp;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, toSetUp);
                    }
                    toSetUp = pair.getCdr();
                    Object entry = pair.getCar();
                    lists.caddr.apply1(entry);
                    Object init_thunk = lists.cadddr.apply1(entry);
                    if (init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                }
                while (components != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) components;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, components);
                    }
                    components = pair.getCdr();
                    Object entry = pair.getCar();
                    Object component_name = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, component_name));
                }
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
