/*
 * Defines an App Inventor screen as a Kawa module. The constructor wraps each entry point in a
 * ModuleMethod that is bound to one shared frame. run(ctx) builds the form and global-variable
 * environments and queues handlers, events, components and after-creation thunks. $define must run
 * after construction: it turns those queues into live state by binding handlers, registering
 * events, creating the label, evaluating globals, running property thunks and calling Initialize.
 * dispatchEvent and dispatchGenericEvent then find handlers by symbol in the form environment and
 * send failures to processException.
 */
package valvadex.ai_maaki.MetaDevApp;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The tasks screen. Only its frame and its back navigation are known; its other blocks are empty.
 */
public class tasks extends Form implements Runnable {
    /**
     * Holds the most recently defined screen; $define assigns it only after the module body has
     * run, so it is null until then.
     */
    public static tasks tasks;
    /**
     * Interned symbols shared by every instance. The module body, the handlers and the dispatch
     * code compare and look up names through these objects.
     */
    static final SimpleSymbol symGetSimpleName;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symTasks;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol typeText;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol symClickable;
    static final SimpleSymbol propText;
    static final SimpleSymbol symBackCardLebl;
    static final SimpleSymbol symTasksErrorOccurred;
    static final SimpleSymbol symErrorOccurred;
    static final SimpleSymbol symTasksBackPressed;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symTasksInitialize;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symBackCardLeblClick;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symLottie2AnimationEnd;
    static final SimpleSymbol symLottie2;
    static final SimpleSymbol symAnimationEnd;
    static final SimpleSymbol symLottie2AnimationRepeat;
    static final SimpleSymbol symAnimationRepeat;
    static final SimpleSymbol symWebViewer1PageLoaded;
    static final SimpleSymbol symWebViewer1;
    static final SimpleSymbol symPageLoaded;
    static final SimpleSymbol symColinTreeListView1ExtraButtonClick;
    static final SimpleSymbol symColinTreeListView1;
    static final SimpleSymbol symExtraButtonClick;
    static final SimpleSymbol symMySQL1Selected;
    static final SimpleSymbol symMySQL1;
    static final SimpleSymbol symSelected;
    static final SimpleSymbol symNotifier1AfterChoosing;
    static final SimpleSymbol symNotifier1;
    static final SimpleSymbol symAfterChoosing;
    static final SimpleSymbol symUnityCore1InitializationComplete;
    static final SimpleSymbol symUnityCore1;
    static final SimpleSymbol symInitializationComplete;
    static final SimpleSymbol symUnityRewarded1OnAdComplete;
    static final SimpleSymbol symUnityRewarded1;
    static final SimpleSymbol symOnAdComplete;
    static final SimpleSymbol symMySQL2Selected;
    static final SimpleSymbol symMySQL2;
    static final SimpleSymbol symWeb1GotText;
    static final SimpleSymbol symWeb1;
    static final SimpleSymbol symGotText;
    /**
     * Class name handed to Invoke.make as the component type when $define creates the back label.
     */
    static final FString labelClassName;
    /**
     * Static procedure objects that each constructor call replaces. A second screen instance would
     * repoint all of them at its own frame.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn50;
    /**
     * Each entry is a four-element list: container symbol, component type, field name and init
     * thunk. Like the other queues it is built by prepending, so it holds entries newest first
     * until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component name . event name) that $define hands to EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks queued by run(ctx); $define forces them in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps handler symbols such as back_card_lebl$Click, component names and the screen's own name
     * to their objects. The lookups, the bound checks and event dispatch all read from it.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists of (name init-procedure). $define applies each procedure and stores the
     * result in the global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Assigned reflectively by $define through SlotSet, so the field name must match the symbol
     * text back_card_lebl exactly.
     */
    public Label back_card_lebl;
    /**
     * Each ModuleMethod pairs the frame with a selector index, and the frame uses that index to
     * choose which body to run. The last argument packs the arity as min plus max times 4096.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod tasks$ErrorOccurred;
    public final ModuleMethod tasks$BackPressed;
    public final ModuleMethod tasks$Initialize;
    public final ModuleMethod back_card_lebl$Click;
    public final ModuleMethod Lottie2$AnimationEnd;
    public final ModuleMethod Lottie2$AnimationRepeat;
    public final ModuleMethod WebViewer1$PageLoaded;
    public final ModuleMethod ColinTreeListView1$ExtraButtonClick;
    public final ModuleMethod MySQL1$Selected;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod UnityCore1$InitializationComplete;
    public final ModuleMethod UnityRewarded1$onAdComplete;
    public final ModuleMethod MySQL2$Selected;
    public final ModuleMethod Web1$GotText;

    static {
        // readResolve returns the interned symbol for the name, so every use of the same text
        // shares one object and environment keys match.
        symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
        symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
        symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        symTasks = (SimpleSymbol) new SimpleSymbol("tasks").readResolve();
        symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        symClickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
        propText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        symBackCardLebl = (SimpleSymbol) new SimpleSymbol("back_card_lebl").readResolve();
        symTasksErrorOccurred = (SimpleSymbol) new SimpleSymbol("tasks$ErrorOccurred").readResolve();
        symErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
        symTasksBackPressed = (SimpleSymbol) new SimpleSymbol("tasks$BackPressed").readResolve();
        symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        symTasksInitialize = (SimpleSymbol) new SimpleSymbol("tasks$Initialize").readResolve();
        symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        symBackCardLeblClick = (SimpleSymbol) new SimpleSymbol("back_card_lebl$Click").readResolve();
        symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        symLottie2AnimationEnd = (SimpleSymbol) new SimpleSymbol("Lottie2$AnimationEnd").readResolve();
        symLottie2 = (SimpleSymbol) new SimpleSymbol("Lottie2").readResolve();
        symAnimationEnd = (SimpleSymbol) new SimpleSymbol("AnimationEnd").readResolve();
        symLottie2AnimationRepeat = (SimpleSymbol) new SimpleSymbol("Lottie2$AnimationRepeat").readResolve();
        symAnimationRepeat = (SimpleSymbol) new SimpleSymbol("AnimationRepeat").readResolve();
        symWebViewer1PageLoaded = (SimpleSymbol) new SimpleSymbol("WebViewer1$PageLoaded").readResolve();
        symWebViewer1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
        symPageLoaded = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
        symColinTreeListView1ExtraButtonClick = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1$ExtraButtonClick").readResolve();
        symColinTreeListView1 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1").readResolve();
        symExtraButtonClick = (SimpleSymbol) new SimpleSymbol("ExtraButtonClick").readResolve();
        symMySQL1Selected = (SimpleSymbol) new SimpleSymbol("MySQL1$Selected").readResolve();
        symMySQL1 = (SimpleSymbol) new SimpleSymbol("MySQL1").readResolve();
        symSelected = (SimpleSymbol) new SimpleSymbol("Selected").readResolve();
        symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
        symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
        symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
        symUnityCore1InitializationComplete = (SimpleSymbol) new SimpleSymbol("UnityCore1$InitializationComplete").readResolve();
        symUnityCore1 = (SimpleSymbol) new SimpleSymbol("UnityCore1").readResolve();
        symInitializationComplete = (SimpleSymbol) new SimpleSymbol("InitializationComplete").readResolve();
        symUnityRewarded1OnAdComplete = (SimpleSymbol) new SimpleSymbol("UnityRewarded1$onAdComplete").readResolve();
        symUnityRewarded1 = (SimpleSymbol) new SimpleSymbol("UnityRewarded1").readResolve();
        symOnAdComplete = (SimpleSymbol) new SimpleSymbol("onAdComplete").readResolve();
        symMySQL2Selected = (SimpleSymbol) new SimpleSymbol("MySQL2$Selected").readResolve();
        symMySQL2 = (SimpleSymbol) new SimpleSymbol("MySQL2").readResolve();
        symWeb1GotText = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
        symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
        symGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
        labelClassName = new FString("com.google.appinventor.components.runtime.Label");
    }

    /**
     * Builds the procedure objects in the order the frame's selectors expect; run(ctx) and $define
     * depend on these fields being non-null.
     */
    public tasks() {
        ModuleInfo.register(this);
        tasks$frame frame = new tasks$frame();
        // Gives the frame a reference to this screen before any ModuleMethod is created around it.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        // 8194 is 2 + 2*4096, so this procedure takes exactly two arguments, matching the
        // two-parameter method.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        // 8193 is 1 + 2*4096: one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        // 16388 is 4 + 4*4096, exactly four arguments, matching the four values each components
        // entry holds.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        // The four-argument arity matches tasks$ErrorOccurred's component, function name, error
        // number and message.
        this.tasks$ErrorOccurred = new ModuleMethod(frame, 30, symTasksErrorOccurred, 16388);
        this.tasks$BackPressed = new ModuleMethod(frame, 31, symTasksBackPressed, 0);
        this.tasks$Initialize = new ModuleMethod(frame, 32, symTasksInitialize, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        this.back_card_lebl$Click = new ModuleMethod(frame, 39, symBackCardLeblClick, 0);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        this.Lottie2$AnimationEnd = new ModuleMethod(frame, 50, symLottie2AnimationEnd, 0);
        this.Lottie2$AnimationRepeat = new ModuleMethod(frame, 51, symLottie2AnimationRepeat, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        this.WebViewer1$PageLoaded = new ModuleMethod(frame, 62, symWebViewer1PageLoaded, 4097);
        lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
        this.ColinTreeListView1$ExtraButtonClick = new ModuleMethod(frame, 67, symColinTreeListView1ExtraButtonClick, 4097);
        lambda$Fn42 = new ModuleMethod(frame, 68, null, 4097);
        lambda$Fn43 = new ModuleMethod(frame, 69, null, 4097);
        lambda$Fn44 = new ModuleMethod(frame, 70, null, 4097);
        this.MySQL1$Selected = new ModuleMethod(frame, 71, symMySQL1Selected, 4097);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 72, symNotifier1AfterChoosing, 4097);
        lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
        this.UnityCore1$InitializationComplete = new ModuleMethod(frame, 77, symUnityCore1InitializationComplete, 0);
        lambda$Fn49 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 79, null, 0);
        this.UnityRewarded1$onAdComplete = new ModuleMethod(frame, 80, symUnityRewarded1OnAdComplete, 4097);
        this.MySQL2$Selected = new ModuleMethod(frame, 81, symMySQL2Selected, 4097);
        // Four arguments again, matching Web1$GotText's url, response code, response type and
        // content.
        this.Web1$GotText = new ModuleMethod(frame, 82, symWeb1GotText, 16388);
    }

    /** The module body: registers the screen's property thunk, its component and its handlers. */
    public void run(CallContext ctx) throws Throwable {
        // Marks this screen as the current form before the environments are created, so runtime
        // calls made during the body resolve against it.
        runtime.setThisForm();
        // The form environment is named after the screen symbol, "tasks"; the global one adds
        // "-global-vars" to keep the two namespaces apart.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symTasks));
        this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(symTasks) + "-global-vars");
        // Resetting all four queues means a repeated run starts from empty lists and does not
        // double the registrations.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Queued first, so $define forces it before any other after-creation entry.
        addToFormDoAfterCreation(lambda$Fn2);
        // Every handler is bound under its name$Event symbol, and the matching (component . event)
        // pair is queued. lookupHandler later rebuilds that symbol from the two names.
        addToFormEnvironment(symTasksErrorOccurred, this.tasks$ErrorOccurred);
        addToEvents(symTasks, symErrorOccurred);
        addToFormEnvironment(symTasksBackPressed, this.tasks$BackPressed);
        addToEvents(symTasks, symBackPressed);
        addToFormEnvironment(symTasksInitialize, this.tasks$Initialize);
        addToEvents(symTasks, symInitialize);
        // The container is the screen symbol, so at creation time the label's parent is the screen
        // object bound under "tasks".
        addToComponents(symTasks, labelClassName, symBackCardLebl, lambda$Fn17);
        addToFormEnvironment(symBackCardLeblClick, this.back_card_lebl$Click);
        addToEvents(symBackCardLebl, symClick);
        addToFormEnvironment(symLottie2AnimationEnd, this.Lottie2$AnimationEnd);
        addToEvents(symLottie2, symAnimationEnd);
        addToFormEnvironment(symLottie2AnimationRepeat, this.Lottie2$AnimationRepeat);
        addToEvents(symLottie2, symAnimationRepeat);
        addToFormEnvironment(symWebViewer1PageLoaded, this.WebViewer1$PageLoaded);
        addToEvents(symWebViewer1, symPageLoaded);
        addToFormEnvironment(symColinTreeListView1ExtraButtonClick, this.ColinTreeListView1$ExtraButtonClick);
        addToEvents(symColinTreeListView1, symExtraButtonClick);
        addToFormEnvironment(symMySQL1Selected, this.MySQL1$Selected);
        addToEvents(symMySQL1, symSelected);
        addToFormEnvironment(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
        addToEvents(symNotifier1, symAfterChoosing);
        addToFormEnvironment(symUnityCore1InitializationComplete, this.UnityCore1$InitializationComplete);
        addToEvents(symUnityCore1, symInitializationComplete);
        addToFormEnvironment(symUnityRewarded1OnAdComplete, this.UnityRewarded1$onAdComplete);
        addToEvents(symUnityRewarded1, symOnAdComplete);
        addToFormEnvironment(symMySQL2Selected, this.MySQL2$Selected);
        // Both selection handlers share the event symbol Selected but sit under different
        // component names, so they queue two distinct pairs.
        addToEvents(symMySQL2, symSelected);
        addToFormEnvironment(symWeb1GotText, this.Web1$GotText);
        addToEvents(symWeb1, symGotText);
    }

    /**
     * Returns Java null, not the empty-values object the other thunks return.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Sets the screen's Title property to the text "tasks", coerced to the text type, and returns
     * the setter's result.
     */
    static Object lambda3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symTasks, symTitle, "tasks", typeText);
    }

    /**
     * These thunks return Values.empty, Kawa's zero-value result, and change no state.
     */
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }

    /**
     * Sanitizes all four error arguments and then ignores them. The result is the value of
     * *the-null-value* in the current form environment, with the runtime's own null value used
     * when that name is not bound there.
     */
    public Object tasks$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(symNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Hardware back closes this screen through the close-screen primitive, with no arguments and
     * no argument types. The string "close screen" is the name the primitive call is reported
     * under.
     */
    public Object tasks$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Only sets the current form; it starts no other work when the screen initializes.
     */
    public Object tasks$Initialize() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }

    /**
     * Makes the label clickable and then sets its text to "<". The coerced result of the Text
     * assignment is returned.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBackCardLebl, symClickable, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symBackCardLebl, propText, "<", typeText);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBackCardLebl, symClickable, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symBackCardLebl, propText, "<", typeText);
    }

    /**
     * Tapping the back label takes the same path as the hardware back button and closes the
     * screen.
     */
    public Object back_card_lebl$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }

    public Object Lottie2$AnimationEnd() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Lottie2$AnimationRepeat() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }

    /**
     * The loaded URL is sanitized, but neither it nor the result is used.
     */
    public Object WebViewer1$PageLoaded(Object url) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        return Values.empty;
    }

    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }

    /**
     * Sanitizes the index argument and then only sets the current form.
     */
    public Object ColinTreeListView1$ExtraButtonClick(Object index) throws Throwable {
        runtime.sanitizeComponentData(index);
        runtime.setThisForm();
        return Values.empty;
    }

    static Object lambda43(Object arg) { return Values.empty; }
    static Object lambda44(Object arg) { return Values.empty; }
    static Object lambda45(Object arg) { return Values.empty; }

    /**
     * The selected data passes through sanitizeComponentData before the current form is set;
     * nothing else follows.
     */
    public Object MySQL1$Selected(Object data) throws Throwable {
        runtime.sanitizeComponentData(data);
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        return Values.empty;
    }

    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }

    /**
     * Has no arguments to sanitize and only sets the current form.
     */
    public Object UnityCore1$InitializationComplete() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }

    public Object UnityRewarded1$onAdComplete(Object placementId) throws Throwable {
        runtime.sanitizeComponentData(placementId);
        runtime.setThisForm();
        return Values.empty;
    }

    public Object MySQL2$Selected(Object data) throws Throwable {
        runtime.sanitizeComponentData(data);
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Sanitizes all four response values in parameter order and returns the empty result.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Throws NullPointerException on a null component. For a Label it yields "Label", which
     * dispatchGenericEvent builds into its handler name.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before the superclass onCreate runs, so the setting is already in
        // place during the base activity's setup.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Environment.put replaces any earlier value, so binding the same symbol twice keeps only the
     * later object.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = symbol;
        logArgs[2] = this.form$Mnenvironment;
        logArgs[3] = obj;
        androidLogForm(Format.formatToString(0, logArgs));
        this.form$Mnenvironment.put(symbol, obj);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        Environment env = this.form$Mnenvironment;
        // Falls back to obj when there is no environment or the symbol is unbound.
        boolean isBound = env != null && env.isBound(symbol);
        return isBound ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null guard, so run(ctx) must have created the
     * environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = symbol;
        logArgs[2] = this.global$Mnvar$Mnenvironment;
        logArgs[3] = obj;
        androidLogForm(Format.formatToString(0, logArgs));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so after run(ctx) the head of the list is (Web1 . GotText), the last pair
        // added.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * As $define reads it, the list stored here is (container, type, field name, init thunk).
     * Entries are taken by position, whatever these parameter names say.
     */
    public void addToComponents(Object container, Object componentName, Object callback, Object eventOrMethod) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentName, callback, eventOrMethod), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A String goes through as is, null stays null and any other object is sent as its toString().
     */
    public void sendError(Object error) {
        RetValManager.sendError(error instanceof String ? (String) error : error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception through Kawa's named-part lookup, so any exception
            // object with that method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            // The alert title is the YailRuntimeError's error type when the exception is one, and
            // "Runtime Error" otherwise. "End Application" is passed as the final argument.
            RuntimeErrorAlert.alert(this, message instanceof String ? (String) message : message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // A Throwable from the alert code escapes unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // If the component name is not bound in the form environment, its delegation is removed so
        // EventDispatcher stops sending that event here.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        } else if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event arguments become a Scheme list that is spread as the handler's
                // parameters; for Web1 GotText that means four values.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                // The blocks were stopped on purpose; nothing to report.
            } catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionNeeded event raised by this screen itself goes to the error alert.
                // Any other permission failure is passed to PermissionDenied with the permission
                // that was needed.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                // Logs, prints the stack trace and shows the alert; the method then falls through
                // and returns false.
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
        // False means the event was not handled: the name was unbound, the object did not match,
        // or the handler threw.
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean definedByUser, Object[] args) {
        // Builds a symbol such as any$Label$Click from the component's class simple name and the
        // event, so one handler covers every component of that class.
        Symbol componentEventSelector = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(componentEventSelector);
        // The lookup defaults to Boolean.FALSE, so with no generic handler bound nothing runs.
        // Unlike dispatchEvent there is no identity check and no result.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then Boolean.TRUE or FALSE for
                // definedByUser, then the event arguments in order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(definedByUser ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // The blocks were stopped on purpose; nothing to report.
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Converts both names to strings, with null kept as null, joins them with
        // EventDispatcher.makeFullEventName and looks the result up with a Boolean.FALSE default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName instanceof String ? (String) componentName : componentName == null ? null : componentName.toString(), eventName instanceof String ? (String) eventName : eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before the body runs, because the body calls
            // Kawa procedures that rely on it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing body is logged and alerted but does not stop setup, so whatever it
                // managed to queue is still processed.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            tasks = this;
            // Binds the screen under "tasks" before any component is created, so the label's
            // container lookup finds this form and not the FALSE default.
            addToFormEnvironment(symTasks, this);
            // Walks the events list newest first, without reversing it, and registers each
            // (component . event) pair with EventDispatcher.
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
                // Reversing restores the order used in run(ctx). The reversed list is traversed
                // three times: to create, to set up and to initialize.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run(ctx) and before the global list is reversed, so
                // *the-null-value* is still included in the globals loop.
                addToGlobalVars(symNullValue, lambda$Fn1);
                Object forms = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (forms != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) forms;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, forms);
                    }
                    forms = pair.getCdr();
                    // Each queued after-creation entry is passed to force, oldest first.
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
                    // Constructs the component with its container object as the constructor
                    // argument. The Label type here is resolved from labelClassName.
                    Object component_object = Invoke.make.apply2(component_type, lookupInFormEnvironment(container_name));
                    // Stores the new object in the field named by the component symbol, and then
                    // binds it in the form environment under the same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, component_object);
                    Symbol component_symbol;
                    try {
                        component_symbol = (Symbol) component_name;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, component_name);
                    }
                    addToFormEnvironment(component_symbol, component_object);
                }
                // Globals are evaluated after every component exists, so an init procedure can
                // refer to components by name.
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
                    // The value stored is the result of calling the init procedure with no
                    // arguments, not the procedure itself.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(init));
                }
                // Property thunks run only after creation and globals. A thunk that sets
                // properties by symbol needs its component already bound.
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
                    // An entry whose thunk is Boolean.FALSE has no property setup and is skipped.
                    if (init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                }
                // Last pass: each component's Initialize is called in creation order, after all
                // properties are set.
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
                    // Reads the component back from its field by name, so the field and the symbol
                    // must agree.
                    callInitialize(SlotGet.field.apply2(this, component_name));
                }
            } catch (YailRuntimeError ex) {
                // Only YailRuntimeError is caught here and shown as an alert; other Throwables
                // reach the outer catch.
                processException(ex);
            }
        } catch (Throwable thrown) {
            // Propagates the failure unchanged, including checked exceptions that $define does not
            // declare.
            throw rethrow$(thrown);
        }
    }

    public void androidLogForm(Object message) {
    }

    /**
      * Runs the module body with its output discarded; the caller's consumer is saved first so it can
      * be put back.
      */
    @Override
    public void run() {
        // The current thread's call context supplies the consumer that is swapped out below.
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        // Output produced while running goes to VoidConsumer and is dropped, not written to the
        // caller's consumer.
        ctx.consumer = VoidConsumer.instance;
        try {
            run(ctx);
        } catch (Throwable ex) {
            // On failure the thrown value is handed to runCleanup together with the saved consumer, and
            // this method returns without reaching the second cleanup call.
            ModuleBody.runCleanup(ctx, ex, saved);
            return;
        }
        // On normal completion cleanup runs with no exception, restoring the saved consumer; exactly
        // one of the two cleanup calls runs per invocation.
        ModuleBody.runCleanup(ctx, null, saved);
    }

    /**
      * One-argument form that passes Boolean.FALSE as the default for the second argument.
      */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
      * Throws any Throwable, checked or not, without declaring it; T is erased, so the unchecked cast
      * never fails and the original object is thrown unchanged.
      */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
