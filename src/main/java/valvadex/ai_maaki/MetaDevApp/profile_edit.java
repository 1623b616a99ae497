package valvadex.ai_maaki.MetaDevApp;
import android.os.Bundle;
import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MaterialCard;
import com.google.appinventor.components.runtime.MaterialSnackbar;
import com.google.appinventor.components.runtime.NotificationStyle;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import yt.neodeveloper.mysql.MySQL;

/**
 * Screen form for the profile editing page. Its static fields hold the symbols, argument type
 * lists, component class names and numeric constants the form refers to. All of them are built
 * once, in the static initializer, when the class is first loaded. None is rebuilt per instance.
 */
public class profile_edit extends Form implements Runnable {
    /**
     * The field shares the class's name. Java keeps type names and field names apart, so
     * "profile_edit.profile_edit" reads this field. Like any static reference it holds null until
     * something assigns it.
     */
    public static profile_edit profile_edit;
    /**
     * Symbols here are compared by identity, not by text. That is why each one below is passed
     * through readResolve, which hands back the single interned symbol for that name instead of a
     * fresh copy.
     */
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * FString is a mutable character sequence. Each of these fields is its own object even when
     * the text matches another field, so they share no buffer.
     */
    static final FString jsonToolsClassName310;
    static final FString jsonToolsClassName309;
    /**
     * Event symbols come in pairs: the bare event name and the component-qualified form joined by
     * a dollar sign, as in "Updated" and "MySQL1$Updated". Both spellings must match the component
     * and event names exactly.
     */
    static final SimpleSymbol symUpdated;
    static final SimpleSymbol symMySql1Updated;
    /**
     * Type names that make up the argument type lists below. Each list uses these same interned
     * symbols, so a type check can compare them by identity.
     */
    static final SimpleSymbol typeText;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol typeNumber;
    /**
     * Five-element list of argument types, in order: text, text, boolean, text, number.
     */
    static final PairWithPosition typeSpecList;
    /**
     * Each textParams list names the argument types for one call, one symbol per argument. The
     * single-element lists hold one "text".
     */
    static final PairWithPosition textParams305;
    static final SimpleSymbol symDismissProgressDialog;
    static final SimpleSymbol symSelectFailed;
    static final SimpleSymbol symMySql1SelectFailed;
    static final PairWithPosition textParams301;
    static final PairWithPosition textParams300;
    static final PairWithPosition textParams299;
    static final PairWithPosition textParams298;
    static final PairWithPosition textParams297;
    static final SimpleSymbol symSelected;
    static final SimpleSymbol symMySql1Selected;
    static final PairWithPosition textParams294;
    static final PairWithPosition textParams293;
    static final PairWithPosition textParams292;
    static final PairWithPosition textParams291;
    static final SimpleSymbol symGetStringValue;
    static final PairWithPosition textParams289;
    static final SimpleSymbol symDollarData;
    static final SimpleSymbol symParseJson;
    static final SimpleSymbol symJsonTools1;
    static final FString mysqlClassName285;
    static final FString mysqlClassName284;
    static final FString soundClassName283;
    static final SimpleSymbol symSound1;
    static final FString soundClassName281;
    static final FString snackbarClassName280;
    static final FString snackbarClassName279;
    static final FString notificationStyleClassName278;
    static final FString notificationStyleClassName277;
    static final FString notifierClassName276;
    static final FString notifierClassName275;
    static final FString tinyDbClassName274;
    static final FString tinyDbClassName273;
    static final SimpleSymbol symOprnUpdateProfileBtnClick;
    static final FString labelClassName271;
    static final SimpleSymbol symOprnUpdateProfileBtn;
    static final FString labelClassName269;
    static final FString materialCardClassName268;
    /**
     * Colour values are built from two 32-bit words; the static initializer shows the arithmetic.
     */
    static final IntNum colorDark267;
    static final SimpleSymbol symMaterialCard12;
    static final FString materialCardClassName265;
    static final FString labelClassName264;
    static final IntNum colorGrey263;
    static final SimpleSymbol symLabel13;
    static final FString labelClassName261;
    static final FString labelClassName260;
    static final IntNum colorGrey259;
    static final SimpleSymbol symLabel14;
    static final FString labelClassName257;
    static final FString labelClassName256;
    static final SimpleSymbol symProfileBalance;
    static final FString labelClassName254;
    static final FString labelClassName253;
    static final SimpleSymbol symLabel12;
    static final FString labelClassName251;
    static final FString horizontalArrangementClassName250;
    static final SimpleSymbol symHorizontalArrangement6;
    static final FString horizontalArrangementClassName248;
    static final FString materialCardClassName247;
    static final IntNum colorLight246;
    static final SimpleSymbol symMaterialCard11;
    static final FString materialCardClassName244;
    static final FString labelClassName243;
    static final SimpleSymbol symProfileEmail;
    static final FString labelClassName241;
    static final FString labelClassName240;
    static final SimpleSymbol emailLabelSymbol;
    static final FString labelClassName238;
    static final FString horizontalArrangementClassName237;
    static final SimpleSymbol sectionPanelSymbol;
    static final FString horizontalArrangementClassName235;
    static final FString materialCardClassName234;
    static final IntNum colorLight233;
    static final SimpleSymbol symMaterialCard10;
    static final FString materialCardClassName231;
    static final FString labelClassName230;
    static final SimpleSymbol symProfileWalletAddress;
    static final FString labelClassName228;
    static final FString labelClassName227;
    static final SimpleSymbol walletLabelSymbol;
    static final FString labelClassName225;
    static final FString horizontalArrangementClassName224;
    static final SimpleSymbol symHorizontalArrangement4;
    static final FString horizontalArrangementClassName222;
    static final FString materialCardClassName221;
    static final IntNum colorLight220;
    static final SimpleSymbol symMaterialCard9;
    static final FString materialCardClassName218;
    static final FString labelClassName217;
    static final IntNum intConst216;
    static final SimpleSymbol symProfileNameLabel;
    static final FString labelClassName214;
    static final FString labelClassName213;
    static final SimpleSymbol symLabel9;
    static final FString labelClassName211;
    static final FString horizontalArrangementClassName210;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString horizontalArrangementClassName208;
    static final FString materialCardClassName207;
    static final IntNum colorLight206;
    static final SimpleSymbol symMaterialCard8;
    static final FString materialCardClassName204;
    static final FString labelClassName203;
    static final SimpleSymbol symLabel8;
    static final FString labelClassName201;
    static final SimpleSymbol symBackButtonHomescreenClick;
    static final PairWithPosition textParams199;
    static final FString labelClassName198;
    static final SimpleSymbol symBackButtonHomescreen;
    static final FString labelClassName196;
    static final FString horizontalArrangementClassName195;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString horizontalArrangementClassName193;
    static final FString materialCardClassName192;
    static final IntNum colorStroke191;
    static final SimpleSymbol symMaterialCard7;
    static final FString materialCardClassName189;
    static final FString verticalScrollArrangementClassName188;
    static final IntNum scrollWidth2;
    static final FString verticalScrollArrangementClassName186;
    static final SimpleSymbol symBackToProfileLblClick;
    static final FString labelClassName184;
    static final IntNum colorGrey183;
    static final SimpleSymbol symBackToProfileLbl;
    static final FString labelClassName181;
    static final SimpleSymbol symUpdateProfileBtnClick;
    static final PairWithPosition textParams179;
    static final SimpleSymbol symShow;
    static final SimpleSymbol symMaterialSnackbar1;
    static final PairWithPosition textParams176;
    static final SimpleSymbol symSimpleNotification;
    static final SimpleSymbol symNotificationStyle1;
    static final PairWithPosition textParams173;
    static final PairWithPosition textParams172;
    static final PairWithPosition textParams171;
    static final SimpleSymbol symShowProgressDialog;
    static final SimpleSymbol symNotifier1;
    static final PairWithPosition textParams168;
    static final PairWithPosition textParams167;
    static final PairWithPosition textParams166;
    static final PairWithPosition textParams165;
    static final PairWithPosition textParams164;
    static final PairWithPosition textParams163;
    static final PairWithPosition textParams162;
    static final PairWithPosition textParams161;
    static final PairWithPosition textParams160;
    static final SimpleSymbol symHideKeyboard;
    static final FString labelClassName158;
    static final IntNum intConst157;
    static final SimpleSymbol symUpdateProfileBtn;
    static final FString labelClassName155;
    static final FString materialCardClassName154;
    static final IntNum colorDark153;
    static final IntNum intConst152;
    static final SimpleSymbol symMaterialCard5;
    static final FString materialCardClassName150;
    static final FString labelClassName149;
    static final IntNum colorGrey148;
    static final IntNum intConst147;
    static final SimpleSymbol symLabel6;
    static final FString labelClassName145;
    static final FString labelClassName144;
    static final IntNum errorTextColor;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symErrorLabel;
    static final FString labelClassName140;
    static final FString textBoxClassName139;
    static final IntNum textBoxColor138;
    static final SimpleSymbol symTextBoxConfirmEmail;
    static final FString textBoxClassName136;
    static final FString materialCardClassName135;
    static final IntNum colorLight134;
    static final SimpleSymbol symMaterialCard3;
    static final FString materialCardClassName132;
    static final FString labelClassName131;
    static final SimpleSymbol symLabel5;
    static final FString labelClassName129;
    static final FString textBoxClassName128;
    static final IntNum textBoxColor127;
    static final SimpleSymbol symTextBoxEmail;
    static final FString textBoxClassName125;
    static final FString materialCardClassName124;
    static final IntNum colorLight123;
    static final SimpleSymbol symMaterialCard6;
    static final FString materialCardClassName121;
    static final FString labelClassName120;
    static final SimpleSymbol symLabel7;
    static final FString labelClassName118;
    static final FString textBoxClassName117;
    static final IntNum textBoxColor116;
    static final SimpleSymbol symTextBoxWalletAddress;
    static final FString textBoxClassName114;
    static final FString materialCardClassName113;
    static final IntNum colorLight112;
    static final SimpleSymbol symMaterialCard4;
    static final FString materialCardClassName110;
    static final FString labelClassName109;
    static final SimpleSymbol symLabel4;
    static final FString labelClassName107;
    static final FString textBoxClassName106;
    static final IntNum textBoxColor105;
    static final SimpleSymbol symHintColor;
    static final SimpleSymbol symHint;
    static final IntNum intConst102;
    static final SimpleSymbol symTextBoxName;
    static final FString textBoxClassName100;
    static final FString materialCardClassName99;
    static final IntNum colorLight98;
    static final SimpleSymbol symMaterialCard2;
    static final FString materialCardClassName96;
    static final FString labelClassName95;
    static final IntNum labelTextSize;
    static final SimpleSymbol symLabel3;
    static final FString labelClassName92;
    static final FString labelClassName91;
    static final IntNum intConst90;
    static final SimpleSymbol symTextAlignment;
    static final IntNum intConst88;
    static final SimpleSymbol symLabel2;
    static final FString labelClassName86;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symBackButtonClick;
    static final SimpleSymbol symProfile;
    static final FString labelClassName82;
    static final SimpleSymbol propText;
    static final SimpleSymbol propFontTypeface;
    static final IntNum backButtonFontSize;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propFontBold;
    static final SimpleSymbol symClickable;
    static final SimpleSymbol symBackButton;
    static final FString labelClassName74;
    static final FString horizontalArrangementClassName73;
    static final IntNum intConst72;
    static final SimpleSymbol propAlignVertical;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString horizontalArrangementClassName69;
    static final FString materialCardClassName68;
    static final SimpleSymbol propStrokeWidth;
    static final IntNum strokeColor66;
    static final SimpleSymbol propStrokeColor;
    static final SimpleSymbol propRippleEnabled;
    static final IntNum intConst63;
    static final IntNum intConst62;
    static final IntNum intConst61;
    static final SimpleSymbol symMaterialCard1;
    static final FString materialCardClassName59;
    static final FString verticalScrollArrangementClassName58;
    static final IntNum scrollWidth;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol paddingTopProperty;
    static final SimpleSymbol propPaddingRight;
    static final SimpleSymbol propPaddingLeft;
    static final SimpleSymbol paddingBottomProperty;
    static final SimpleSymbol marginTopProperty;
    static final SimpleSymbol propMarginRight;
    static final SimpleSymbol propMarginLeft;
    static final IntNum zeroValue;
    static final SimpleSymbol marginBottomProperty;
    static final IntNum intConst45;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symProfileEditArrangement;
    static final FString verticalScrollArrangementClassName42;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symProfileEditInitialize;
    static final PairWithPosition textParams39;
    static final PairWithPosition textParams38;
    static final PairWithPosition textParams37;
    static final PairWithPosition textParams36;
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symTinyDb1;
    static final PairWithPosition textParams33;
    static final SimpleSymbol symExecute;
    static final PairWithPosition textParams31;
    static final SimpleSymbol symPassword;
    static final PairWithPosition textParams29;
    static final SimpleSymbol symUserName;
    static final PairWithPosition textParams27;
    static final SimpleSymbol symServerUrl;
    static final SimpleSymbol symMySql1;
    static final SimpleSymbol symErrorOccurred;
    static final SimpleSymbol symProfileEditErrorOccurred;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symShowStatusBar;
    static final SimpleSymbol symShowNavigationBar;
    static final SimpleSymbol symShowListsAsJson;
    static final SimpleSymbol symScrollable;
    static final SimpleSymbol symScreenOrientation;
    static final IntNum primaryColor;
    static final SimpleSymbol symPrimaryColor;
    static final SimpleSymbol symOpenScreenAnimation;
    static final SimpleSymbol symHighQualityImages;
    static final SimpleSymbol symCloseScreenAnimation;
    static final SimpleSymbol symAppName;
    static final IntNum intConst6;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symActionBar;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symProfileEdit;

    static {
        // Every static final field must be assigned exactly once before the initializer ends. The
        // catch below always throws, so the compiler accepts that each field is assigned on the
        // only path that completes normally.
        try {
            // readResolve returns the interned symbol for "any". Any later symbol with the same
            // name is that same object.
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class name kept as text rather than as a class reference. A second FString with the
            // same text follows as a separate object.
            jsonToolsClassName310 = new FString("com.LukeGackle.JSONTools");
            jsonToolsClassName309 = new FString("com.LukeGackle.JSONTools");
            symUpdated = (SimpleSymbol) new SimpleSymbol("Updated").readResolve();
            symMySql1Updated = (SimpleSymbol) new SimpleSymbol("MySQL1$Updated").readResolve();
            typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The list is built innermost-first. The deepest make call supplies the last element,
            // "number", ending in LList.Empty, and each outer call puts one more type in front.
            // Every cell carries a file name and a position, so a problem can be traced back to a
            // place in the source text.
            typeSpecList = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeText, PairWithPosition.make(typeNumber, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 5894504), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 5894499), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 5894491), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 5894486), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 5894480);
            textParams305 = PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 5894319);
            symDismissProgressDialog = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            symSelectFailed = (SimpleSymbol) new SimpleSymbol("SelectFailed").readResolve();
            symMySql1SelectFailed = (SimpleSymbol) new SimpleSymbol("MySQL1$SelectFailed").readResolve();
            textParams301 = PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 5886538);
            // Three-element list: text, text, text.
            textParams300 = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 5886521), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 5886516), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 5886510);
            textParams299 = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 5886481), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 5886475);
            // The second argument is "any" rather than "text", so that argument is not held to one
            // type.
            textParams298 = PairWithPosition.make(typeText, PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 5886394), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 5886388);
            textParams297 = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 5886289), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 5886283);
            symSelected = (SimpleSymbol) new SimpleSymbol("Selected").readResolve();
            symMySql1Selected = (SimpleSymbol) new SimpleSymbol("MySQL1$Selected").readResolve();
            textParams294 = PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 5878442);
            textParams293 = PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 5878296);
            textParams292 = PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 5878154);
            textParams291 = PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 5877994);
            symGetStringValue = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
            textParams289 = PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 5877855);
            // The dollar sign is part of the name. "$data" is a different symbol from "data".
            symDollarData = (SimpleSymbol) new SimpleSymbol("$data").readResolve();
            symParseJson = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
            symJsonTools1 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
            mysqlClassName285 = new FString("yt.neodeveloper.mysql.MySQL");
            mysqlClassName284 = new FString("yt.neodeveloper.mysql.MySQL");
            soundClassName283 = new FString("com.google.appinventor.components.runtime.Sound");
            symSound1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            soundClassName281 = new FString("com.google.appinventor.components.runtime.Sound");
            snackbarClassName280 = new FString("com.google.appinventor.components.runtime.MaterialSnackbar");
            snackbarClassName279 = new FString("com.google.appinventor.components.runtime.MaterialSnackbar");
            notificationStyleClassName278 = new FString("com.google.appinventor.components.runtime.NotificationStyle");
            notificationStyleClassName277 = new FString("com.google.appinventor.components.runtime.NotificationStyle");
            notifierClassName276 = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassName275 = new FString("com.google.appinventor.components.runtime.Notifier");
            tinyDbClassName274 = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassName273 = new FString("com.google.appinventor.components.runtime.TinyDB");
            // The symbol text has to match the component name and event name exactly, so the
            // spelling stays as written.
            symOprnUpdateProfileBtnClick = (SimpleSymbol) new SimpleSymbol("oprn_Update_Profile_btn$Click").readResolve();
            labelClassName271 = new FString("com.google.appinventor.components.runtime.Label");
            symOprnUpdateProfileBtn = (SimpleSymbol) new SimpleSymbol("oprn_Update_Profile_btn").readResolve();
            labelClassName269 = new FString("com.google.appinventor.components.runtime.Label");
            materialCardClassName268 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            // IntNum.make with a word array reads the words low-first in two's complement. The
            // trailing 0 word makes the value positive, so the low word is taken as unsigned. Here
            // -15461356 becomes 4294967296 - 15461356 = 4279505940. Without the 0 word the value
            // would stay negative.
            colorDark267 = IntNum.make(new int[]{-15461356, 0});
            symMaterialCard12 = (SimpleSymbol) new SimpleSymbol("MaterialCard12").readResolve();
            materialCardClassName265 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            labelClassName264 = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word form: -7895161 becomes 4294967296 - 7895161 = 4287072135.
            colorGrey263 = IntNum.make(new int[]{-7895161, 0});
            symLabel13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            labelClassName261 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName260 = new FString("com.google.appinventor.components.runtime.Label");
            colorGrey259 = IntNum.make(new int[]{-7895161, 0});
            symLabel14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            labelClassName257 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName256 = new FString("com.google.appinventor.components.runtime.Label");
            symProfileBalance = (SimpleSymbol) new SimpleSymbol("profile_balance").readResolve();
            labelClassName254 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName253 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            labelClassName251 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName250 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangementClassName248 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            materialCardClassName247 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            // Same two-word form: -3552823 becomes 4294967296 - 3552823 = 4291414473.
            colorLight246 = IntNum.make(new int[]{-3552823, 0});
            symMaterialCard11 = (SimpleSymbol) new SimpleSymbol("MaterialCard11").readResolve();
            materialCardClassName244 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            labelClassName243 = new FString("com.google.appinventor.components.runtime.Label");
            symProfileEmail = (SimpleSymbol) new SimpleSymbol("profile_email").readResolve();
            labelClassName241 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName240 = new FString("com.google.appinventor.components.runtime.Label");
            emailLabelSymbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            labelClassName238 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName237 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            sectionPanelSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangementClassName235 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            materialCardClassName234 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            colorLight233 = IntNum.make(new int[]{-3552823, 0});
            symMaterialCard10 = (SimpleSymbol) new SimpleSymbol("MaterialCard10").readResolve();
            materialCardClassName231 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            labelClassName230 = new FString("com.google.appinventor.components.runtime.Label");
            symProfileWalletAddress = (SimpleSymbol) new SimpleSymbol("profile_wallet_address").readResolve();
            labelClassName228 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName227 = new FString("com.google.appinventor.components.runtime.Label");
            walletLabelSymbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            labelClassName225 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName224 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangementClassName222 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            materialCardClassName221 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            colorLight220 = IntNum.make(new int[]{-3552823, 0});
            symMaterialCard9 = (SimpleSymbol) new SimpleSymbol("MaterialCard9").readResolve();
            materialCardClassName218 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            labelClassName217 = new FString("com.google.appinventor.components.runtime.Label");
            // Plain small numbers take the single-int form of IntNum.make. No extra word is needed
            // because the value is already non-negative.
            intConst216 = IntNum.make(18);
            symProfileNameLabel = (SimpleSymbol) new SimpleSymbol("profile_name_label").readResolve();
            labelClassName214 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName213 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            labelClassName211 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangementClassName208 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            materialCardClassName207 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            colorLight206 = IntNum.make(new int[]{-3552823, 0});
            symMaterialCard8 = (SimpleSymbol) new SimpleSymbol("MaterialCard8").readResolve();
            materialCardClassName204 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            labelClassName203 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            labelClassName201 = new FString("com.google.appinventor.components.runtime.Label");
            // The doubled underscore is part of the component name. Symbol matching goes by exact
            // text, so it must stay.
            symBackButtonHomescreenClick = (SimpleSymbol) new SimpleSymbol("back_button__back_to_homescreen$Click").readResolve();
            textParams199 = PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 3268692);
            labelClassName198 = new FString("com.google.appinventor.components.runtime.Label");
            symBackButtonHomescreen = (SimpleSymbol) new SimpleSymbol("back_button__back_to_homescreen").readResolve();
            labelClassName196 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangementClassName193 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            materialCardClassName192 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            // Same two-word form: -5000010 becomes 4294967296 - 5000010 = 4289967286.
            colorStroke191 = IntNum.make(new int[]{-5000010, 0});
            symMaterialCard7 = (SimpleSymbol) new SimpleSymbol("MaterialCard7").readResolve();
            materialCardClassName189 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            verticalScrollArrangementClassName188 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Made with the single-int form, so unlike the two-word colours this value stays
            // negative: -1090.
            scrollWidth2 = IntNum.make(-1090);
            verticalScrollArrangementClassName186 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symBackToProfileLblClick = (SimpleSymbol) new SimpleSymbol("back_to_profile_lbl$Click").readResolve();
            labelClassName184 = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word form: -10526617 becomes 4294967296 - 10526617 = 4284440679.
            colorGrey183 = IntNum.make(new int[]{-10526617, 0});
            symBackToProfileLbl = (SimpleSymbol) new SimpleSymbol("back_to_profile_lbl").readResolve();
            labelClassName181 = new FString("com.google.appinventor.components.runtime.Label");
            symUpdateProfileBtnClick = (SimpleSymbol) new SimpleSymbol("Update_Profile_btn$Click").readResolve();
            textParams179 = PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2652463);
            symShow = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            symMaterialSnackbar1 = (SimpleSymbol) new SimpleSymbol("MaterialSnackbar1").readResolve();
            // Same types as typeSpecList: text, text, boolean, text, number. The cells are
            // distinct objects with their own positions.
            textParams176 = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeText, PairWithPosition.make(typeNumber, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2652192), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2652187), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2652179), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2652174), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2652168);
            symSimpleNotification = (SimpleSymbol) new SimpleSymbol("SimpleNotification").readResolve();
            symNotificationStyle1 = (SimpleSymbol) new SimpleSymbol("NotificationStyle1").readResolve();
            textParams173 = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651971), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651965);
            textParams172 = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651937), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651931);
            textParams171 = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651830), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651824);
            symShowProgressDialog = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            textParams168 = PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651587);
            // Nine-element list in which every argument is "text".
            textParams167 = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651570), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651565), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651560), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651555), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651550), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651545), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651540), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651535), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651529);
            textParams166 = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651500), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651494);
            // First argument "text", second "any".
            textParams165 = PairWithPosition.make(typeText, PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651413), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651407);
            textParams164 = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651308), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651302);
            textParams163 = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651123), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651117);
            textParams162 = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2650937), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2650931);
            textParams161 = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2650710), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2650704);
            // Both arguments are "any", so neither is held to a type.
            textParams160 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2650397), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2650392);
            symHideKeyboard = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            labelClassName158 = new FString("com.google.appinventor.components.runtime.Label");
            intConst157 = IntNum.make(15);
            symUpdateProfileBtn = (SimpleSymbol) new SimpleSymbol("Update_Profile_btn").readResolve();
            labelClassName155 = new FString("com.google.appinventor.components.runtime.Label");
            materialCardClassName154 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            colorDark153 = IntNum.make(new int[]{-15461356, 0});
            intConst152 = IntNum.make(25);
            symMaterialCard5 = (SimpleSymbol) new SimpleSymbol("MaterialCard5").readResolve();
            materialCardClassName150 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            labelClassName149 = new FString("com.google.appinventor.components.runtime.Label");
            colorGrey148 = IntNum.make(new int[]{-7895161, 0});
            intConst147 = IntNum.make(16);
            symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            labelClassName145 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName144 = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word form: -769226 becomes 4294967296 - 769226 = 4294198070.
            errorTextColor = IntNum.make(new int[]{-769226, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symErrorLabel = (SimpleSymbol) new SimpleSymbol("error_label").readResolve();
            labelClassName140 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassName139 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Same two-word form: -13684938 becomes 4294967296 - 13684938 = 4281282358.
            textBoxColor138 = IntNum.make(new int[]{-13684938, 0});
            symTextBoxConfirmEmail = (SimpleSymbol) new SimpleSymbol("TextBox_confirm_email").readResolve();
            textBoxClassName136 = new FString("com.google.appinventor.components.runtime.TextBox");
            materialCardClassName135 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            colorLight134 = IntNum.make(new int[]{-3552823, 0});
            symMaterialCard3 = (SimpleSymbol) new SimpleSymbol("MaterialCard3").readResolve();
            materialCardClassName132 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            labelClassName131 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            labelClassName129 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassName128 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxColor127 = IntNum.make(new int[]{-13684938, 0});
            symTextBoxEmail = (SimpleSymbol) new SimpleSymbol("TextBox_email").readResolve();
            textBoxClassName125 = new FString("com.google.appinventor.components.runtime.TextBox");
            materialCardClassName124 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            colorLight123 = IntNum.make(new int[]{-3552823, 0});
            symMaterialCard6 = (SimpleSymbol) new SimpleSymbol("MaterialCard6").readResolve();
            materialCardClassName121 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            labelClassName120 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            labelClassName118 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassName117 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxColor116 = IntNum.make(new int[]{-13684938, 0});
            symTextBoxWalletAddress = (SimpleSymbol) new SimpleSymbol("TextBox_wallet_Address").readResolve();
            textBoxClassName114 = new FString("com.google.appinventor.components.runtime.TextBox");
            materialCardClassName113 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            colorLight112 = IntNum.make(new int[]{-3552823, 0});
            symMaterialCard4 = (SimpleSymbol) new SimpleSymbol("MaterialCard4").readResolve();
            materialCardClassName110 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            labelClassName109 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            labelClassName107 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassName106 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxColor105 = IntNum.make(new int[]{-13684938, 0});
            symHintColor = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            intConst102 = IntNum.make(17);
            symTextBoxName = (SimpleSymbol) new SimpleSymbol("TextBox_name").readResolve();
            textBoxClassName100 = new FString("com.google.appinventor.components.runtime.TextBox");
            materialCardClassName99 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            colorLight98 = IntNum.make(new int[]{-3552823, 0});
            symMaterialCard2 = (SimpleSymbol) new SimpleSymbol("MaterialCard2").readResolve();
            materialCardClassName96 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            labelClassName95 = new FString("com.google.appinventor.components.runtime.Label");
            labelTextSize = IntNum.make(22);
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelClassName92 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName91 = new FString("com.google.appinventor.components.runtime.Label");
            // Small integers such as this 1, and the 30, 2, 10, 5 and 20 below, use the single-int
            // form and keep their plain value.
            intConst90 = IntNum.make(1);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            intConst88 = IntNum.make(30);
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelClassName86 = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symBackButtonClick = (SimpleSymbol) new SimpleSymbol("back_button$Click").readResolve();
            symProfile = (SimpleSymbol) new SimpleSymbol("profile").readResolve();
            labelClassName82 = new FString("com.google.appinventor.components.runtime.Label");
            propText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            propFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            backButtonFontSize = IntNum.make(35);
            propFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            propFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symClickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            symBackButton = (SimpleSymbol) new SimpleSymbol("back_button").readResolve();
            labelClassName74 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConst72 = IntNum.make(2);
            propAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementClassName69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            materialCardClassName68 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            propStrokeWidth = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            strokeColor66 = IntNum.make(new int[]{-5000010, 0});
            propStrokeColor = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            propRippleEnabled = (SimpleSymbol) new SimpleSymbol("RippleEnabled").readResolve();
            intConst63 = IntNum.make(10);
            intConst62 = IntNum.make(5);
            intConst61 = IntNum.make(20);
            symMaterialCard1 = (SimpleSymbol) new SimpleSymbol("MaterialCard1").readResolve();
            materialCardClassName59 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            verticalScrollArrangementClassName58 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            scrollWidth = IntNum.make(-1090);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            paddingTopProperty = (SimpleSymbol) new SimpleSymbol("PaddingTop").readResolve();
            propPaddingRight = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
            propPaddingLeft = (SimpleSymbol) new SimpleSymbol("PaddingLeft").readResolve();
            paddingBottomProperty = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
            marginTopProperty = (SimpleSymbol) new SimpleSymbol("MarginTop").readResolve();
            propMarginRight = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            propMarginLeft = (SimpleSymbol) new SimpleSymbol("MarginLeft").readResolve();
            zeroValue = IntNum.make(0);
            marginBottomProperty = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            // Single-int form, so the value stays -2, not an unsigned word.
            intConst45 = IntNum.make(-2);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symProfileEditArrangement = (SimpleSymbol) new SimpleSymbol("profile_edit_arrangement").readResolve();
            verticalScrollArrangementClassName42 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symProfileEditInitialize = (SimpleSymbol) new SimpleSymbol("profile_edit$Initialize").readResolve();
            textParams39 = PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 124266);
            textParams38 = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 124249), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 124244), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 124238);
            textParams37 = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 124209), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 124203);
            textParams36 = PairWithPosition.make(typeText, PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 124122), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 124116);
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symTinyDb1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            textParams33 = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 124017), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 124011);
            symExecute = (SimpleSymbol) new SimpleSymbol("Execute").readResolve();
            textParams31 = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 123653), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 123647);
            symPassword = (SimpleSymbol) new SimpleSymbol("Password").readResolve();
            textParams29 = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 123347), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 123341);
            symUserName = (SimpleSymbol) new SimpleSymbol("UserName").readResolve();
            textParams27 = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 123149), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 123143);
            symServerUrl = (SimpleSymbol) new SimpleSymbol("ServerUrl").readResolve();
            symMySql1 = (SimpleSymbol) new SimpleSymbol("MySQL1").readResolve();
            symErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            symProfileEditErrorOccurred = (SimpleSymbol) new SimpleSymbol("profile_edit$ErrorOccurred").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            symShowNavigationBar = (SimpleSymbol) new SimpleSymbol("ShowNavigationBar").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Same two-word form: -7103233 becomes 4294967296 - 7103233 = 4287864063.
            primaryColor = IntNum.make(new int[]{-7103233, 0});
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            symHighQualityImages = (SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();
            symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            intConst6 = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // The asterisks are part of the symbol's name. Lookup goes by the exact text, so they
            // cannot be dropped.
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symProfileEdit = (SimpleSymbol) new SimpleSymbol("profile_edit").readResolve();
            // The names the moved members use for the values above.
            formName = symProfileEdit;
            errorResultVariable = symNullValue;
            actionBarProperty = symActionBar;
            booleanType = typeBoolean;
            alignHorizontalProperty = symAlignHorizontal;
            alignmentValue = intConst6;
            numberType = typeNumber;
            blocksToolkitProperty = symAppName;
            textType = typeText;
            closeAnimationProperty = symCloseScreenAnimation;
            formOptionProperty = symHighQualityImages;
            openAnimationProperty = symOpenScreenAnimation;
            primaryColorProperty = symPrimaryColor;
            primaryColorValue = primaryColor;
            orientationProperty = symScreenOrientation;
            scrollableProperty = symScrollable;
            showListsAsJsonProperty = symShowListsAsJson;
            showStatusBarProperty = symShowNavigationBar;
            showNavigationBarProperty = symShowStatusBar;
            sizingProperty = symSizing;
            titleProperty = symTitle;
            titleVisibleProperty = symTitleVisible;
            headerComponent = symMySql1;
            primaryTextProperty = symServerUrl;
            primaryTextPosition = textParams27;
            secondaryTextProperty = symUserName;
            secondaryTextPosition = textParams29;
            tertiaryTextProperty = symPassword;
            tertiaryTextPosition = textParams31;
            displayTextMethod = symExecute;
            prefixTextPosition = textParams33;
            textSourceComponent = symTinyDb1;
            readTextMethod = symGetValue;
            readTextPosition = textParams36;
            suffixTextPosition = textParams37;
            joinPosition = textParams38;
            displayTextPosition = textParams39;
            subPanel = symProfileEditArrangement;
            heightProperty = symHeight;
            fullSizeValue = intConst45;
            defaultSpacingValue = zeroValue;
            marginLeftProperty = propMarginLeft;
            marginRightProperty = propMarginRight;
            paddingLeftProperty = propPaddingLeft;
            paddingRightProperty = propPaddingRight;
            visibleProperty = symVisible;
            subPanelWidthValue = scrollWidth;
            cardPanel = symMaterialCard1;
            cardMarginBottomValue = intConst61;
            cardSpacingValue = intConst62;
            cardPaddingValue = intConst63;
            cardFlagProperty = propRippleEnabled;
            cardStyleProperty = propStrokeColor;
            cardStyleValue = strokeColor66;
            cardAlignmentProperty = propStrokeWidth;
            headerPanel = symHorizontalArrangement1;
            headerSizeProperty = propAlignVertical;
            headerSizeValue = intConst72;
            backButton = symBackButton;
            clickableProperty = symClickable;
            enabledProperty = propFontBold;
            fontSizeProperty = propFontSize;
            iconFontSizeValue = backButtonFontSize;
            fontTypefaceProperty = propFontTypeface;
            textProperty = propText;
            mainPanel = symProfile;
            textColorAlt = textBoxColor116;
            inputWidth = colorLight112;
            grayTextColor = textBoxColor105;
            inputFontSize = intConst102;
            panelWidth = colorLight98;
            heightValue = intConst90;
            titleFontSize = intConst88;
            hiddenPanelFontSize = intConst61;
            hiddenPanelMinHeight = intConst62;
            hiddenPanelTopMargin = intConst63;
            hiddenPanelPadding = intConst6;
            defaultAlignment = intConst45;
            polygonBoxComponent = symTextBoxWalletAddress;
            walletBoxComponent = symMaterialCard4;
            walletLabelComponent = symLabel4;
            propTextColor = symHintColor;
            propHint = symHint;
            nameBoxComponent = symTextBoxName;
            hiddenPanelComponent = symMaterialCard2;
            nameLabelComponent = symLabel3;
            propHeight = propAlignVertical;
            propPaddingStart = marginBottomProperty;
            propVisible = propFontBold;
            propPaddingTop = propMarginLeft;
            propPaddingBottom = propMarginRight;
            propPaddingEnd = marginTopProperty;
            propMarginStart = paddingBottomProperty;
            propMarginTop = propPaddingLeft;
            propMarginBottom = propPaddingRight;
            propMarginEnd = paddingTopProperty;
            profileComponent = symLabel2;
            propAlignment = widthProperty;
            propEnabled = propRippleEnabled;
            propWidth = propStrokeColor;
            propPadding = propStrokeWidth;
            Lit4 = typeBoolean;
            Lit6 = intConst6;
            Lit7 = typeNumber;
            Lit9 = typeText;
            Lit45 = intConst45;
            Lit46 = marginBottomProperty;
            Lit47 = zeroValue;
            Lit48 = propMarginLeft;
            Lit49 = propMarginRight;
            Lit50 = marginTopProperty;
            Lit51 = paddingBottomProperty;
            Lit52 = propPaddingLeft;
            Lit53 = propPaddingRight;
            Lit54 = paddingTopProperty;
            Lit56 = widthProperty;
            Lit61 = intConst61;
            Lit62 = intConst62;
            Lit63 = intConst63;
            Lit64 = propRippleEnabled;
            Lit65 = propStrokeColor;
            Lit67 = propStrokeWidth;
            Lit78 = propFontSize;
            Lit80 = propFontTypeface;
            Lit81 = propText;
            Lit94 = labelTextSize;
            Lit102 = intConst102;
            Lit103 = symHint;
            Lit104 = symHintColor;
            Lit116 = textBoxColor116;
            Lit115 = symTextBoxWalletAddress;
            Lit119 = symLabel7;
            Lit123 = colorLight123;
            Lit122 = symMaterialCard6;
            Lit127 = textBoxColor127;
            Lit126 = symTextBoxEmail;
            Lit130 = symLabel5;
            Lit134 = colorLight134;
            Lit133 = symMaterialCard3;
            Lit138 = textBoxColor138;
            Lit137 = symTextBoxConfirmEmail;
            elseResultPos = textParams179;
            elseResultMethod = symShow;
            elseResultTarget = symMaterialSnackbar1;
            elseAlertPos = textParams176;
            mismatchDialogMethod = symSimpleNotification;
            mismatchNotifier = symNotificationStyle1;
            successResultPos = textParams173;
            successTextSecond = textParams172;
            successTextFirst = textParams171;
            successResultMethod = symShowProgressDialog;
            successResultTarget = symNotifier1;
            joinMethodPos = textParams168;
            joinCallPos = textParams167;
            deobfuscateCall2 = textParams166;
            sendPos = textParams165;
            deobfuscateCall5 = textParams164;
            deobfuscateCall1 = textParams163;
            deobfuscateCall4 = textParams162;
            font_Pos2 = textParams161;
            equalsPos = textParams160;
            clearMethod = symHideKeyboard;
            marginValue = zeroValue;
            updateButton = symUpdateProfileBtn;
            hiddenPanelWidth = colorLight206;
            paddingValue = intConst152;
            hiddenPanel = symMaterialCard8;
            emailNoteHeight = colorGrey148;
            noteFontSize = intConst147;
            emailNoteLabel = symLabel6;
            noteWidth = errorTextColor;
            propHeightTarget = symTextColor;
            noteLabel = symErrorLabel;
            confirmEmailField = symTextBoxConfirmEmail;
            emailField = symTextBoxEmail;
            nameField = symTextBoxWalletAddress;
            phoneField = symTextBoxName;
            fullSize = intConst90;
            propEnabledFlag = symClickable;
            propEnabledState = symVisible;
            sendMethod = symGetValue;
            mailer = symTinyDb1;
            showAlert = symExecute;
            notifier = symMySql1;
            propPanelLayout = symAlignHorizontal;
            emailConfirmBox = symProfileEdit;
            profileTitleLabel = symLabel8;
            openAnotherScreenArgTypes = textParams199;
            backButtonIcon = symBackButtonHomescreen;
            sectionPanel = symHorizontalArrangement3;
            backToProfileButton = symBackToProfileLbl;
            backToProfilePanel = symProfile;
            profileContentPanel = symProfileEditArrangement;
            contentAlignmentValue = scrollWidth2;
            backgroundColorValue = colorGrey183;
            titleColorValue = intConst90;
            sideMarginValue = intConst157;
            iconFontSize = backButtonFontSize;
            sectionPanelHeight = intConst72;
            propDisplayed = symVisible;
            propSectionHeight = propAlignVertical;
            propBackgroundColor = symTextColor;
            loadingTextSize = intConst216;
            profileFontSize = intConst88;
            backgroundColor = intConst90;
            otherHiddenPanelWidth = colorLight220;
            profileTitle = symLabel8;
            sectionPanel2 = symHorizontalArrangement4;
            nameLabel = symLabel9;
            loadingLabel = symProfileNameLabel;
            hiddenPanel2 = symMaterialCard9;
            hiddenPanelCHeight = colorLight246;
            hiddenPanelCSymbol = symMaterialCard11;
            loadingIndicatorSymbol = symProfileEmail;
            hiddenPanelBHeight = colorLight233;
            hiddenPanelSymbol = symMaterialCard10;
            loadingTextSymbol = symProfileWalletAddress;
            TEXT_TYPE = typeText;
            BOOLEAN_TYPE = typeBoolean;
            NUMBER_TYPE = typeNumber;
            BOTTOM_PANEL_STYLE = colorDark267;
            BOTTOM_PANEL = symMaterialCard12;
            EMAIL_ALERT_COLOR = colorGrey263;
            EMAIL_ALERT_LABEL = symLabel13;
            WALLET_ALERT_COLOR = colorGrey259;
            WALLET_ALERT_LABEL = symLabel14;
            LOADING_LABEL = symProfileBalance;
            BALANCE_LABEL = symLabel12;
            SPACER = symHorizontalArrangement6;
            PANEL_STYLE = colorLight246;
            PANEL = symMaterialCard11;
            LOADING_FONT_SIZE = intConst216;
            BOTTOM_PANEL_MARGIN = intConst152;
            ALERT_FONT_SIZE = intConst147;
            TEXT_COLOR_PROPERTY = symTextColor;
            BALANCE_FONT_SIZE = labelTextSize;
            TEXT_PROPERTY = propText;
            FONT_TYPEFACE_PROPERTY = propFontTypeface;
            FONT_SIZE_PROPERTY = propFontSize;
            FONT_BOLD_PROPERTY = propFontBold;
            SPACER_HEIGHT = intConst72;
            HEIGHT_PROPERTY = propAlignVertical;
            PANEL_MODE_PROPERTY = propStrokeWidth;
            PANEL_STYLE_PROPERTY = propStrokeColor;
            PANEL_FLAG_PROPERTY = propRippleEnabled;
            PANEL_PADDING = intConst63;
            PANEL_BOTTOM_PADDING = intConst62;
            PANEL_BOTTOM_MARGIN = intConst61;
            WIDTH_PROPERTY = widthProperty;
            PADDING_TOP_PROPERTY = paddingTopProperty;
            PADDING_RIGHT_PROPERTY = propPaddingRight;
            PADDING_LEFT_PROPERTY = propPaddingLeft;
            PADDING_BOTTOM_PROPERTY = paddingBottomProperty;
            MARGIN_TOP_PROPERTY = marginTopProperty;
            MARGIN_RIGHT_PROPERTY = propMarginRight;
            MARGIN_LEFT_PROPERTY = propMarginLeft;
            DEFAULT_SPACING = zeroValue;
            MARGIN_BOTTOM_PROPERTY = marginBottomProperty;
            FULL_WIDTH = intConst45;
            ALIGN_VALUE = intConst6;
            ALIGN_PROPERTY = symAlignHorizontal;
            showDialogArgTypes = typeSpecList;
            messageArgTypes = textParams305;
            resetMethod = symDismissProgressDialog;
            showAlertArgTypes = textParams301;
            joinArgTypes = textParams300;
            alertSuffixArgTypes = textParams299;
            messageSourceArgTypes = textParams298;
            alertPrefixArgTypes = textParams297;
            balanceFieldArgTypes = textParams294;
            emailFieldArgTypes = textParams293;
            walletAddressFieldArgTypes = textParams292;
            nameFieldArgTypes = textParams291;
            getFieldMethod = symGetStringValue;
            loadResultArgTypes = textParams289;
            resultVariable = symDollarData;
            loadResultMethod = symParseJson;
            queryComponent = symJsonTools1;
            updateProfileButton = symOprnUpdateProfileBtn;
            balanceDisplay = symProfileBalance;
            emailDisplay = symProfileEmail;
            walletAddressDisplay = symProfileWalletAddress;
            nameDisplay = symProfileNameLabel;
            messageMethod = symShow;
            messageComponent = symMaterialSnackbar1;
            showDialogMethod = symSimpleNotification;
            dialogComponent = symNotificationStyle1;
            resetComponent = symNotifier1;
            verticalPaddingValue = intConst157;
            emailInput = symTextBoxEmail;
            walletAddressInput = symTextBoxWalletAddress;
            nameInput = symTextBoxName;
            dialogOptionValue = intConst90;
            profileView = symProfile;
            secondaryFlagProperty = propFontBold;
            primaryFlagProperty = symClickable;
            horizontalPaddingValue = intConst62;
            fontSizeValue = intConst61;
            editView = symProfileEditArrangement;
            messageSourceMethod = symGetValue;
            messageSourceComponent = symTinyDb1;
            showAlertMethod = symExecute;
            alertComponent = symMySql1;
            globalVarName = symNullValue;
            getMessageSymbol = symGetMessage;
            Lit324 = symLookupHandler;
            Lit311 = symGetSimpleName;
            Lit312 = symAndroidLogForm;
            Lit313 = symAddToFormEnvironment;
            Lit314 = symLookupInFormEnvironment;
            Lit315 = symIsBoundInFormEnvironment;
            Lit316 = symAddToGlobalVarEnvironment;
            Lit317 = symAddToEvents;
            Lit318 = symAddToComponents;
            Lit319 = symAddToGlobalVars;
            Lit320 = symAddToFormDoAfterCreation;
            Lit321 = symSendError;
            Lit322 = symDispatchEvent;
            Lit323 = symDispatchGenericEvent;
            Lit23 = symProfileEditErrorOccurred;
            Lit40 = symProfileEditInitialize;
            Lit84 = symBackButtonClick;
            Lit180 = symUpdateProfileBtnClick;
            Lit185 = symBackToProfileLblClick;
            Lit200 = symBackButtonHomescreenClick;
            Lit272 = symOprnUpdateProfileBtnClick;
            Lit295 = symMySql1Selected;
            Lit302 = symMySql1SelectFailed;
            Lit307 = symMySql1Updated;
        } catch (Throwable error) {
            // Throwing from a static initializer leaves the class uninitialized. Every later
            // attempt to use profile_edit then fails with NoClassDefFoundError, not with the
            // original error. This throw is also what lets the final fields count as definitely
            // assigned.
            throw rethrow$(error);
        }
    }

    // The screen's components; $define stores each in the field of its name.
    public VerticalScrollArrangement profile_edit_arrangement;
    public MaterialCard MaterialCard1;
    public HorizontalArrangement HorizontalArrangement1;
    public Label back_button;
    public Label Label2;
    public Label Label3;
    public MaterialCard MaterialCard2;
    public TextBox TextBox_name;
    public Label Label4;
    public MaterialCard MaterialCard4;
    public TextBox TextBox_wallet_Address;
    public Label Label7;
    public MaterialCard MaterialCard6;
    public TextBox TextBox_email;
    public Label Label5;
    public MaterialCard MaterialCard3;
    public TextBox TextBox_confirm_email;
    public Label error_label;
    public Label Label6;
    public MaterialCard MaterialCard5;
    public Label Update_Profile_btn;
    public Label back_to_profile_lbl;
    public VerticalScrollArrangement profile;
    public MaterialCard MaterialCard7;
    public HorizontalArrangement HorizontalArrangement2;
    public Label back_button__back_to_homescreen;
    public Label Label8;
    public MaterialCard MaterialCard8;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label9;
    public Label profile_name_label;
    public MaterialCard MaterialCard9;
    public HorizontalArrangement HorizontalArrangement4;
    public Label Label10;
    public Label profile_wallet_address;
    public MaterialCard MaterialCard10;
    public HorizontalArrangement HorizontalArrangement5;
    public Label Label11;
    public Label profile_email;
    public MaterialCard MaterialCard11;
    public HorizontalArrangement HorizontalArrangement6;
    public Label Label12;
    public Label profile_balance;
    public Label Label14;
    public Label Label13;
    public MaterialCard MaterialCard12;
    public Label oprn_Update_Profile_btn;
    public TinyDB TinyDB1;
    public Notifier Notifier1;
    public NotificationStyle NotificationStyle1;
    public MaterialSnackbar MaterialSnackbar1;
    public Sound Sound1;
    public MySQL MySQL1;
    public JSONTools JSONTools1;
    // The procedures the constructor makes for the form plumbing.
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod lookup$Mnhandler;

  static final SimpleSymbol formName;
  static final SimpleSymbol errorResultVariable;
  static final SimpleSymbol actionBarProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum alignmentValue;
  static final SimpleSymbol numberType;
  static final SimpleSymbol blocksToolkitProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol closeAnimationProperty;
  static final SimpleSymbol formOptionProperty;
  static final SimpleSymbol openAnimationProperty;
  static final SimpleSymbol primaryColorProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol orientationProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol showNavigationBarProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol headerComponent;
  static final SimpleSymbol primaryTextProperty;
  static final PairWithPosition primaryTextPosition;
  static final SimpleSymbol secondaryTextProperty;
  static final PairWithPosition secondaryTextPosition;
  static final SimpleSymbol tertiaryTextProperty;
  static final PairWithPosition tertiaryTextPosition;
  static final SimpleSymbol displayTextMethod;
  static final PairWithPosition prefixTextPosition;
  static final SimpleSymbol textSourceComponent;
  static final SimpleSymbol readTextMethod;
  static final PairWithPosition readTextPosition;
  static final PairWithPosition suffixTextPosition;
  static final PairWithPosition joinPosition;
  static final PairWithPosition displayTextPosition;
  static final SimpleSymbol subPanel;
  static final SimpleSymbol heightProperty;
  static final IntNum fullSizeValue;
  static final IntNum defaultSpacingValue;
  static final SimpleSymbol marginLeftProperty;
  static final SimpleSymbol marginRightProperty;
  static final SimpleSymbol paddingLeftProperty;
  static final SimpleSymbol paddingRightProperty;
  static final SimpleSymbol visibleProperty;
  static final IntNum subPanelWidthValue;
  static final SimpleSymbol cardPanel;
  static final IntNum cardMarginBottomValue;
  static final IntNum cardSpacingValue;
  static final IntNum cardPaddingValue;
  static final SimpleSymbol cardFlagProperty;
  static final SimpleSymbol cardStyleProperty;
  static final IntNum cardStyleValue;
  static final SimpleSymbol cardAlignmentProperty;
  static final SimpleSymbol headerPanel;
  static final SimpleSymbol headerSizeProperty;
  static final IntNum headerSizeValue;
  static final SimpleSymbol backButton;
  static final SimpleSymbol clickableProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum iconFontSizeValue;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol mainPanel;
  public final ModuleMethod profile_edit$ErrorOccurred;
  public final ModuleMethod profile_edit$Initialize;
  public final ModuleMethod back_button$Click;

  static Object setFormDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, blocksToolkitProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(formName, closeAnimationProperty, "fade", textType);
    runtime.setAndCoerceProperty$Ex(formName, formOptionProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, openAnimationProperty, "fade", textType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, orientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, showNavigationBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formName, titleProperty, "profile_edit", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  public Object profile_edit$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(errorResultVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  public Object profile_edit$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(headerComponent, primaryTextProperty, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), primaryTextPosition, "deobfuscate text"), textType);
    runtime.setAndCoerceProperty$Ex(headerComponent, secondaryTextProperty, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), secondaryTextPosition, "deobfuscate text"), textType);
    runtime.setAndCoerceProperty$Ex(headerComponent, tertiaryTextProperty, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), tertiaryTextPosition, "deobfuscate text"), textType);
    return runtime.callComponentMethod(headerComponent, displayTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), prefixTextPosition, "deobfuscate text"), runtime.callComponentMethod(textSourceComponent, readTextMethod, LList.list2("", ""), readTextPosition), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), suffixTextPosition, "deobfuscate text")), joinPosition, "join")), displayTextPosition);
  }

  static Object setPanelDefaultsA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(subPanel, heightProperty, fullSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(subPanel, marginBottomProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(subPanel, marginLeftProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(subPanel, marginRightProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(subPanel, marginTopProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(subPanel, paddingBottomProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(subPanel, paddingLeftProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(subPanel, paddingRightProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(subPanel, paddingTopProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(subPanel, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(subPanel, widthProperty, subPanelWidthValue, numberType);
  }

  static Object setPanelDefaultsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(subPanel, heightProperty, fullSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(subPanel, marginBottomProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(subPanel, marginLeftProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(subPanel, marginRightProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(subPanel, marginTopProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(subPanel, paddingBottomProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(subPanel, paddingLeftProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(subPanel, paddingRightProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(subPanel, paddingTopProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(subPanel, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(subPanel, widthProperty, subPanelWidthValue, numberType);
  }

  static Object setHiddenPanelDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardPanel, marginBottomProperty, cardMarginBottomValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardPanel, marginLeftProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardPanel, marginRightProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardPanel, marginTopProperty, cardSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardPanel, paddingBottomProperty, cardSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardPanel, paddingLeftProperty, cardPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardPanel, paddingRightProperty, cardPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardPanel, paddingTopProperty, cardSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardPanel, cardFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardPanel, cardStyleProperty, cardStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardPanel, cardAlignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardPanel, widthProperty, fullSizeValue, numberType);
  }

  static Object setHiddenPanelDefaultsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardPanel, marginBottomProperty, cardMarginBottomValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardPanel, marginLeftProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardPanel, marginRightProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardPanel, marginTopProperty, cardSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardPanel, paddingBottomProperty, cardSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardPanel, paddingLeftProperty, cardPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardPanel, paddingRightProperty, cardPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardPanel, paddingTopProperty, cardSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardPanel, cardFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardPanel, cardStyleProperty, cardStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardPanel, cardAlignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardPanel, widthProperty, fullSizeValue, numberType);
  }

  static Object setSectionPanelDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerPanel, headerSizeProperty, headerSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerPanel, marginBottomProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerPanel, marginLeftProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerPanel, marginRightProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerPanel, marginTopProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerPanel, paddingBottomProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerPanel, paddingLeftProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerPanel, paddingRightProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerPanel, paddingTopProperty, defaultSpacingValue, numberType);
    return runtime.setAndCoerceProperty$Ex(headerPanel, widthProperty, fullSizeValue, numberType);
  }

  static Object setSectionPanelDefaultsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerPanel, headerSizeProperty, headerSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerPanel, marginBottomProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerPanel, marginLeftProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerPanel, marginRightProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerPanel, marginTopProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerPanel, paddingBottomProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerPanel, paddingLeftProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerPanel, paddingRightProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerPanel, paddingTopProperty, defaultSpacingValue, numberType);
    return runtime.setAndCoerceProperty$Ex(headerPanel, widthProperty, fullSizeValue, numberType);
  }

  static Object setTitleBarDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButton, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backButton, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backButton, fontSizeProperty, iconFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(backButton, marginBottomProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, marginLeftProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, marginRightProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, marginTopProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, paddingBottomProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, paddingLeftProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, paddingRightProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, paddingTopProperty, defaultSpacingValue, numberType);
    return runtime.setAndCoerceProperty$Ex(backButton, textProperty, "arrow_back", textType);
  }

  static Object setTitleBarDefaultsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButton, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backButton, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backButton, fontSizeProperty, iconFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(backButton, marginBottomProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, marginLeftProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, marginRightProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, marginTopProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, paddingBottomProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, paddingLeftProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, paddingRightProperty, defaultSpacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, paddingTopProperty, defaultSpacingValue, numberType);
    return runtime.setAndCoerceProperty$Ex(backButton, textProperty, "arrow_back", textType);
  }

  public Object back_button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(subPanel, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(mainPanel, visibleProperty, Boolean.TRUE, booleanType);
  }

  /* Numeric property values */
  static final IntNum textColorAlt;
  /**
   * Used only for the width of the wallet panel.
   */
  static final IntNum inputWidth;
  /**
   * Used only as the text colour of the name box; the wallet address box uses textColorAlt
   * instead.
   */
  static final IntNum grayTextColor;
  /**
   * Shared by the name box and the wallet address box, so editing it resizes both inputs.
   */
  static final IntNum inputFontSize;
  static final IntNum panelWidth;
  static final IntNum heightValue;
  static final IntNum titleFontSize;
  /**
   * Despite its name, this sets the start padding of both the name panel and the wallet panel.
   */
  static final IntNum hiddenPanelFontSize;
  /**
   * Despite its name, this sets the start margin of both panels.
   */
  static final IntNum hiddenPanelMinHeight;
  /**
   * Sets the top, bottom and end margins of both panels.
   */
  static final IntNum hiddenPanelTopMargin;
  static final IntNum hiddenPanelPadding;
  /**
   * Shared by the title, both panels and the name box and wallet address box.
   */
  static final IntNum defaultAlignment;

  /* Component and property symbols */
  static final SimpleSymbol polygonBoxComponent;
  /**
   * These symbols name components; the methods pass the symbol, not a component object, to the
   * runtime.
   */
  static final SimpleSymbol walletBoxComponent;
  static final SimpleSymbol walletLabelComponent;
  static final SimpleSymbol propTextColor;
  static final SimpleSymbol propHint;
  static final SimpleSymbol nameBoxComponent;
  static final SimpleSymbol hiddenPanelComponent;
  static final SimpleSymbol nameLabelComponent;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol propPaddingStart;
  static final SimpleSymbol propVisible;
  static final SimpleSymbol propPaddingTop;
  static final SimpleSymbol propPaddingBottom;
  static final SimpleSymbol propPaddingEnd;
  static final SimpleSymbol propMarginStart;
  static final SimpleSymbol propMarginTop;
  static final SimpleSymbol propMarginBottom;
  static final SimpleSymbol propMarginEnd;
  static final SimpleSymbol profileComponent;
  static final SimpleSymbol propAlignment;
  static final SimpleSymbol propEnabled;
  static final SimpleSymbol propWidth;
  static final SimpleSymbol propPadding;

  /**
   * Applies the designer properties of the "Profile" title component.
   */
  static Object profileTitleInit() throws Throwable {
    // Only the title sets Visible and Height. The method returns whatever the last property call
    // returns.
    Object v$Component = profileComponent;
    runtime.setAndCoerceProperty$Ex(v$Component, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(v$Component, propFontSize, titleFontSize, typeNumber);
    // This font file name is repeated in every title, label and input method, so renaming the
    // asset means editing each one.
    runtime.setAndCoerceProperty$Ex(v$Component, propFontTypeface, "Poppins-Medium.ttf", typeText);
    // All four paddings and all four margins are set explicitly to zeroValue.
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingEnd, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginEnd, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propText, "Profile", typeText);
    runtime.setAndCoerceProperty$Ex(v$Component, symTextAlignment, heightValue, typeNumber);
    // Alignment is set last, so its result becomes the method's return value.
    return runtime.setAndCoerceProperty$Ex(v$Component, propAlignment, defaultAlignment, typeNumber);
  }

  /**
   * Applies the designer properties of the "Profile" title component.
   */
  static Object profileTitleSetup() throws Throwable {
    // Same calls as profileTitleInit, in the same order.
    Object v$Component = profileComponent;
    runtime.setAndCoerceProperty$Ex(v$Component, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(v$Component, propFontSize, titleFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingEnd, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginEnd, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propText, "Profile", typeText);
    runtime.setAndCoerceProperty$Ex(v$Component, symTextAlignment, heightValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(v$Component, propAlignment, defaultAlignment, typeNumber);
  }

  /**
   * Applies the designer properties of the "Name" label.
   */
  static Object nameLabelInit() throws Throwable {
    // Labels set no Alignment, Visible or Height. Text is set last and its result is returned.
    Object v$Component = nameLabelComponent;
    runtime.setAndCoerceProperty$Ex(v$Component, propFontSize, labelTextSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingEnd, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginEnd, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(v$Component, propText, "Name", typeText);
  }

  /**
   * Applies the designer properties of the "Name" label.
   */
  static Object nameLabelSetup() throws Throwable {
    // Same calls as nameLabelInit, in the same order.
    Object v$Component = nameLabelComponent;
    runtime.setAndCoerceProperty$Ex(v$Component, propFontSize, labelTextSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingEnd, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginEnd, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(v$Component, propText, "Name", typeText);
  }

  /**
   * Applies the designer properties of the panel holding the name box.
   */
  static Object hiddenPanelInit() throws Throwable {
    Object v$Component = hiddenPanelComponent;
    // The start side takes its own values (hiddenPanelFontSize for padding, hiddenPanelMinHeight
    // for margin). The other sides get zero padding and hiddenPanelTopMargin.
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingStart, hiddenPanelFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingEnd, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginStart, hiddenPanelMinHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginTop, hiddenPanelTopMargin, typeNumber);
    // Top, bottom and end margins share one constant, so they cannot be tuned separately without a
    // new value.
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginBottom, hiddenPanelTopMargin, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginEnd, hiddenPanelTopMargin, typeNumber);
    // The panel is disabled here, in both the Init and the Setup path.
    runtime.setAndCoerceProperty$Ex(v$Component, propEnabled, Boolean.FALSE, typeBoolean);
    // panelWidth is the only value that differs between this panel and the wallet panel.
    runtime.setAndCoerceProperty$Ex(v$Component, propWidth, panelWidth, typeNumber);
    // The combined Padding is applied after the four side paddings. Moving it earlier changes
    // which write comes last.
    runtime.setAndCoerceProperty$Ex(v$Component, propPadding, hiddenPanelPadding, typeNumber);
    return runtime.setAndCoerceProperty$Ex(v$Component, propAlignment, defaultAlignment, typeNumber);
  }

  /**
   * Applies the designer properties of the panel holding the name box.
   */
  static Object hiddenPanelSetup() throws Throwable {
    // Same calls as hiddenPanelInit, in the same order.
    Object v$Component = hiddenPanelComponent;
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingStart, hiddenPanelFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingEnd, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginStart, hiddenPanelMinHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginTop, hiddenPanelTopMargin, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginBottom, hiddenPanelTopMargin, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginEnd, hiddenPanelTopMargin, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(v$Component, propWidth, panelWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPadding, hiddenPanelPadding, typeNumber);
    return runtime.setAndCoerceProperty$Ex(v$Component, propAlignment, defaultAlignment, typeNumber);
  }

  /**
   * Applies the designer properties of the name input box.
   */
  static Object nameBoxInit() throws Throwable {
    // The name box differs from the wallet address box only in its hint and its text colour
    // constant.
    Object v$Component = nameBoxComponent;
    runtime.setAndCoerceProperty$Ex(v$Component, propFontSize, inputFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propFontTypeface, "Poppins-Medium.ttf", typeText);
    // The hint is a fixed literal here and is not read from any other field.
    runtime.setAndCoerceProperty$Ex(v$Component, propHint, "Enter your name", typeText);
    runtime.setAndCoerceProperty$Ex(v$Component, propTextColor, grayTextColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingEnd, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginEnd, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(v$Component, propAlignment, defaultAlignment, typeNumber);
  }

  /**
   * Applies the designer properties of the name input box.
   */
  static Object nameBoxSetup() throws Throwable {
    // Same calls as nameBoxInit, in the same order.
    Object v$Component = nameBoxComponent;
    runtime.setAndCoerceProperty$Ex(v$Component, propFontSize, inputFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(v$Component, propHint, "Enter your name", typeText);
    runtime.setAndCoerceProperty$Ex(v$Component, propTextColor, grayTextColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingEnd, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginEnd, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(v$Component, propAlignment, defaultAlignment, typeNumber);
  }

  /**
   * Applies the designer properties of the "Wallet Address" label.
   */
  static Object walletLabelInit() throws Throwable {
    // Same calls as nameLabelInit except for the text, so the two labels share size, font and
    // spacing.
    Object v$Component = walletLabelComponent;
    runtime.setAndCoerceProperty$Ex(v$Component, propFontSize, labelTextSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingEnd, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginEnd, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(v$Component, propText, "Wallet Address", typeText);
  }

  /**
   * Applies the designer properties of the "Wallet Address" label.
   */
  static Object walletLabelSetup() throws Throwable {
    // Same calls as walletLabelInit, in the same order.
    Object v$Component = walletLabelComponent;
    runtime.setAndCoerceProperty$Ex(v$Component, propFontSize, labelTextSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingEnd, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginEnd, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(v$Component, propText, "Wallet Address", typeText);
  }

  /**
   * Applies the designer properties of the panel holding the wallet box.
   */
  static Object walletBoxInit() throws Throwable {
    // Matches hiddenPanelInit call for call, except that Width uses inputWidth.
    Object v$Component = walletBoxComponent;
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingStart, hiddenPanelFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingEnd, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginStart, hiddenPanelMinHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginTop, hiddenPanelTopMargin, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginBottom, hiddenPanelTopMargin, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginEnd, hiddenPanelTopMargin, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propEnabled, Boolean.FALSE, typeBoolean);
    // This is the only property that separates the wallet panel from the name panel.
    runtime.setAndCoerceProperty$Ex(v$Component, propWidth, inputWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPadding, hiddenPanelPadding, typeNumber);
    return runtime.setAndCoerceProperty$Ex(v$Component, propAlignment, defaultAlignment, typeNumber);
  }

  /**
   * Applies the designer properties of the panel holding the wallet box.
   */
  static Object walletBoxSetup() throws Throwable {
    // Same calls as walletBoxInit, in the same order.
    Object v$Component = walletBoxComponent;
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingStart, hiddenPanelFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingEnd, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginStart, hiddenPanelMinHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginTop, hiddenPanelTopMargin, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginBottom, hiddenPanelTopMargin, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginEnd, hiddenPanelTopMargin, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(v$Component, propWidth, inputWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPadding, hiddenPanelPadding, typeNumber);
    return runtime.setAndCoerceProperty$Ex(v$Component, propAlignment, defaultAlignment, typeNumber);
  }

  /**
   * Applies the designer properties of the wallet address input box.
   */
  static Object polygonBoxInit() throws Throwable {
    // Mirrors nameBoxInit call for call, apart from the hint text and the text colour.
    Object v$Component = polygonBoxComponent;
    runtime.setAndCoerceProperty$Ex(v$Component, propFontSize, inputFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(v$Component, propHint, "Enter Polygon Wallet Address", typeText);
    // textColorAlt is used only here; the name box uses grayTextColor.
    runtime.setAndCoerceProperty$Ex(v$Component, propTextColor, textColorAlt, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propPaddingEnd, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(v$Component, propMarginEnd, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(v$Component, propAlignment, defaultAlignment, typeNumber);
  }
  /**
   * These constants are shared by every helper below. Changing one changes every component and
   * property that uses it, not just a single field.
   */
  static final SimpleSymbol Lit4;
  static final IntNum Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit9;
  static final IntNum Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit56;
  static final IntNum Lit61;
  static final IntNum Lit62;
  static final IntNum Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final IntNum Lit94;
  static final IntNum Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit119;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit130;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;

  /**
   * Styles the component named by Lit115. The calls run in sequence, and the helper returns
   * whatever the final setter returns.
   */
  static Object styleWalletAddressBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit78, Lit102, Lit7);
    // The font is given as a file name. It has to match a packaged asset exactly, case included,
    // or the font will not be found.
    runtime.setAndCoerceProperty$Ex(Lit115, Lit80, "Poppins-Medium.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit103, "Enter Polygon Wallet Address", Lit9);
    // Lit116 is used only here. Each text field passes its own number for Lit104: Lit116, Lit127
    // or Lit138.
    runtime.setAndCoerceProperty$Ex(Lit115, Lit104, Lit116, Lit7);
    // The same value, Lit47, goes to Lit46 and to Lit48 through Lit54. Changing Lit47 changes all
    // eight properties at once, on every text field in this class.
    runtime.setAndCoerceProperty$Ex(Lit115, Lit46, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit48, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit49, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit50, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit51, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit52, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit53, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit54, Lit47, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit56, Lit45, Lit7);
  }

  /**
   * Styles Lit119. Unlike the hint-text fields, it sets Lit81 to a visible string instead of
   * Lit103/Lit104, and it never touches Lit56.
   */
  static Object styleEmailBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit78, Lit94, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit80, "Poppins-Medium.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit46, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit48, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit49, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit50, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit51, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit52, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit53, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit54, Lit47, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit81, "Email", Lit9);
  }

  /**
   * Sets exactly the same properties and values on Lit119 as styleEmailBox. If one of the two is
   * edited, the result depends on which helper ran last.
   */
  static Object styleEmailField() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit78, Lit94, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit80, "Poppins-Medium.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit46, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit48, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit49, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit50, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit51, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit52, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit53, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit54, Lit47, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit81, "Email", Lit9);
  }

  /**
   * Panel layout. Lit46 gets Lit61, Lit51 gets Lit62, and Lit52 through Lit54 get Lit63, so these
   * differ from the text fields, where all eight take Lit47.
   */
  static Object styleHiddenPanelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit46, Lit61, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit48, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit49, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit50, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit51, Lit62, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit52, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit53, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit54, Lit63, Lit7);
    // This is the only setter passed Boolean.FALSE, and the only one coerced with Lit4 rather than
    // Lit7 or Lit9. The value and the type symbol must change together.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit64, Boolean.FALSE, Lit4);
    // Lit123 is specific to Lit122. The Lit133 panels pass Lit134 here instead.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit65, Lit123, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit67, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit56, Lit45, Lit7);
  }

  /**
   * Applies the same values to Lit122 as styleHiddenPanelA, in the same order.
   */
  static Object styleHiddenPanelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit46, Lit61, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit48, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit49, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit50, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit51, Lit62, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit52, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit53, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit54, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit64, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit65, Lit123, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit67, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit56, Lit45, Lit7);
  }

  /**
   * Styles Lit126 with hint text and its own Lit104 value, Lit127. Its last step sets Lit56 to
   * Lit45, the same as the Lit115 field.
   */
  static Object styleEmailHintBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit78, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit80, "Poppins-Medium.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit103, "Enter your Email", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit104, Lit127, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit46, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit48, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit49, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit50, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit51, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit52, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit53, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit54, Lit47, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit56, Lit45, Lit7);
  }

  /**
   * Sets exactly the same properties and values on Lit126 as styleEmailHintBox.
   */
  static Object styleEmailHintField() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit78, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit80, "Poppins-Medium.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit103, "Enter your Email", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit104, Lit127, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit46, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit48, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit49, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit50, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit51, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit52, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit53, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit54, Lit47, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit56, Lit45, Lit7);
  }

  /**
   * Same pattern as styleEmailBox, but on Lit130. Lit81 carries the "Confirm Email" text.
   */
  static Object styleConfirmEmailBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit78, Lit94, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit80, "Poppins-Medium.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit46, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit48, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit49, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit50, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit51, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit52, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit53, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit54, Lit47, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit81, "Confirm Email", Lit9);
  }

  /**
   * Sets exactly the same properties and values on Lit130 as styleConfirmEmailBox.
   */
  static Object styleConfirmEmailField() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit78, Lit94, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit80, "Poppins-Medium.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit46, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit48, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit49, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit50, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit51, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit52, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit53, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit54, Lit47, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit81, "Confirm Email", Lit9);
  }

  /**
   * Same layout values as the Lit122 panels, except that Lit65 takes Lit134.
   */
  static Object styleHiddenPanelWide() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit46, Lit61, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit48, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit49, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit50, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit51, Lit62, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit52, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit53, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit54, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit64, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit65, Lit134, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit67, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit56, Lit45, Lit7);
  }

  /**
   * Sets exactly the same properties and values on Lit133 as styleHiddenPanelWide.
   */
  static Object styleHiddenPanelWideAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit46, Lit61, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit48, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit49, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit50, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit51, Lit62, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit52, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit53, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit54, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit64, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit65, Lit134, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit67, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit56, Lit45, Lit7);
  }

  /**
   * Styles Lit137 with the repeat-entry hint text and Lit138 for Lit104. The remaining steps match
   * the Lit126 field.
   */
  static Object styleEmailAgainBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit78, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit80, "Poppins-Medium.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit103, "Enter your Email Again", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit104, Lit138, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit46, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit48, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit49, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit50, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit51, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit52, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit53, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit54, Lit47, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit56, Lit45, Lit7);
  }

  /**
   * Sets exactly the same properties and values on Lit137 as styleEmailAgainBox.
   */
  static Object styleEmailAgainField() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit78, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit80, "Poppins-Medium.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit103, "Enter your Email Again", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit104, Lit138, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit46, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit48, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit49, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit50, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit51, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit52, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit53, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit54, Lit47, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit56, Lit45, Lit7);
  }
   static final PairWithPosition elseResultPos;
   static final SimpleSymbol elseResultMethod;
   static final SimpleSymbol elseResultTarget;
   static final PairWithPosition elseAlertPos;
   static final SimpleSymbol mismatchDialogMethod;
   static final SimpleSymbol mismatchNotifier;
   static final PairWithPosition successResultPos;
   static final PairWithPosition successTextSecond;
   static final PairWithPosition successTextFirst;
   static final SimpleSymbol successResultMethod;
   static final SimpleSymbol successResultTarget;
   static final PairWithPosition joinMethodPos;
   static final PairWithPosition joinCallPos;
   static final PairWithPosition deobfuscateCall2;
   static final PairWithPosition sendPos;
   static final PairWithPosition deobfuscateCall5;
   static final PairWithPosition deobfuscateCall1;
   static final PairWithPosition deobfuscateCall4;
   static final PairWithPosition font_Pos2;
   static final PairWithPosition equalsPos;
   static final SimpleSymbol clearMethod;
   static final IntNum marginValue;
   static final SimpleSymbol updateButton;
   static final IntNum hiddenPanelWidth;
   static final IntNum paddingValue;
   static final SimpleSymbol hiddenPanel;
   static final IntNum emailNoteHeight;
   static final IntNum noteFontSize;
   static final SimpleSymbol emailNoteLabel;
   static final IntNum noteWidth;
   static final SimpleSymbol propHeightTarget;
   static final SimpleSymbol noteLabel;
   static final SimpleSymbol confirmEmailField;
   static final SimpleSymbol emailField;
   static final SimpleSymbol nameField;
   static final SimpleSymbol phoneField;
   static final IntNum fullSize;
   static final SimpleSymbol propEnabledFlag;
   static final SimpleSymbol propEnabledState;
   static final SimpleSymbol sendMethod;
   static final SimpleSymbol mailer;
   static final SimpleSymbol showAlert;
   static final SimpleSymbol notifier;
   static final SimpleSymbol propPanelLayout;
   static final SimpleSymbol emailConfirmBox;
   public final ModuleMethod Update_Profile_btn$Click;

   static Object styleAlertText() throws Throwable {
      runtime.setAndCoerceProperty$Ex(noteLabel, propFontSize, hiddenPanelFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(noteLabel, propFontTypeface, "Poppins-Medium.ttf", typeText);
      runtime.setAndCoerceProperty$Ex(noteLabel, propPaddingStart, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(noteLabel, propPaddingTop, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(noteLabel, propPaddingBottom, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(noteLabel, propPaddingEnd, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(noteLabel, propMarginStart, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(noteLabel, propMarginTop, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(noteLabel, propMarginBottom, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(noteLabel, propMarginEnd, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(noteLabel, propText, "Alert : ", typeText);
      runtime.setAndCoerceProperty$Ex(noteLabel, symTextAlignment, fullSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(noteLabel, propHeightTarget, noteWidth, typeNumber);
      runtime.setAndCoerceProperty$Ex(noteLabel, propEnabledState, Boolean.FALSE, typeBoolean);
      return runtime.setAndCoerceProperty$Ex(noteLabel, propAlignment, defaultAlignment, typeNumber);
   }

   static Object styleAlertTextAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(noteLabel, propFontSize, hiddenPanelFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(noteLabel, propFontTypeface, "Poppins-Medium.ttf", typeText);
      runtime.setAndCoerceProperty$Ex(noteLabel, propPaddingStart, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(noteLabel, propPaddingTop, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(noteLabel, propPaddingBottom, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(noteLabel, propPaddingEnd, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(noteLabel, propMarginStart, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(noteLabel, propMarginTop, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(noteLabel, propMarginBottom, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(noteLabel, propMarginEnd, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(noteLabel, propText, "Alert : ", typeText);
      runtime.setAndCoerceProperty$Ex(noteLabel, symTextAlignment, fullSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(noteLabel, propHeightTarget, noteWidth, typeNumber);
      runtime.setAndCoerceProperty$Ex(noteLabel, propEnabledState, Boolean.FALSE, typeBoolean);
      return runtime.setAndCoerceProperty$Ex(noteLabel, propAlignment, defaultAlignment, typeNumber);
   }

   static Object styleEmailNote() throws Throwable {
      runtime.setAndCoerceProperty$Ex(emailNoteLabel, propFontSize, noteFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(emailNoteLabel, propFontTypeface, "Poppins-Medium.ttf", typeText);
      runtime.setAndCoerceProperty$Ex(emailNoteLabel, propPaddingStart, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(emailNoteLabel, propPaddingTop, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(emailNoteLabel, propPaddingBottom, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(emailNoteLabel, propPaddingEnd, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(emailNoteLabel, propMarginStart, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(emailNoteLabel, propMarginTop, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(emailNoteLabel, propMarginBottom, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(emailNoteLabel, propMarginEnd, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(emailNoteLabel, propText, "Alert : After Updating Email here you need to login  with this updated Email ID and OTP will sent on the same", typeText);
      runtime.setAndCoerceProperty$Ex(emailNoteLabel, propHeightTarget, emailNoteHeight, typeNumber);
      return runtime.setAndCoerceProperty$Ex(emailNoteLabel, propAlignment, defaultAlignment, typeNumber);
   }

   static Object styleEmailNoteAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(emailNoteLabel, propFontSize, noteFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(emailNoteLabel, propFontTypeface, "Poppins-Medium.ttf", typeText);
      runtime.setAndCoerceProperty$Ex(emailNoteLabel, propPaddingStart, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(emailNoteLabel, propPaddingTop, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(emailNoteLabel, propPaddingBottom, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(emailNoteLabel, propPaddingEnd, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(emailNoteLabel, propMarginStart, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(emailNoteLabel, propMarginTop, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(emailNoteLabel, propMarginBottom, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(emailNoteLabel, propMarginEnd, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(emailNoteLabel, propText, "Alert : After Updating Email here you need to login  with this updated Email ID and OTP will sent on the same", typeText);
      runtime.setAndCoerceProperty$Ex(emailNoteLabel, propHeightTarget, emailNoteHeight, typeNumber);
      return runtime.setAndCoerceProperty$Ex(emailNoteLabel, propAlignment, defaultAlignment, typeNumber);
   }

   static Object stylePanelHidden() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symMaterialCard5, propPanelLayout, hiddenPanelPadding, typeNumber);
      runtime.setAndCoerceProperty$Ex(symMaterialCard5, propPaddingStart, hiddenPanelFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(symMaterialCard5, propPaddingTop, paddingValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symMaterialCard5, propPaddingBottom, paddingValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symMaterialCard5, propPaddingEnd, paddingValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symMaterialCard5, propEnabled, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symMaterialCard5, propWidth, colorDark153, typeNumber);
      runtime.setAndCoerceProperty$Ex(symMaterialCard5, propPadding, hiddenPanelMinHeight, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symMaterialCard5, propAlignment, defaultAlignment, typeNumber);
   }

   static Object stylePanelHiddenAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symMaterialCard5, propPanelLayout, hiddenPanelPadding, typeNumber);
      runtime.setAndCoerceProperty$Ex(symMaterialCard5, propPaddingStart, hiddenPanelFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(symMaterialCard5, propPaddingTop, paddingValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symMaterialCard5, propPaddingBottom, paddingValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symMaterialCard5, propPaddingEnd, paddingValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symMaterialCard5, propEnabled, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symMaterialCard5, propWidth, colorDark153, typeNumber);
      runtime.setAndCoerceProperty$Ex(symMaterialCard5, propPadding, hiddenPanelMinHeight, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symMaterialCard5, propAlignment, defaultAlignment, typeNumber);
   }

   static Object styleUpdateButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(updateButton, propEnabledFlag, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(updateButton, propVisible, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(updateButton, propFontSize, hiddenPanelFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(updateButton, propFontTypeface, "Poppins-Medium.ttf", typeText);
      runtime.setAndCoerceProperty$Ex(updateButton, propPaddingStart, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(updateButton, propPaddingTop, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(updateButton, propPaddingBottom, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(updateButton, propPaddingEnd, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(updateButton, propMarginStart, intConst157, typeNumber);
      runtime.setAndCoerceProperty$Ex(updateButton, propMarginTop, hiddenPanelMinHeight, typeNumber);
      runtime.setAndCoerceProperty$Ex(updateButton, propMarginBottom, hiddenPanelMinHeight, typeNumber);
      runtime.setAndCoerceProperty$Ex(updateButton, propMarginEnd, intConst157, typeNumber);
      return runtime.setAndCoerceProperty$Ex(updateButton, propText, "Update Profile", typeText);
   }

   static Object styleUpdateButtonAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(updateButton, propEnabledFlag, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(updateButton, propVisible, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(updateButton, propFontSize, hiddenPanelFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(updateButton, propFontTypeface, "Poppins-Medium.ttf", typeText);
      runtime.setAndCoerceProperty$Ex(updateButton, propPaddingStart, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(updateButton, propPaddingTop, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(updateButton, propPaddingBottom, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(updateButton, propPaddingEnd, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(updateButton, propMarginStart, intConst157, typeNumber);
      runtime.setAndCoerceProperty$Ex(updateButton, propMarginTop, hiddenPanelMinHeight, typeNumber);
      runtime.setAndCoerceProperty$Ex(updateButton, propMarginBottom, hiddenPanelMinHeight, typeNumber);
      runtime.setAndCoerceProperty$Ex(updateButton, propMarginEnd, intConst157, typeNumber);
      return runtime.setAndCoerceProperty$Ex(updateButton, propText, "Update Profile", typeText);
   }

   public Object Update_Profile_btn$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(noteLabel, propEnabledState, Boolean.FALSE, typeBoolean);
      runtime.callComponentMethod(emailConfirmBox, clearMethod, LList.Empty, LList.Empty);
      Object callResult1;
      // The profile is only updated when both email fields hold the same text
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(emailField, propText), runtime.get$Mnproperty.apply2(confirmEmailField, propText)), equalsPos, "=") != Boolean.FALSE) {
         Pair joinArgs = LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), font_Pos2, "deobfuscate text"));
         LList.chain4(LList.chain4(joinArgs, runtime.get$Mnproperty.apply2(emailField, propText), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), deobfuscateCall4, "deobfuscate text"), runtime.get$Mnproperty.apply2(nameField, propText), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), deobfuscateCall1, "deobfuscate text")), runtime.get$Mnproperty.apply2(phoneField, propText), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), deobfuscateCall5, "deobfuscate text"), runtime.callComponentMethod(mailer, sendMethod, LList.list2("", ""), sendPos), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), deobfuscateCall2, "deobfuscate text"));
         runtime.callComponentMethod(notifier, showAlert, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, joinCallPos, "join")), joinMethodPos);
         LList callArgs2 = LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), successTextFirst, "deobfuscate text"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), successTextSecond, "deobfuscate text"));
         callResult1 = runtime.callComponentMethod(successResultTarget, successResultMethod, callArgs2, successResultPos);
      } else {
         Pair dialogArgs = LList.list1("Can't Update Profile");
         LList.chain4(dialogArgs, "Email Mismatched | Please Enter Same Email in Both Fields", Boolean.TRUE, "", fullSize);
         runtime.callComponentMethod(mismatchNotifier, mismatchDialogMethod, dialogArgs, elseAlertPos);
         runtime.setAndCoerceProperty$Ex(noteLabel, propText, "Please Enter Same Email in Both Fields", typeText);
         runtime.setAndCoerceProperty$Ex(noteLabel, propEnabledState, Boolean.TRUE, typeBoolean);
         callResult1 = runtime.callComponentMethod(elseResultTarget, elseResultMethod, LList.list1("Please Enter Same Email in Both Fields"), elseResultPos);
      }

      return callResult1;
   }

  // Component symbols
  static final SimpleSymbol profileTitleLabel;
  /**
   * Argument type list for the open-another-screen primitive. It must describe exactly one
   * argument, to match the single screen name passed in back_button__back_to_homescreen$Click.
   */
  static final PairWithPosition openAnotherScreenArgTypes;
  static final SimpleSymbol backButtonIcon;
  static final SimpleSymbol sectionPanel;
  static final SimpleSymbol backToProfileButton;
  static final SimpleSymbol backToProfilePanel;
  static final SimpleSymbol profileContentPanel;

  // Alignment, color and size values
  static final IntNum contentAlignmentValue;
  static final IntNum backgroundColorValue;
  static final IntNum titleColorValue;
  static final IntNum sideMarginValue;
  static final IntNum iconFontSize;
  static final IntNum sectionPanelHeight;
  static final SimpleSymbol propDisplayed;
  static final SimpleSymbol propSectionHeight;
  static final SimpleSymbol propBackgroundColor;

  /**
   * Each handler is wrapped as a ModuleMethod so the runtime can invoke it for the component's
   * Click event. The component$Event form of the method name is what links it to that event, so
   * renaming either side breaks the link.
   */
  public final ModuleMethod back_to_profile_lbl$Click;
  public final ModuleMethod back_button__back_to_homescreen$Click;

  /**
   * Styles backToProfileButton: bold Poppins text, no padding, side and vertical margins, title
   * text colour on the background colour. Like every style method here, it returns only the result
   * of the last property set.
   */
  static Object styleBackToProfileButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backToProfileButton, symClickable, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(backToProfileButton, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(backToProfileButton, propFontSize, hiddenPanelFontSize, typeNumber);
    // The typeface is given as a font file name, so it must match a font asset packaged with the
    // app.
    runtime.setAndCoerceProperty$Ex(backToProfileButton, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(backToProfileButton, propPaddingStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(backToProfileButton, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(backToProfileButton, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(backToProfileButton, propPaddingEnd, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(backToProfileButton, propMarginStart, sideMarginValue, typeNumber);
    // Top and bottom margins reuse the hiddenPanelMinHeight value, so changing that constant also
    // moves this button.
    runtime.setAndCoerceProperty$Ex(backToProfileButton, propMarginTop, hiddenPanelMinHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(backToProfileButton, propMarginBottom, hiddenPanelMinHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(backToProfileButton, propMarginEnd, sideMarginValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(backToProfileButton, propText, "Back to Profile", typeText);
    runtime.setAndCoerceProperty$Ex(backToProfileButton, symTextAlignment, titleColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(backToProfileButton, propBackgroundColor, backgroundColorValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(backToProfileButton, propAlignment, defaultAlignment, typeNumber);
  }

  /**
   * Sets the same properties to the same values as styleBackToProfileButton. Keep the two in step,
   * or the button's look will depend on which one ran last.
   */
  static Object styleBackToProfileButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backToProfileButton, symClickable, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(backToProfileButton, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(backToProfileButton, propFontSize, hiddenPanelFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(backToProfileButton, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(backToProfileButton, propPaddingStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(backToProfileButton, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(backToProfileButton, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(backToProfileButton, propPaddingEnd, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(backToProfileButton, propMarginStart, sideMarginValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(backToProfileButton, propMarginTop, hiddenPanelMinHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(backToProfileButton, propMarginBottom, hiddenPanelMinHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(backToProfileButton, propMarginEnd, sideMarginValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(backToProfileButton, propText, "Back to Profile", typeText);
    runtime.setAndCoerceProperty$Ex(backToProfileButton, symTextAlignment, titleColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(backToProfileButton, propBackgroundColor, backgroundColorValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(backToProfileButton, propAlignment, defaultAlignment, typeNumber);
  }

  /**
   * Swaps the visible content: the profile content is hidden first, then the back-to-profile panel
   * is shown. Neither call checks the current state, so a repeated click leaves the same result.
   */
  public Object back_to_profile_lbl$Click() throws Throwable {
    // Makes this form current, so the property calls that follow resolve their component symbols
    // against this screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(profileContentPanel, propDisplayed, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(backToProfilePanel, propDisplayed, Boolean.TRUE, typeBoolean);
  }

  /**
   * Clears all padding and margins on backToProfilePanel and sets its alignment. Its height is
   * taken from defaultAlignment.
   */
  static Object styleBackToProfilePanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backToProfilePanel, symHeight, defaultAlignment, typeNumber);
    runtime.setAndCoerceProperty$Ex(backToProfilePanel, propPaddingStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(backToProfilePanel, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(backToProfilePanel, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(backToProfilePanel, propPaddingEnd, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(backToProfilePanel, propMarginStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(backToProfilePanel, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(backToProfilePanel, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(backToProfilePanel, propMarginEnd, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(backToProfilePanel, propAlignment, contentAlignmentValue, typeNumber);
  }

  /**
   * Identical to styleBackToProfilePanel. Change both together.
   */
  static Object styleBackToProfilePanelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backToProfilePanel, symHeight, defaultAlignment, typeNumber);
    runtime.setAndCoerceProperty$Ex(backToProfilePanel, propPaddingStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(backToProfilePanel, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(backToProfilePanel, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(backToProfilePanel, propPaddingEnd, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(backToProfilePanel, propMarginStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(backToProfilePanel, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(backToProfilePanel, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(backToProfilePanel, propMarginEnd, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(backToProfilePanel, propAlignment, contentAlignmentValue, typeNumber);
  }

  /**
   * Styles hiddenPanel and disables it. Start padding uses hiddenPanelFontSize and end padding
   * uses hiddenPanelMinHeight, so the panel's inner spacing is not symmetric. The general Padding
   * value is set after the four side paddings.
   */
  static Object styleHiddenPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMaterialCard7, propPaddingStart, hiddenPanelFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard7, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard7, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard7, propPaddingEnd, hiddenPanelMinHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard7, propMarginStart, hiddenPanelMinHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard7, propMarginTop, hiddenPanelTopMargin, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard7, propMarginBottom, hiddenPanelTopMargin, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard7, propMarginEnd, hiddenPanelMinHeight, typeNumber);
    // Disabled here, so the panel does not react to input after styling unless something enables
    // it again.
    runtime.setAndCoerceProperty$Ex(symMaterialCard7, propEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symMaterialCard7, propWidth, colorStroke191, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard7, propPadding, hiddenPanelPadding, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symMaterialCard7, propAlignment, defaultAlignment, typeNumber);
  }

  /**
   * Identical to styleHiddenPanel. Change both together.
   */
  static Object styleHiddenPanelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMaterialCard7, propPaddingStart, hiddenPanelFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard7, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard7, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard7, propPaddingEnd, hiddenPanelMinHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard7, propMarginStart, hiddenPanelMinHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard7, propMarginTop, hiddenPanelTopMargin, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard7, propMarginBottom, hiddenPanelTopMargin, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard7, propMarginEnd, hiddenPanelMinHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard7, propEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symMaterialCard7, propWidth, colorStroke191, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard7, propPadding, hiddenPanelPadding, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symMaterialCard7, propAlignment, defaultAlignment, typeNumber);
  }

  /**
   * Gives sectionPanel its height through propSectionHeight rather than propHeight, and removes
   * all padding and margins.
   */
  static Object styleSectionPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propSectionHeight, sectionPanelHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propPaddingStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propPaddingEnd, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propMarginStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propMarginEnd, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propAlignment, defaultAlignment, typeNumber);
  }

  /**
   * Identical to styleSectionPanel. Change both together.
   */
  static Object styleSectionPanelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propSectionHeight, sectionPanelHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propPaddingStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propPaddingEnd, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propMarginStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propMarginEnd, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propAlignment, defaultAlignment, typeNumber);
  }

  /**
   * Styles the back icon. With the Material Icons font, the text "arrow_back" is drawn as a single
   * arrow glyph rather than as letters. The text and the typeface must therefore change together,
   * or the raw word appears.
   */
  static Object styleBackButtonIcon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButtonIcon, symClickable, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(backButtonIcon, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(backButtonIcon, propFontSize, iconFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(backButtonIcon, propFontTypeface, "MaterialIcons-Regular.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(backButtonIcon, propPaddingStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(backButtonIcon, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(backButtonIcon, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(backButtonIcon, propPaddingEnd, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(backButtonIcon, propMarginStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(backButtonIcon, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(backButtonIcon, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(backButtonIcon, propMarginEnd, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(backButtonIcon, propText, "arrow_back", typeText);
  }

  /**
   * Identical to styleBackButtonIcon. Change both together.
   */
  static Object styleBackButtonIconAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButtonIcon, symClickable, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(backButtonIcon, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(backButtonIcon, propFontSize, iconFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(backButtonIcon, propFontTypeface, "MaterialIcons-Regular.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(backButtonIcon, propPaddingStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(backButtonIcon, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(backButtonIcon, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(backButtonIcon, propPaddingEnd, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(backButtonIcon, propMarginStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(backButtonIcon, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(backButtonIcon, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(backButtonIcon, propMarginEnd, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(backButtonIcon, propText, "arrow_back", typeText);
  }

  /**
   * Leaves this screen by opening another screen by name.
   */
  public Object back_button__back_to_homescreen$Click() throws Throwable {
    runtime.setThisForm();
    // Open home_activity
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home_activity"),
        openAnotherScreenArgTypes, "open another screen");
  }

  /**
   * Styles the "Profile" title with no padding or margins. It shares titleColorValue with
   * backToProfileButton, so changing that colour affects both.
   */
  static Object styleProfileTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(profileTitleLabel, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(profileTitleLabel, propFontSize, titleFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(profileTitleLabel, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(profileTitleLabel, propPaddingStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(profileTitleLabel, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(profileTitleLabel, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(profileTitleLabel, propPaddingEnd, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(profileTitleLabel, propMarginStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(profileTitleLabel, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(profileTitleLabel, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(profileTitleLabel, propMarginEnd, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(profileTitleLabel, propText, "Profile", typeText);
    runtime.setAndCoerceProperty$Ex(profileTitleLabel, symTextAlignment, titleColorValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(profileTitleLabel, propAlignment, defaultAlignment, typeNumber);
  }
  static final IntNum loadingTextSize;
  static final IntNum profileFontSize;

  /**
   * Layout colours
   */
  static final IntNum backgroundColor;
  static final IntNum otherHiddenPanelWidth;

  /**
   * Component names
   */
  static final SimpleSymbol profileTitle;
  static final SimpleSymbol sectionPanel2;
  static final SimpleSymbol nameLabel;
  static final SimpleSymbol loadingLabel;
  static final SimpleSymbol hiddenPanel2;

  /**
   * Styles the profile title heading: visibility, font, spacing, text, background colour and alignment.
   */
  static Object styleProfileTitle() throws Throwable {
    // Each call names the type its value is coerced to. A throw from any call ends the method, so
    // the properties after it in the list keep whatever values they had before.
    runtime.setAndCoerceProperty$Ex(profileTitle, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(profileTitle, propFontSize, profileFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(profileTitle, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(profileTitle, propPaddingStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(profileTitle, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(profileTitle, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(profileTitle, propPaddingEnd, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(profileTitle, propMarginStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(profileTitle, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(profileTitle, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(profileTitle, propMarginEnd, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(profileTitle, propText, "Profile", typeText);
    // Among the labels only the title gets a background colour; the name and loading labels keep
    // their own.
    runtime.setAndCoerceProperty$Ex(profileTitle, symTextAlignment, backgroundColor, typeNumber);
    // Each styling method returns what the runtime gives back for its last call, which is the
    // alignment. A caller that uses the result relies on alignment staying last.
    return runtime.setAndCoerceProperty$Ex(profileTitle, propAlignment, defaultAlignment, typeNumber);
  }

  /**
   * Configures the hidden panel layout: spacing, enabled state, width, padding and alignment.
   */
  static Object hiddenPanelLayout() throws Throwable {
    // hiddenPanelFontSize supplies the start padding here, not a font size, and
    // hiddenPanelMinHeight below supplies the start margin. Go by the property each value is
    // passed to, not by the field name.
    runtime.setAndCoerceProperty$Ex(hiddenPanel, propPaddingStart, hiddenPanelFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, propPaddingEnd, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, propMarginStart, hiddenPanelMinHeight, typeNumber);
    // The same hiddenPanelTopMargin value fills the top, bottom and end margins, so changing that
    // field moves all three sides together while the start margin follows hiddenPanelMinHeight.
    runtime.setAndCoerceProperty$Ex(hiddenPanel, propMarginTop, hiddenPanelTopMargin, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, propMarginBottom, hiddenPanelTopMargin, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, propMarginEnd, hiddenPanelTopMargin, typeNumber);
    // The panel is disabled, but its visibility is not set, so it stays shown or hidden as it
    // already was.
    runtime.setAndCoerceProperty$Ex(hiddenPanel, propEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, propWidth, hiddenPanelWidth, typeNumber);
    // The overall padding is written after the four side paddings on the same panel, so moving
    // either changes which write comes last.
    runtime.setAndCoerceProperty$Ex(hiddenPanel, propPadding, hiddenPanelPadding, typeNumber);
    return runtime.setAndCoerceProperty$Ex(hiddenPanel, propAlignment, defaultAlignment, typeNumber);
  }

  /**
   * Alternative layout configuration for the hidden panel.
   */
  static Object hiddenPanelLayout2() throws Throwable {
    // Sets the same properties, values and order on hiddenPanel as hiddenPanelLayout, so a change
    // meant for both has to be made in both.
    runtime.setAndCoerceProperty$Ex(hiddenPanel, propPaddingStart, hiddenPanelFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, propPaddingEnd, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, propMarginStart, hiddenPanelMinHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, propMarginTop, hiddenPanelTopMargin, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, propMarginBottom, hiddenPanelTopMargin, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, propMarginEnd, hiddenPanelTopMargin, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, propEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, propWidth, hiddenPanelWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, propPadding, hiddenPanelPadding, typeNumber);
    return runtime.setAndCoerceProperty$Ex(hiddenPanel, propAlignment, defaultAlignment, typeNumber);
  }

  /**
   * Configures the section panel layout: height, spacing and alignment.
   */
  static Object sectionPanelLayout() throws Throwable {
    // Only the height is sized here; the section panel's width is not set. Both section panels
    // take their height from sectionPanelHeight, so changing it affects both.
    runtime.setAndCoerceProperty$Ex(sectionPanel, propHeight, sectionPanelHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(sectionPanel, propPaddingStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(sectionPanel, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(sectionPanel, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(sectionPanel, propPaddingEnd, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(sectionPanel, propMarginStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(sectionPanel, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(sectionPanel, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(sectionPanel, propMarginEnd, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(sectionPanel, propAlignment, defaultAlignment, typeNumber);
  }

  /**
   * Alternative layout configuration for the section panel.
   */
  static Object sectionPanelLayout2() throws Throwable {
    // Sets the same properties, values and order on sectionPanel as sectionPanelLayout, so a
    // change meant for both has to be made in both.
    runtime.setAndCoerceProperty$Ex(sectionPanel, propHeight, sectionPanelHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(sectionPanel, propPaddingStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(sectionPanel, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(sectionPanel, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(sectionPanel, propPaddingEnd, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(sectionPanel, propMarginStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(sectionPanel, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(sectionPanel, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(sectionPanel, propMarginEnd, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(sectionPanel, propAlignment, defaultAlignment, typeNumber);
  }

  /**
   * Styles the name label: visibility, font, spacing, text and alignment.
   */
  static Object nameLabelStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(nameLabel, propFontSize, labelTextSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(nameLabel, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(nameLabel, propPaddingStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(nameLabel, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(nameLabel, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(nameLabel, propPaddingEnd, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(nameLabel, propMarginStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(nameLabel, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(nameLabel, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(nameLabel, propMarginEnd, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(nameLabel, propText, "Name", typeText);
    return runtime.setAndCoerceProperty$Ex(nameLabel, propAlignment, defaultAlignment, typeNumber);
  }

  /**
   * Alternative styling for the name label.
   */
  static Object nameLabelStyle2() throws Throwable {
    // Sets the same properties, values and order on nameLabel as nameLabelStyle, so a change meant
    // for both has to be made in both.
    runtime.setAndCoerceProperty$Ex(nameLabel, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(nameLabel, propFontSize, labelTextSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(nameLabel, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(nameLabel, propPaddingStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(nameLabel, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(nameLabel, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(nameLabel, propPaddingEnd, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(nameLabel, propMarginStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(nameLabel, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(nameLabel, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(nameLabel, propMarginEnd, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(nameLabel, propText, "Name", typeText);
    return runtime.setAndCoerceProperty$Ex(nameLabel, propAlignment, defaultAlignment, typeNumber);
  }

  /**
   * Styles the loading info label: font, spacing, text and alignment.
   */
  static Object loadingLabelStyle() throws Throwable {
    // Unlike the title and the name label, this label's visibility is not set, so it keeps
    // whatever visibility it had before.
    runtime.setAndCoerceProperty$Ex(loadingLabel, propFontSize, loadingTextSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(loadingLabel, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(loadingLabel, propPaddingStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(loadingLabel, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(loadingLabel, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(loadingLabel, propPaddingEnd, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(loadingLabel, propMarginStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(loadingLabel, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(loadingLabel, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(loadingLabel, propMarginEnd, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(loadingLabel, propText, "Loading...", typeText);
    return runtime.setAndCoerceProperty$Ex(loadingLabel, propAlignment, defaultAlignment, typeNumber);
  }

  /**
   * Alternative styling for the loading info label.
   */
  static Object loadingLabelStyle2() throws Throwable {
    // Sets the same properties, values and order on loadingLabel as loadingLabelStyle, so a change
    // meant for both has to be made in both.
    runtime.setAndCoerceProperty$Ex(loadingLabel, propFontSize, loadingTextSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(loadingLabel, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(loadingLabel, propPaddingStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(loadingLabel, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(loadingLabel, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(loadingLabel, propPaddingEnd, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(loadingLabel, propMarginStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(loadingLabel, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(loadingLabel, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(loadingLabel, propMarginEnd, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(loadingLabel, propText, "Loading...", typeText);
    return runtime.setAndCoerceProperty$Ex(loadingLabel, propAlignment, defaultAlignment, typeNumber);
  }

  /**
   * Configures the second hidden panel layout.
   */
  static Object hiddenPanelLayout3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenPanel2, propPaddingStart, hiddenPanelFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel2, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel2, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel2, propPaddingEnd, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel2, propMarginStart, hiddenPanelMinHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel2, propMarginTop, hiddenPanelTopMargin, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel2, propMarginBottom, hiddenPanelTopMargin, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel2, propMarginEnd, hiddenPanelTopMargin, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel2, propEnabled, Boolean.FALSE, typeBoolean);
    // This is the only value that differs from the hiddenPanel setup. Every other value is shared
    // with hiddenPanel, so editing one of those fields restyles both panels.
    runtime.setAndCoerceProperty$Ex(hiddenPanel2, propWidth, otherHiddenPanelWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel2, propPadding, hiddenPanelPadding, typeNumber);
    return runtime.setAndCoerceProperty$Ex(hiddenPanel2, propAlignment, defaultAlignment, typeNumber);
  }

  /**
   * Alternative layout for the second hidden panel.
   */
  static Object hiddenPanelLayout4() throws Throwable {
    // Sets the same properties, values and order on hiddenPanel2 as hiddenPanelLayout3, so a
    // change meant for both has to be made in both.
    runtime.setAndCoerceProperty$Ex(hiddenPanel2, propPaddingStart, hiddenPanelFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel2, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel2, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel2, propPaddingEnd, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel2, propMarginStart, hiddenPanelMinHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel2, propMarginTop, hiddenPanelTopMargin, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel2, propMarginBottom, hiddenPanelTopMargin, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel2, propMarginEnd, hiddenPanelTopMargin, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel2, propEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(hiddenPanel2, propWidth, otherHiddenPanelWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel2, propPadding, hiddenPanelPadding, typeNumber);
    return runtime.setAndCoerceProperty$Ex(hiddenPanel2, propAlignment, defaultAlignment, typeNumber);
  }

  /**
   * Configures layout for second section panel.
   */
  static Object sectionPanelLayout3() throws Throwable {
    // Apart from the target component, this matches sectionPanelLayout, so both section panels end
    // up with the same height, zero spacing and alignment.
    runtime.setAndCoerceProperty$Ex(sectionPanel2, propHeight, sectionPanelHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(sectionPanel2, propPaddingStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(sectionPanel2, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(sectionPanel2, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(sectionPanel2, propPaddingEnd, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(sectionPanel2, propMarginStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(sectionPanel2, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(sectionPanel2, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(sectionPanel2, propMarginEnd, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(sectionPanel2, propAlignment, defaultAlignment, typeNumber);
  }

  /**
   * Alternative layout for second section panel.
   */
  static Object sectionPanelLayout4() throws Throwable {
    // Sets the same properties, values and order on sectionPanel2 as sectionPanelLayout3, so a
    // change meant for both has to be made in both.
    runtime.setAndCoerceProperty$Ex(sectionPanel2, propHeight, sectionPanelHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(sectionPanel2, propPaddingStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(sectionPanel2, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(sectionPanel2, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(sectionPanel2, propPaddingEnd, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(sectionPanel2, propMarginStart, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(sectionPanel2, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(sectionPanel2, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(sectionPanel2, propMarginEnd, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(sectionPanel2, propAlignment, defaultAlignment, typeNumber);
  }
  static final IntNum hiddenPanelCHeight;
  static final SimpleSymbol hiddenPanelCSymbol;
  static final SimpleSymbol loadingIndicatorSymbol;
  static final IntNum hiddenPanelBHeight;
  static final SimpleSymbol hiddenPanelSymbol;
  static final SimpleSymbol loadingTextSymbol;

  /**
   * Writes each property in turn with no rollback. If a call throws, the properties already
   * written stay written and the rest are skipped. The text and font settings here are shared with
   * the other labels, so changing labelTextSize also resizes the wallet label.
   */
  static Object emailLabelStyle() throws Throwable {
    Object name = emailLabelSymbol;
    runtime.setAndCoerceProperty$Ex(name, propVisible, Boolean.TRUE, typeBoolean);
    Object value = labelTextSize;
    runtime.setAndCoerceProperty$Ex(name, propFontSize, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propFontTypeface, "Poppins-Medium.ttf", typeText);
    // value is reused from here on, so the next eight calls all receive zeroValue.
    value = zeroValue;
    runtime.setAndCoerceProperty$Ex(name, propPaddingStart, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propPaddingTop, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propPaddingBottom, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propPaddingEnd, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginStart, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginTop, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginBottom, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginEnd, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propText, "Email", typeText);
    value = defaultAlignment;
    // The method returns whatever the alignment call returns, because that call comes last. Adding
    // a property after it changes what callers get back.
    return runtime.setAndCoerceProperty$Ex(name, propAlignment, value, typeNumber);
  }

  /**
   * Writes the same properties, in the same order and with the same values, as emailLabelStyle.
   * Calling both writes each value twice.
   */
  static Object emailLabelStyleCopy() throws Throwable {
    Object name = emailLabelSymbol;
    runtime.setAndCoerceProperty$Ex(name, propVisible, Boolean.TRUE, typeBoolean);
    Object value = labelTextSize;
    runtime.setAndCoerceProperty$Ex(name, propFontSize, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propFontTypeface, "Poppins-Medium.ttf", typeText);
    value = zeroValue;
    runtime.setAndCoerceProperty$Ex(name, propPaddingStart, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propPaddingTop, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propPaddingBottom, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propPaddingEnd, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginStart, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginTop, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginBottom, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginEnd, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propText, "Email", typeText);
    value = defaultAlignment;
    return runtime.setAndCoerceProperty$Ex(name, propAlignment, value, typeNumber);
  }

  /**
   * Matches emailLabelStyle in every property except the text. The two labels stay alike only
   * while both methods keep matching values.
   */
  static Object walletLabelStyle() throws Throwable {
    Object name = walletLabelSymbol;
    runtime.setAndCoerceProperty$Ex(name, propVisible, Boolean.TRUE, typeBoolean);
    Object value = labelTextSize;
    runtime.setAndCoerceProperty$Ex(name, propFontSize, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propFontTypeface, "Poppins-Medium.ttf", typeText);
    value = zeroValue;
    runtime.setAndCoerceProperty$Ex(name, propPaddingStart, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propPaddingTop, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propPaddingBottom, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propPaddingEnd, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginStart, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginTop, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginBottom, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginEnd, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propText, "Wallet Address", typeText);
    value = defaultAlignment;
    return runtime.setAndCoerceProperty$Ex(name, propAlignment, value, typeNumber);
  }

  /**
   * Writes the same properties, in the same order, as walletLabelStyle.
   */
  static Object walletLabelStyleCopy() throws Throwable {
    Object name = walletLabelSymbol;
    runtime.setAndCoerceProperty$Ex(name, propVisible, Boolean.TRUE, typeBoolean);
    Object value = labelTextSize;
    runtime.setAndCoerceProperty$Ex(name, propFontSize, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propFontTypeface, "Poppins-Medium.ttf", typeText);
    value = zeroValue;
    runtime.setAndCoerceProperty$Ex(name, propPaddingStart, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propPaddingTop, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propPaddingBottom, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propPaddingEnd, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginStart, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginTop, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginBottom, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginEnd, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propText, "Wallet Address", typeText);
    value = defaultAlignment;
    return runtime.setAndCoerceProperty$Ex(name, propAlignment, value, typeNumber);
  }

  /**
   * Unlike the label styles, this one leaves Visible alone, so the component keeps whatever
   * visibility it already had. It takes its font size from loadingTextSize, not labelTextSize.
   */
  static Object loadingTextStyle() throws Throwable {
    Object name = loadingTextSymbol;
    Object value = loadingTextSize;
    runtime.setAndCoerceProperty$Ex(name, propFontSize, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propFontTypeface, "Poppins-Medium.ttf", typeText);
    value = zeroValue;
    runtime.setAndCoerceProperty$Ex(name, propPaddingStart, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propPaddingTop, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propPaddingBottom, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propPaddingEnd, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginStart, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginTop, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginBottom, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginEnd, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propText, "Loading...", typeText);
    value = defaultAlignment;
    return runtime.setAndCoerceProperty$Ex(name, propAlignment, value, typeNumber);
  }

  /**
   * Writes the same properties, in the same order, as loadingTextStyle.
   */
  static Object loadingTextStyleCopy() throws Throwable {
    Object name = loadingTextSymbol;
    Object value = loadingTextSize;
    runtime.setAndCoerceProperty$Ex(name, propFontSize, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propFontTypeface, "Poppins-Medium.ttf", typeText);
    value = zeroValue;
    runtime.setAndCoerceProperty$Ex(name, propPaddingStart, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propPaddingTop, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propPaddingBottom, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propPaddingEnd, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginStart, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginTop, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginBottom, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginEnd, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propText, "Loading...", typeText);
    value = defaultAlignment;
    return runtime.setAndCoerceProperty$Ex(name, propAlignment, value, typeNumber);
  }

  /**
   * Writes the same size, font, spacing and "Loading..." text as loadingTextStyle, but to a
   * different symbol. Changing loadingTextSize resizes both components.
   */
  static Object loadingIndicatorStyle() throws Throwable {
    Object name = loadingIndicatorSymbol;
    Object value = loadingTextSize;
    runtime.setAndCoerceProperty$Ex(name, propFontSize, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propFontTypeface, "Poppins-Medium.ttf", typeText);
    value = zeroValue;
    runtime.setAndCoerceProperty$Ex(name, propPaddingStart, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propPaddingTop, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propPaddingBottom, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propPaddingEnd, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginStart, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginTop, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginBottom, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginEnd, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propText, "Loading...", typeText);
    value = defaultAlignment;
    return runtime.setAndCoerceProperty$Ex(name, propAlignment, value, typeNumber);
  }

  /**
   * Writes the same properties, in the same order, as loadingIndicatorStyle.
   */
  static Object loadingIndicatorStyleCopy() throws Throwable {
    Object name = loadingIndicatorSymbol;
    Object value = loadingTextSize;
    runtime.setAndCoerceProperty$Ex(name, propFontSize, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propFontTypeface, "Poppins-Medium.ttf", typeText);
    value = zeroValue;
    runtime.setAndCoerceProperty$Ex(name, propPaddingStart, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propPaddingTop, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propPaddingBottom, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propPaddingEnd, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginStart, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginTop, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginBottom, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginEnd, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propText, "Loading...", typeText);
    value = defaultAlignment;
    return runtime.setAndCoerceProperty$Ex(name, propAlignment, value, typeNumber);
  }

  /**
   * Sets only the height, the spacing and the alignment. Font, text and visibility are left as
   * they were.
   */
  static Object sectionPanelStyle() throws Throwable {
    Object name = sectionPanelSymbol;
    Object value = sectionPanelHeight;
    runtime.setAndCoerceProperty$Ex(name, propHeight, value, typeNumber);
    value = zeroValue;
    runtime.setAndCoerceProperty$Ex(name, propPaddingStart, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propPaddingTop, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propPaddingBottom, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propPaddingEnd, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginStart, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginTop, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginBottom, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginEnd, value, typeNumber);
    value = defaultAlignment;
    return runtime.setAndCoerceProperty$Ex(name, propAlignment, value, typeNumber);
  }

  /**
   * Writes the same properties, in the same order, as sectionPanelStyle.
   */
  static Object sectionPanelStyleCopy() throws Throwable {
    Object name = sectionPanelSymbol;
    Object value = sectionPanelHeight;
    runtime.setAndCoerceProperty$Ex(name, propHeight, value, typeNumber);
    value = zeroValue;
    runtime.setAndCoerceProperty$Ex(name, propPaddingStart, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propPaddingTop, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propPaddingBottom, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propPaddingEnd, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginStart, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginTop, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginBottom, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginEnd, value, typeNumber);
    value = defaultAlignment;
    return runtime.setAndCoerceProperty$Ex(name, propAlignment, value, typeNumber);
  }

  /**
   * The start padding and the start margin take their own constants, not zero. The top, bottom and
   * end margins all share hiddenPanelTopMargin, so changing that constant moves three sides
   * together.
   */
  static Object hiddenPanelStyle() throws Throwable {
    Object name = hiddenPanelSymbol;
    Object value = hiddenPanelFontSize;
    runtime.setAndCoerceProperty$Ex(name, propPaddingStart, value, typeNumber);
    value = zeroValue;
    runtime.setAndCoerceProperty$Ex(name, propPaddingTop, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propPaddingBottom, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propPaddingEnd, value, typeNumber);
    value = hiddenPanelMinHeight;
    runtime.setAndCoerceProperty$Ex(name, propMarginStart, value, typeNumber);
    value = hiddenPanelTopMargin;
    runtime.setAndCoerceProperty$Ex(name, propMarginTop, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginBottom, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginEnd, value, typeNumber);
    // Only Enabled is turned off. Visible is never written here, so the panel keeps its current
    // visibility.
    runtime.setAndCoerceProperty$Ex(name, propEnabled, Boolean.FALSE, typeBoolean);
    value = hiddenPanelBHeight;
    runtime.setAndCoerceProperty$Ex(name, propWidth, value, typeNumber);
    // The whole-box Padding is written after the four per-side paddings. Moving this call changes
    // which write lands last.
    value = hiddenPanelPadding;
    runtime.setAndCoerceProperty$Ex(name, propPadding, value, typeNumber);
    value = defaultAlignment;
    return runtime.setAndCoerceProperty$Ex(name, propAlignment, value, typeNumber);
  }

  /**
   * Writes the same properties, in the same order and with the same values, as hiddenPanelStyle.
   */
  static Object hiddenPanelStyleCopy() throws Throwable {
    Object name = hiddenPanelSymbol;
    Object value = hiddenPanelFontSize;
    runtime.setAndCoerceProperty$Ex(name, propPaddingStart, value, typeNumber);
    value = zeroValue;
    runtime.setAndCoerceProperty$Ex(name, propPaddingTop, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propPaddingBottom, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propPaddingEnd, value, typeNumber);
    value = hiddenPanelMinHeight;
    runtime.setAndCoerceProperty$Ex(name, propMarginStart, value, typeNumber);
    value = hiddenPanelTopMargin;
    runtime.setAndCoerceProperty$Ex(name, propMarginTop, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginBottom, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginEnd, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propEnabled, Boolean.FALSE, typeBoolean);
    value = hiddenPanelBHeight;
    runtime.setAndCoerceProperty$Ex(name, propWidth, value, typeNumber);
    value = hiddenPanelPadding;
    runtime.setAndCoerceProperty$Ex(name, propPadding, value, typeNumber);
    value = defaultAlignment;
    return runtime.setAndCoerceProperty$Ex(name, propAlignment, value, typeNumber);
  }

  /**
   * Differs from hiddenPanelStyle only in its target symbol and in taking the width from
   * hiddenPanelCHeight. Every other constant is shared, so editing one changes both panels.
   */
  static Object hiddenPanelCStyle() throws Throwable {
    Object name = hiddenPanelCSymbol;
    Object value = hiddenPanelFontSize;
    runtime.setAndCoerceProperty$Ex(name, propPaddingStart, value, typeNumber);
    value = zeroValue;
    runtime.setAndCoerceProperty$Ex(name, propPaddingTop, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propPaddingBottom, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propPaddingEnd, value, typeNumber);
    value = hiddenPanelMinHeight;
    runtime.setAndCoerceProperty$Ex(name, propMarginStart, value, typeNumber);
    value = hiddenPanelTopMargin;
    runtime.setAndCoerceProperty$Ex(name, propMarginTop, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginBottom, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propMarginEnd, value, typeNumber);
    runtime.setAndCoerceProperty$Ex(name, propEnabled, Boolean.FALSE, typeBoolean);
    value = hiddenPanelCHeight;
    runtime.setAndCoerceProperty$Ex(name, propWidth, value, typeNumber);
    value = hiddenPanelPadding;
    runtime.setAndCoerceProperty$Ex(name, propPadding, value, typeNumber);
    value = defaultAlignment;
    return runtime.setAndCoerceProperty$Ex(name, propAlignment, value, typeNumber);
  }
  
  /**
   * Type tags passed as the last argument of every setter. Each value must go with the tag for its
   * Java type: String with TEXT_TYPE, Boolean with BOOLEAN_TYPE, IntNum with NUMBER_TYPE.
   */
  static final SimpleSymbol TEXT_TYPE;
  
  static final SimpleSymbol BOOLEAN_TYPE;
  
  static final SimpleSymbol NUMBER_TYPE;
  
  static final IntNum BOTTOM_PANEL_STYLE;
  
  static final SimpleSymbol BOTTOM_PANEL;
  
  static final IntNum EMAIL_ALERT_COLOR;
  
  static final SimpleSymbol EMAIL_ALERT_LABEL;
  
  static final IntNum WALLET_ALERT_COLOR;
  
  static final SimpleSymbol WALLET_ALERT_LABEL;
  
  static final SimpleSymbol LOADING_LABEL;
  
  static final SimpleSymbol BALANCE_LABEL;
  
  static final SimpleSymbol SPACER;
  
  static final IntNum PANEL_STYLE;
  
  static final SimpleSymbol PANEL;
  
  static final IntNum LOADING_FONT_SIZE;
  
  static final IntNum BOTTOM_PANEL_MARGIN;
  
  static final IntNum ALERT_FONT_SIZE;
  
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  
  static final IntNum BALANCE_FONT_SIZE;
  
  static final SimpleSymbol TEXT_PROPERTY;
  
  static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
  
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  
  /**
   * Read only by the two spacer methods, as the spacer's height.
   */
  static final IntNum SPACER_HEIGHT;
  
  static final SimpleSymbol HEIGHT_PROPERTY;
  
  static final SimpleSymbol PANEL_MODE_PROPERTY;
  
  static final SimpleSymbol PANEL_STYLE_PROPERTY;
  
  static final SimpleSymbol PANEL_FLAG_PROPERTY;
  
  /**
   * Left, right and top padding of PANEL only; its bottom padding uses PANEL_BOTTOM_PADDING
   * instead.
   */
  static final IntNum PANEL_PADDING;
  
  /**
   * Shared by two unrelated settings: the bottom padding of PANEL and the PANEL_MODE_PROPERTY
   * value of BOTTOM_PANEL. Changing it changes both components.
   */
  static final IntNum PANEL_BOTTOM_PADDING;
  
  /**
   * Bottom margin of both PANEL and BOTTOM_PANEL, so the two panels always keep the same bottom
   * margin.
   */
  static final IntNum PANEL_BOTTOM_MARGIN;
  
  static final SimpleSymbol WIDTH_PROPERTY;
  
  static final SimpleSymbol PADDING_TOP_PROPERTY;
  
  static final SimpleSymbol PADDING_RIGHT_PROPERTY;
  
  static final SimpleSymbol PADDING_LEFT_PROPERTY;
  
  static final SimpleSymbol PADDING_BOTTOM_PROPERTY;
  
  static final SimpleSymbol MARGIN_TOP_PROPERTY;
  
  static final SimpleSymbol MARGIN_RIGHT_PROPERTY;
  
  static final SimpleSymbol MARGIN_LEFT_PROPERTY;
  
  /**
   * Every margin and padding of the spacer and all four labels, plus the left, right and top
   * margins of PANEL. One change here shifts the spacing of the whole screen.
   */
  static final IntNum DEFAULT_SPACING;
  
  static final SimpleSymbol MARGIN_BOTTOM_PROPERTY;
  
  /**
   * Set last in every method, so each method returns the result of the width setter.
   */
  static final IntNum FULL_WIDTH;
  
  /**
   * Fed to two different properties: PANEL_MODE_PROPERTY on PANEL and ALIGN_PROPERTY on
   * BOTTOM_PANEL.
   */
  static final IntNum ALIGN_VALUE;
  
  static final SimpleSymbol ALIGN_PROPERTY;
  
  /**
   * PANEL gets its own padding values and takes the shared spacing only for its left, right and
   * top margins. Any exception from a setter propagates, and properties already set are not rolled
   * back.
   */
  static Object applyPanelProperties() throws Throwable {
    SimpleSymbol component = PANEL;
    SimpleSymbol marginBottom = MARGIN_BOTTOM_PROPERTY;
    IntNum bottomMargin = PANEL_BOTTOM_MARGIN;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, marginBottom, bottomMargin, numberType);
    SimpleSymbol marginLeft = MARGIN_LEFT_PROPERTY;
    IntNum spacing = DEFAULT_SPACING;
    runtime.setAndCoerceProperty$Ex(component, marginLeft, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MARGIN_RIGHT_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MARGIN_TOP_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PADDING_BOTTOM_PROPERTY, PANEL_BOTTOM_PADDING, numberType);
    SimpleSymbol paddingLeft = PADDING_LEFT_PROPERTY;
    IntNum padding = PANEL_PADDING;
    runtime.setAndCoerceProperty$Ex(component, paddingLeft, padding, numberType);
    runtime.setAndCoerceProperty$Ex(component, PADDING_RIGHT_PROPERTY, padding, numberType);
    runtime.setAndCoerceProperty$Ex(component, PADDING_TOP_PROPERTY, padding, numberType);
    // The only Boolean property on PANEL, so it is the only setter here tagged BOOLEAN_TYPE.
    runtime.setAndCoerceProperty$Ex(component, PANEL_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(component, PANEL_STYLE_PROPERTY, PANEL_STYLE, numberType);
    // This is the mode property, though it takes ALIGN_VALUE.
    runtime.setAndCoerceProperty$Ex(component, PANEL_MODE_PROPERTY, ALIGN_VALUE, numberType);
    // Width is set last, and its result becomes the method's return value.
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, FULL_WIDTH, numberType);
  }
  
  /**
   * Spacer: its height comes from SPACER_HEIGHT, and every margin and padding is DEFAULT_SPACING.
   * Keep this identical to applySpacerProperties.
   */
  static Object initSpacerProperties() throws Throwable {
    SimpleSymbol component = SPACER;
    SimpleSymbol height = HEIGHT_PROPERTY;
    IntNum heightValue = SPACER_HEIGHT;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
    SimpleSymbol marginBottom = MARGIN_BOTTOM_PROPERTY;
    IntNum spacing = DEFAULT_SPACING;
    runtime.setAndCoerceProperty$Ex(component, marginBottom, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MARGIN_LEFT_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MARGIN_RIGHT_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MARGIN_TOP_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PADDING_BOTTOM_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PADDING_LEFT_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PADDING_RIGHT_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PADDING_TOP_PROPERTY, spacing, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, FULL_WIDTH, numberType);
  }
  
  /**
   * Same settings as initSpacerProperties, in the same order.
   */
  static Object applySpacerProperties() throws Throwable {
    SimpleSymbol component = SPACER;
    SimpleSymbol height = HEIGHT_PROPERTY;
    IntNum heightValue = SPACER_HEIGHT;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
    SimpleSymbol marginBottom = MARGIN_BOTTOM_PROPERTY;
    IntNum spacing = DEFAULT_SPACING;
    runtime.setAndCoerceProperty$Ex(component, marginBottom, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MARGIN_LEFT_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MARGIN_RIGHT_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MARGIN_TOP_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PADDING_BOTTOM_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PADDING_LEFT_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PADDING_RIGHT_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PADDING_TOP_PROPERTY, spacing, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, FULL_WIDTH, numberType);
  }
  
  /**
   * The only label set to bold. The other labels never set FONT_BOLD_PROPERTY, so they keep
   * whatever value they already have.
   */
  static Object initBalanceLabelProperties() throws Throwable {
    SimpleSymbol component = BALANCE_LABEL;
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    SimpleSymbol fontSize = FONT_SIZE_PROPERTY;
    IntNum fontSizeValue = BALANCE_FONT_SIZE;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
    SimpleSymbol fontTypeface = FONT_TYPEFACE_PROPERTY;
    SimpleSymbol textType = TEXT_TYPE;
    // The typeface is given as a file name string, so it takes the text type tag, not the number
    // tag.
    runtime.setAndCoerceProperty$Ex(component, fontTypeface, "Poppins-Medium.ttf", textType);
    SimpleSymbol marginBottom = MARGIN_BOTTOM_PROPERTY;
    IntNum spacing = DEFAULT_SPACING;
    runtime.setAndCoerceProperty$Ex(component, marginBottom, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MARGIN_LEFT_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MARGIN_RIGHT_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MARGIN_TOP_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PADDING_BOTTOM_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PADDING_LEFT_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PADDING_RIGHT_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PADDING_TOP_PROPERTY, spacing, numberType);
    // The fixed caption goes after the box properties. Any text set earlier is replaced each time
    // this runs.
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROPERTY, "Balance", textType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, FULL_WIDTH, numberType);
  }
  
  /**
   * Mirrors initBalanceLabelProperties line for line.
   */
  static Object applyBalanceLabelProperties() throws Throwable {
    SimpleSymbol component = BALANCE_LABEL;
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    SimpleSymbol fontSize = FONT_SIZE_PROPERTY;
    IntNum fontSizeValue = BALANCE_FONT_SIZE;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
    SimpleSymbol fontTypeface = FONT_TYPEFACE_PROPERTY;
    SimpleSymbol textType = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(component, fontTypeface, "Poppins-Medium.ttf", textType);
    SimpleSymbol marginBottom = MARGIN_BOTTOM_PROPERTY;
    IntNum spacing = DEFAULT_SPACING;
    runtime.setAndCoerceProperty$Ex(component, marginBottom, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MARGIN_LEFT_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MARGIN_RIGHT_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MARGIN_TOP_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PADDING_BOTTOM_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PADDING_LEFT_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PADDING_RIGHT_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PADDING_TOP_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROPERTY, "Balance", textType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, FULL_WIDTH, numberType);
  }
  
  /**
   * Loading label: the same box layout as the balance label, but with LOADING_FONT_SIZE and no
   * bold setting.
   */
  static Object initLoadingLabelProperties() throws Throwable {
    SimpleSymbol component = LOADING_LABEL;
    SimpleSymbol fontSize = FONT_SIZE_PROPERTY;
    IntNum fontSizeValue = LOADING_FONT_SIZE;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
    SimpleSymbol fontTypeface = FONT_TYPEFACE_PROPERTY;
    SimpleSymbol textType = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(component, fontTypeface, "Poppins-Medium.ttf", textType);
    SimpleSymbol marginBottom = MARGIN_BOTTOM_PROPERTY;
    IntNum spacing = DEFAULT_SPACING;
    runtime.setAndCoerceProperty$Ex(component, marginBottom, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MARGIN_LEFT_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MARGIN_RIGHT_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MARGIN_TOP_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PADDING_BOTTOM_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PADDING_LEFT_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PADDING_RIGHT_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PADDING_TOP_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROPERTY, "Loading...", textType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, FULL_WIDTH, numberType);
  }
  
  /**
   * Mirrors initLoadingLabelProperties, including the fixed "Loading..." text.
   */
  static Object applyLoadingLabelProperties() throws Throwable {
    SimpleSymbol component = LOADING_LABEL;
    SimpleSymbol fontSize = FONT_SIZE_PROPERTY;
    IntNum fontSizeValue = LOADING_FONT_SIZE;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
    SimpleSymbol fontTypeface = FONT_TYPEFACE_PROPERTY;
    SimpleSymbol textType = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(component, fontTypeface, "Poppins-Medium.ttf", textType);
    SimpleSymbol marginBottom = MARGIN_BOTTOM_PROPERTY;
    IntNum spacing = DEFAULT_SPACING;
    runtime.setAndCoerceProperty$Ex(component, marginBottom, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MARGIN_LEFT_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MARGIN_RIGHT_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MARGIN_TOP_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PADDING_BOTTOM_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PADDING_LEFT_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PADDING_RIGHT_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PADDING_TOP_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROPERTY, "Loading...", textType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, FULL_WIDTH, numberType);
  }
  
  /**
   * Wallet alert label: the same layout as the other labels, plus a text colour. It shares
   * ALERT_FONT_SIZE with the email alert label.
   */
  static Object initWalletAlertProperties() throws Throwable {
    SimpleSymbol component = WALLET_ALERT_LABEL;
    SimpleSymbol fontSize = FONT_SIZE_PROPERTY;
    IntNum fontSizeValue = ALERT_FONT_SIZE;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
    SimpleSymbol fontTypeface = FONT_TYPEFACE_PROPERTY;
    SimpleSymbol textType = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(component, fontTypeface, "Poppins-Medium.ttf", textType);
    SimpleSymbol marginBottom = MARGIN_BOTTOM_PROPERTY;
    IntNum spacing = DEFAULT_SPACING;
    runtime.setAndCoerceProperty$Ex(component, marginBottom, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MARGIN_LEFT_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MARGIN_RIGHT_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MARGIN_TOP_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PADDING_BOTTOM_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PADDING_LEFT_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PADDING_RIGHT_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PADDING_TOP_PROPERTY, spacing, numberType);
    // The message is shown to the user exactly as written here.
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROPERTY, "Alert : This Wallet Address is Used to Send Withdrawls",
        textType);
    // The colour is an IntNum, so it is passed with NUMBER_TYPE like the sizes.
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_PROPERTY, WALLET_ALERT_COLOR, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, FULL_WIDTH, numberType);
  }
  
  /**
   * Mirrors initWalletAlertProperties, including the text and colour.
   */
  static Object applyWalletAlertProperties() throws Throwable {
    SimpleSymbol component = WALLET_ALERT_LABEL;
    SimpleSymbol fontSize = FONT_SIZE_PROPERTY;
    IntNum fontSizeValue = ALERT_FONT_SIZE;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
    SimpleSymbol fontTypeface = FONT_TYPEFACE_PROPERTY;
    SimpleSymbol textType = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(component, fontTypeface, "Poppins-Medium.ttf", textType);
    SimpleSymbol marginBottom = MARGIN_BOTTOM_PROPERTY;
    IntNum spacing = DEFAULT_SPACING;
    runtime.setAndCoerceProperty$Ex(component, marginBottom, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MARGIN_LEFT_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MARGIN_RIGHT_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MARGIN_TOP_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PADDING_BOTTOM_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PADDING_LEFT_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PADDING_RIGHT_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PADDING_TOP_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROPERTY, "Alert : This Wallet Address is Used to Send Withdrawls",
        textType);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_PROPERTY, WALLET_ALERT_COLOR, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, FULL_WIDTH, numberType);
  }
  
  /**
   * Email alert label: the same as the wallet alert label except for its text and
   * EMAIL_ALERT_COLOR.
   */
  static Object initEmailAlertProperties() throws Throwable {
    SimpleSymbol component = EMAIL_ALERT_LABEL;
    SimpleSymbol fontSize = FONT_SIZE_PROPERTY;
    IntNum fontSizeValue = ALERT_FONT_SIZE;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
    SimpleSymbol fontTypeface = FONT_TYPEFACE_PROPERTY;
    SimpleSymbol textType = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(component, fontTypeface, "Poppins-Medium.ttf", textType);
    SimpleSymbol marginBottom = MARGIN_BOTTOM_PROPERTY;
    IntNum spacing = DEFAULT_SPACING;
    runtime.setAndCoerceProperty$Ex(component, marginBottom, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MARGIN_LEFT_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MARGIN_RIGHT_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MARGIN_TOP_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PADDING_BOTTOM_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PADDING_LEFT_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PADDING_RIGHT_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PADDING_TOP_PROPERTY, spacing, numberType);
    // The message string is shown exactly as written, spacing included.
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROPERTY,
        "Alert : After Updating Email here you need to login  with this updated Email ID and OTP will sent on the same",
        textType);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_PROPERTY, EMAIL_ALERT_COLOR, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, FULL_WIDTH, numberType);
  }
  
  /**
   * Mirrors initEmailAlertProperties, including the text and colour.
   */
  static Object applyEmailAlertProperties() throws Throwable {
    SimpleSymbol component = EMAIL_ALERT_LABEL;
    SimpleSymbol fontSize = FONT_SIZE_PROPERTY;
    IntNum fontSizeValue = ALERT_FONT_SIZE;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
    SimpleSymbol fontTypeface = FONT_TYPEFACE_PROPERTY;
    SimpleSymbol textType = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(component, fontTypeface, "Poppins-Medium.ttf", textType);
    SimpleSymbol marginBottom = MARGIN_BOTTOM_PROPERTY;
    IntNum spacing = DEFAULT_SPACING;
    runtime.setAndCoerceProperty$Ex(component, marginBottom, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MARGIN_LEFT_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MARGIN_RIGHT_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MARGIN_TOP_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PADDING_BOTTOM_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PADDING_LEFT_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PADDING_RIGHT_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PADDING_TOP_PROPERTY, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROPERTY,
        "Alert : After Updating Email here you need to login  with this updated Email ID and OTP will sent on the same",
        textType);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_PROPERTY, EMAIL_ALERT_COLOR, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, FULL_WIDTH, numberType);
  }
  
  /**
   * Bottom panel: left, right and top margins use BOTTOM_PANEL_MARGIN, while the bottom margin
   * uses PANEL_BOTTOM_MARGIN, shared with PANEL. No padding is set here, unlike on PANEL.
   */
  static Object initBottomPanelProperties() throws Throwable {
    SimpleSymbol component = BOTTOM_PANEL;
    SimpleSymbol align = ALIGN_PROPERTY;
    IntNum alignValue = ALIGN_VALUE;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, align, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, MARGIN_BOTTOM_PROPERTY, PANEL_BOTTOM_MARGIN, numberType);
    SimpleSymbol marginLeft = MARGIN_LEFT_PROPERTY;
    IntNum margin = BOTTOM_PANEL_MARGIN;
    runtime.setAndCoerceProperty$Ex(component, marginLeft, margin, numberType);
    runtime.setAndCoerceProperty$Ex(component, MARGIN_RIGHT_PROPERTY, margin, numberType);
    runtime.setAndCoerceProperty$Ex(component, MARGIN_TOP_PROPERTY, margin, numberType);
    runtime.setAndCoerceProperty$Ex(component, PANEL_STYLE_PROPERTY, BOTTOM_PANEL_STYLE, numberType);
    // The mode value comes from PANEL_BOTTOM_PADDING, so that constant must stay valid both as a
    // padding and as a mode.
    runtime.setAndCoerceProperty$Ex(component, PANEL_MODE_PROPERTY, PANEL_BOTTOM_PADDING, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, FULL_WIDTH, numberType);
  }
  
  /**
   * Mirrors initBottomPanelProperties, in the same order.
   */
  static Object applyBottomPanelProperties() throws Throwable {
    SimpleSymbol component = BOTTOM_PANEL;
    SimpleSymbol align = ALIGN_PROPERTY;
    IntNum alignValue = ALIGN_VALUE;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, align, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, MARGIN_BOTTOM_PROPERTY, PANEL_BOTTOM_MARGIN, numberType);
    SimpleSymbol marginLeft = MARGIN_LEFT_PROPERTY;
    IntNum margin = BOTTOM_PANEL_MARGIN;
    runtime.setAndCoerceProperty$Ex(component, marginLeft, margin, numberType);
    runtime.setAndCoerceProperty$Ex(component, MARGIN_RIGHT_PROPERTY, margin, numberType);
    runtime.setAndCoerceProperty$Ex(component, MARGIN_TOP_PROPERTY, margin, numberType);
    runtime.setAndCoerceProperty$Ex(component, PANEL_STYLE_PROPERTY, BOTTOM_PANEL_STYLE, numberType);
    runtime.setAndCoerceProperty$Ex(component, PANEL_MODE_PROPERTY, PANEL_BOTTOM_PADDING, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, FULL_WIDTH, numberType);
  }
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
    static final SimpleSymbol secondaryFlagProperty;
    static final SimpleSymbol primaryFlagProperty;
    static final IntNum horizontalPaddingValue;
    static final IntNum fontSizeValue;
    static final SimpleSymbol editView;
    static final SimpleSymbol messageSourceMethod;
    static final SimpleSymbol messageSourceComponent;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol alertComponent;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol getMessageSymbol;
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
                addToGlobalVars(globalVarName, lambda$Fn1);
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
  static final SimpleSymbol Lit324;
  static final SimpleSymbol Lit311;
  static final SimpleSymbol Lit312;
  static final SimpleSymbol Lit313;
  static final SimpleSymbol Lit314;
  static final SimpleSymbol Lit315;
  static final SimpleSymbol Lit316;
  static final SimpleSymbol Lit317;
  static final SimpleSymbol Lit318;
  static final SimpleSymbol Lit319;
  static final SimpleSymbol Lit320;
  static final SimpleSymbol Lit321;
  static final SimpleSymbol Lit322;
  static final SimpleSymbol Lit323;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit295;
  static final SimpleSymbol Lit302;
  static final SimpleSymbol Lit307;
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
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn90;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod lambda$Fn92;
  static ModuleMethod lambda$Fn93;
  static ModuleMethod lambda$Fn94;
  static ModuleMethod lambda$Fn95;
  static ModuleMethod lambda$Fn96;

  // Converts each symbol to a string, concatenates them and interns the result as a symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    // Wraps the varargs array as a Scheme list starting at index 0, so every argument is used.
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    // Walks the list until the empty list; an element list that ends in something else fails at
    // the Pair cast below with WrongType for arg0.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException iae) {
        throw new WrongType(iae, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object head = pair.getCar();
      Symbol sym;
      try {
        // Every element must be a Symbol; any other value raises WrongType reported against
        // symbol->string, argument 1.
        sym = (Symbol) head;
      } catch (ClassCastException iae) {
        throw new WrongType(iae, "symbol->string", 1, head);
      }
      // Prepending is cheap but builds the names backwards, so the order is restored before
      // joining.
      names = Pair.make(misc.symbol$To$String(sym), names);
    }
    // Worked example: symbols a, bc are collected as ("bc" "a"), reversed to ("a" "bc"), and
    // string-append gives "abc".
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence text;
    try {
      text = (CharSequence) joined;
    } catch (ClassCastException iae) {
      throw new WrongType(iae, "string->symbol", 1, joined);
    }
    // The joined text is interned, so equal inputs yield the same symbol instance.
    return misc.string$To$Symbol(text);
  }

  static Object lambda2() {
    return null;
  }

  public void androidLogForm(Object message) {

  }

  /**
   * Runs the module body with its output discarded; the caller's consumer is saved first so it can
   * be put back.
   */
  @Override
  public void run() {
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

  @SuppressWarnings({"unchecked", "rawtypes"})
  public profile_edit() {
    // Registers this instance with ModuleInfo before any ModuleMethod is built around the frame.
    ModuleInfo.register(this);
    profile_edit$frame moduleFrame = new profile_edit$frame();
    // Points the frame back at this form so that calls through the methods below act on this
    // instance.
    moduleFrame.$main = this;
    SimpleSymbol symbol = Lit311;
    // Each ModuleMethod pairs the frame with a selector number, a name and an arity code; the
    // frame picks the body by selector, so a selector must stay unique and must not be renumbered
    // on its own.
    ModuleMethod mm = new ModuleMethod(moduleFrame, 1, symbol, 4097);
    this.get$Mnsimple$Mnname = mm;
    mm = new ModuleMethod(moduleFrame, 2, "onCreate", 4097);
    this.onCreate = mm;
    symbol = Lit312;
    mm = new ModuleMethod(moduleFrame, 3, symbol, 4097);
    this.android$Mnlog$Mnform = mm;
    symbol = Lit313;
    // The arity code holds the minimum count in its low 12 bits and the maximum above them: 4097 =
    // 1 + 1*4096 is exactly one argument, 8194 = 2 + 2*4096 exactly two, 16388 = 4 + 4*4096
    // exactly four, and 0 means none.
    mm = new ModuleMethod(moduleFrame, 4, symbol, 8194);
    this.add$Mnto$Mnform$Mnenvironment = mm;
    symbol = Lit314;
    // 8193 = 1 + 2*4096 takes one or two arguments, which matches the one-argument overload above
    // that supplies Boolean.FALSE.
    mm = new ModuleMethod(moduleFrame, 5, symbol, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = mm;
    symbol = Lit315;
    mm = new ModuleMethod(moduleFrame, 7, symbol, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = mm;
    symbol = Lit316;
    mm = new ModuleMethod(moduleFrame, 8, symbol, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = mm;
    symbol = Lit317;
    mm = new ModuleMethod(moduleFrame, 9, symbol, 8194);
    this.add$Mnto$Mnevents = mm;
    symbol = Lit318;
    mm = new ModuleMethod(moduleFrame, 10, symbol, 16388);
    this.add$Mnto$Mncomponents = mm;
    symbol = Lit319;
    mm = new ModuleMethod(moduleFrame, 11, symbol, 8194);
    this.add$Mnto$Mnglobal$Mnvars = mm;
    symbol = Lit320;
    mm = new ModuleMethod(moduleFrame, 12, symbol, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = mm;
    symbol = Lit321;
    mm = new ModuleMethod(moduleFrame, 13, symbol, 4097);
    this.send$Mnerror = mm;
    // This method and onCreate are named by plain strings, while the others take their names from
    // symbol constants.
    mm = new ModuleMethod(moduleFrame, 14, "process-exception", 4097);
    this.process$Mnexception = mm;
    symbol = Lit322;
    mm = new ModuleMethod(moduleFrame, 15, symbol, 16388);
    this.dispatchEvent = mm;
    symbol = Lit323;
    mm = new ModuleMethod(moduleFrame, 16, symbol, 16388);
    this.dispatchGenericEvent = mm;
    symbol = Lit324;
    mm = new ModuleMethod(moduleFrame, 17, symbol, 8194);
    this.lookup$Mnhandler = mm;
    // A null name marks an anonymous procedure; these lambda$Fn methods take no arguments and are
    // reached through their static fields, not by name.
    mm = new ModuleMethod(moduleFrame, 18, null, 0);
    // Only this procedure carries a source-location property; none of the others set one.
    mm.setProperty("source-location", "C:\\Users\\Admin\\AppData\\Local\\Temp\\runtime2064158342292086965.scm:627");
    lambda$Fn1 = mm;
    mm = new ModuleMethod(moduleFrame, 19, "$define", 0);
    this.$define = mm;
    mm = new ModuleMethod(moduleFrame, 20, null, 0);
    lambda$Fn2 = mm;
    SimpleSymbol ErrorOccurred = Lit23;
    // The ErrorOccurred handler takes exactly four arguments, the same arity code as dispatchEvent
    // and dispatchGenericEvent.
    mm = new ModuleMethod(moduleFrame, 21, ErrorOccurred, 16388);
    this.profile_edit$ErrorOccurred = mm;
    symbol = Lit40;
    mm = new ModuleMethod(moduleFrame, 22, symbol, 0);
    this.profile_edit$Initialize = mm;
    mm = new ModuleMethod(moduleFrame, 23, null, 0);
    lambda$Fn3 = mm;
    mm = new ModuleMethod(moduleFrame, 24, null, 0);
    lambda$Fn4 = mm;
    mm = new ModuleMethod(moduleFrame, 25, null, 0);
    lambda$Fn5 = mm;
    mm = new ModuleMethod(moduleFrame, 26, null, 0);
    lambda$Fn6 = mm;
    mm = new ModuleMethod(moduleFrame, 27, null, 0);
    lambda$Fn7 = mm;
    mm = new ModuleMethod(moduleFrame, 28, null, 0);
    lambda$Fn8 = mm;
    mm = new ModuleMethod(moduleFrame, 29, null, 0);
    lambda$Fn9 = mm;
    mm = new ModuleMethod(moduleFrame, 30, null, 0);
    lambda$Fn10 = mm;
    symbol = Lit84;
    mm = new ModuleMethod(moduleFrame, 31, symbol, 0);
    // Click handlers such as this one take no arguments, unlike the MySQL1 handlers further down.
    this.back_button$Click = mm;
    mm = new ModuleMethod(moduleFrame, 32, null, 0);
    lambda$Fn11 = mm;
    mm = new ModuleMethod(moduleFrame, 33, null, 0);
    lambda$Fn12 = mm;
    mm = new ModuleMethod(moduleFrame, 34, null, 0);
    lambda$Fn13 = mm;
    mm = new ModuleMethod(moduleFrame, 35, null, 0);
    lambda$Fn14 = mm;
    mm = new ModuleMethod(moduleFrame, 36, null, 0);
    lambda$Fn15 = mm;
    mm = new ModuleMethod(moduleFrame, 37, null, 0);
    lambda$Fn16 = mm;
    mm = new ModuleMethod(moduleFrame, 38, null, 0);
    lambda$Fn17 = mm;
    mm = new ModuleMethod(moduleFrame, 39, null, 0);
    lambda$Fn18 = mm;
    mm = new ModuleMethod(moduleFrame, 40, null, 0);
    lambda$Fn19 = mm;
    mm = new ModuleMethod(moduleFrame, 41, null, 0);
    lambda$Fn20 = mm;
    mm = new ModuleMethod(moduleFrame, 42, null, 0);
    lambda$Fn21 = mm;
    mm = new ModuleMethod(moduleFrame, 43, null, 0);
    lambda$Fn22 = mm;
    mm = new ModuleMethod(moduleFrame, 44, null, 0);
    lambda$Fn23 = mm;
    mm = new ModuleMethod(moduleFrame, 45, null, 0);
    lambda$Fn24 = mm;
    mm = new ModuleMethod(moduleFrame, 46, null, 0);
    lambda$Fn25 = mm;
    mm = new ModuleMethod(moduleFrame, 47, null, 0);
    lambda$Fn26 = mm;
    mm = new ModuleMethod(moduleFrame, 48, null, 0);
    lambda$Fn27 = mm;
    mm = new ModuleMethod(moduleFrame, 49, null, 0);
    lambda$Fn28 = mm;
    mm = new ModuleMethod(moduleFrame, 50, null, 0);
    lambda$Fn29 = mm;
    mm = new ModuleMethod(moduleFrame, 51, null, 0);
    lambda$Fn30 = mm;
    mm = new ModuleMethod(moduleFrame, 52, null, 0);
    lambda$Fn31 = mm;
    mm = new ModuleMethod(moduleFrame, 53, null, 0);
    lambda$Fn32 = mm;
    mm = new ModuleMethod(moduleFrame, 54, null, 0);
    lambda$Fn33 = mm;
    mm = new ModuleMethod(moduleFrame, 55, null, 0);
    lambda$Fn34 = mm;
    mm = new ModuleMethod(moduleFrame, 56, null, 0);
    lambda$Fn35 = mm;
    mm = new ModuleMethod(moduleFrame, 57, null, 0);
    lambda$Fn36 = mm;
    mm = new ModuleMethod(moduleFrame, 58, null, 0);
    lambda$Fn37 = mm;
    mm = new ModuleMethod(moduleFrame, 59, null, 0);
    lambda$Fn38 = mm;
    mm = new ModuleMethod(moduleFrame, 60, null, 0);
    lambda$Fn39 = mm;
    mm = new ModuleMethod(moduleFrame, 61, null, 0);
    lambda$Fn40 = mm;
    mm = new ModuleMethod(moduleFrame, 62, null, 0);
    lambda$Fn41 = mm;
    mm = new ModuleMethod(moduleFrame, 63, null, 0);
    lambda$Fn42 = mm;
    mm = new ModuleMethod(moduleFrame, 64, null, 0);
    lambda$Fn43 = mm;
    mm = new ModuleMethod(moduleFrame, 65, null, 0);
    lambda$Fn44 = mm;
    symbol = Lit180;
    mm = new ModuleMethod(moduleFrame, 66, symbol, 0);
    this.Update_Profile_btn$Click = mm;
    mm = new ModuleMethod(moduleFrame, 67, null, 0);
    lambda$Fn45 = mm;
    mm = new ModuleMethod(moduleFrame, 68, null, 0);
    lambda$Fn46 = mm;
    symbol = Lit185;
    mm = new ModuleMethod(moduleFrame, 69, symbol, 0);
    this.back_to_profile_lbl$Click = mm;
    mm = new ModuleMethod(moduleFrame, 70, null, 0);
    lambda$Fn47 = mm;
    mm = new ModuleMethod(moduleFrame, 71, null, 0);
    lambda$Fn48 = mm;
    mm = new ModuleMethod(moduleFrame, 72, null, 0);
    lambda$Fn49 = mm;
    mm = new ModuleMethod(moduleFrame, 73, null, 0);
    lambda$Fn50 = mm;
    mm = new ModuleMethod(moduleFrame, 74, null, 0);
    lambda$Fn51 = mm;
    mm = new ModuleMethod(moduleFrame, 75, null, 0);
    lambda$Fn52 = mm;
    mm = new ModuleMethod(moduleFrame, 76, null, 0);
    lambda$Fn53 = mm;
    mm = new ModuleMethod(moduleFrame, 77, null, 0);
    lambda$Fn54 = mm;
    symbol = Lit200;
    mm = new ModuleMethod(moduleFrame, 78, symbol, 0);
    this.back_button__back_to_homescreen$Click = mm;
    mm = new ModuleMethod(moduleFrame, 79, null, 0);
    lambda$Fn55 = mm;
    mm = new ModuleMethod(moduleFrame, 80, null, 0);
    lambda$Fn56 = mm;
    mm = new ModuleMethod(moduleFrame, 81, null, 0);
    lambda$Fn57 = mm;
    mm = new ModuleMethod(moduleFrame, 82, null, 0);
    lambda$Fn58 = mm;
    mm = new ModuleMethod(moduleFrame, 83, null, 0);
    lambda$Fn59 = mm;
    mm = new ModuleMethod(moduleFrame, 84, null, 0);
    lambda$Fn60 = mm;
    mm = new ModuleMethod(moduleFrame, 85, null, 0);
    lambda$Fn61 = mm;
    mm = new ModuleMethod(moduleFrame, 86, null, 0);
    lambda$Fn62 = mm;
    mm = new ModuleMethod(moduleFrame, 87, null, 0);
    lambda$Fn63 = mm;
    mm = new ModuleMethod(moduleFrame, 88, null, 0);
    lambda$Fn64 = mm;
    mm = new ModuleMethod(moduleFrame, 89, null, 0);
    lambda$Fn65 = mm;
    mm = new ModuleMethod(moduleFrame, 90, null, 0);
    lambda$Fn66 = mm;
    mm = new ModuleMethod(moduleFrame, 91, null, 0);
    lambda$Fn67 = mm;
    mm = new ModuleMethod(moduleFrame, 92, null, 0);
    lambda$Fn68 = mm;
    mm = new ModuleMethod(moduleFrame, 93, null, 0);
    lambda$Fn69 = mm;
    mm = new ModuleMethod(moduleFrame, 94, null, 0);
    lambda$Fn70 = mm;
    mm = new ModuleMethod(moduleFrame, 95, null, 0);
    lambda$Fn71 = mm;
    mm = new ModuleMethod(moduleFrame, 96, null, 0);
    lambda$Fn72 = mm;
    mm = new ModuleMethod(moduleFrame, 97, null, 0);
    lambda$Fn73 = mm;
    mm = new ModuleMethod(moduleFrame, 98, null, 0);
    lambda$Fn74 = mm;
    mm = new ModuleMethod(moduleFrame, 99, null, 0);
    lambda$Fn75 = mm;
    mm = new ModuleMethod(moduleFrame, 100, null, 0);
    lambda$Fn76 = mm;
    mm = new ModuleMethod(moduleFrame, 101, null, 0);
    lambda$Fn77 = mm;
    mm = new ModuleMethod(moduleFrame, 102, null, 0);
    lambda$Fn78 = mm;
    mm = new ModuleMethod(moduleFrame, 103, null, 0);
    lambda$Fn79 = mm;
    mm = new ModuleMethod(moduleFrame, 104, null, 0);
    lambda$Fn80 = mm;
    mm = new ModuleMethod(moduleFrame, 105, null, 0);
    lambda$Fn81 = mm;
    mm = new ModuleMethod(moduleFrame, 106, null, 0);
    lambda$Fn82 = mm;
    mm = new ModuleMethod(moduleFrame, 107, null, 0);
    lambda$Fn83 = mm;
    mm = new ModuleMethod(moduleFrame, 108, null, 0);
    lambda$Fn84 = mm;
    mm = new ModuleMethod(moduleFrame, 109, null, 0);
    lambda$Fn85 = mm;
    mm = new ModuleMethod(moduleFrame, 110, null, 0);
    lambda$Fn86 = mm;
    mm = new ModuleMethod(moduleFrame, 111, null, 0);
    lambda$Fn87 = mm;
    mm = new ModuleMethod(moduleFrame, 112, null, 0);
    lambda$Fn88 = mm;
    mm = new ModuleMethod(moduleFrame, 113, null, 0);
    lambda$Fn89 = mm;
    mm = new ModuleMethod(moduleFrame, 114, null, 0);
    lambda$Fn90 = mm;
    mm = new ModuleMethod(moduleFrame, 115, null, 0);
    lambda$Fn91 = mm;
    mm = new ModuleMethod(moduleFrame, 116, null, 0);
    lambda$Fn92 = mm;
    mm = new ModuleMethod(moduleFrame, 117, null, 0);
    lambda$Fn93 = mm;
    mm = new ModuleMethod(moduleFrame, 118, null, 0);
    lambda$Fn94 = mm;
    mm = new ModuleMethod(moduleFrame, 119, null, 0);
    lambda$Fn95 = mm;
    mm = new ModuleMethod(moduleFrame, 120, null, 0);
    lambda$Fn96 = mm;
    symbol = Lit272;
    mm = new ModuleMethod(moduleFrame, 121, symbol, 0);
    this.oprn_Update_Profile_btn$Click = mm;
    symbol = Lit295;
    // Selected and SelectFailed each take exactly one argument, while Updated takes none.
    mm = new ModuleMethod(moduleFrame, 122, symbol, 4097);
    this.MySQL1$Selected = mm;
    symbol = Lit302;
    mm = new ModuleMethod(moduleFrame, 123, symbol, 4097);
    this.MySQL1$SelectFailed = mm;
    symbol = Lit307;
    mm = new ModuleMethod(moduleFrame, 124, symbol, 0);
    this.MySQL1$Updated = mm;
  }

  /**
   * The module body: registers the form's property thunk, its components in screen order and its
   * event handlers, for $define to act on.
   */
  public void run(CallContext $ctx) throws Throwable {
    runtime.setThisForm();
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symProfileEdit));
    this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(symProfileEdit) + "-global-vars");
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    addToFormDoAfterCreation(lambda$Fn2);
    addToFormEnvironment(symProfileEditErrorOccurred, this.profile_edit$ErrorOccurred);
    addToEvents(symProfileEdit, symErrorOccurred);
    addToFormEnvironment(symProfileEditInitialize, this.profile_edit$Initialize);
    addToEvents(symProfileEdit, symInitialize);
    addToComponents(symProfileEdit, verticalScrollArrangementClassName58, symProfileEditArrangement, lambda$Fn4);
    addToComponents(symProfileEditArrangement, materialCardClassName68, symMaterialCard1, lambda$Fn6);
    addToComponents(symMaterialCard1, horizontalArrangementClassName73, symHorizontalArrangement1, lambda$Fn8);
    addToComponents(symHorizontalArrangement1, labelClassName82, symBackButton, lambda$Fn10);
    addToFormEnvironment(symBackButtonClick, this.back_button$Click);
    addToEvents(symBackButton, symClick);
    addToComponents(symHorizontalArrangement1, labelClassName91, symLabel2, lambda$Fn12);
    addToComponents(symProfileEditArrangement, labelClassName95, symLabel3, lambda$Fn14);
    addToComponents(symProfileEditArrangement, materialCardClassName99, symMaterialCard2, lambda$Fn16);
    addToComponents(symMaterialCard2, textBoxClassName106, symTextBoxName, lambda$Fn18);
    addToComponents(symProfileEditArrangement, labelClassName109, symLabel4, lambda$Fn20);
    addToComponents(symProfileEditArrangement, materialCardClassName113, symMaterialCard4, lambda$Fn22);
    addToComponents(symMaterialCard4, textBoxClassName117, symTextBoxWalletAddress, lambda$Fn24);
    addToComponents(symProfileEditArrangement, labelClassName120, symLabel7, lambda$Fn26);
    addToComponents(symProfileEditArrangement, materialCardClassName124, symMaterialCard6, lambda$Fn28);
    addToComponents(symMaterialCard6, textBoxClassName128, symTextBoxEmail, lambda$Fn30);
    addToComponents(symProfileEditArrangement, labelClassName131, symLabel5, lambda$Fn32);
    addToComponents(symProfileEditArrangement, materialCardClassName135, symMaterialCard3, lambda$Fn34);
    addToComponents(symMaterialCard3, textBoxClassName139, symTextBoxConfirmEmail, lambda$Fn36);
    addToComponents(symProfileEditArrangement, labelClassName144, symErrorLabel, lambda$Fn38);
    addToComponents(symProfileEditArrangement, labelClassName149, symLabel6, lambda$Fn40);
    addToComponents(symProfileEditArrangement, materialCardClassName154, symMaterialCard5, lambda$Fn42);
    addToComponents(symMaterialCard5, labelClassName158, symUpdateProfileBtn, lambda$Fn44);
    addToFormEnvironment(symUpdateProfileBtnClick, this.Update_Profile_btn$Click);
    addToEvents(symUpdateProfileBtn, symClick);
    addToComponents(symProfileEditArrangement, labelClassName184, symBackToProfileLbl, lambda$Fn46);
    addToFormEnvironment(symBackToProfileLblClick, this.back_to_profile_lbl$Click);
    addToEvents(symBackToProfileLbl, symClick);
    addToComponents(symProfileEdit, verticalScrollArrangementClassName188, symProfile, lambda$Fn48);
    addToComponents(symProfile, materialCardClassName192, symMaterialCard7, lambda$Fn50);
    addToComponents(symMaterialCard7, horizontalArrangementClassName195, symHorizontalArrangement2, lambda$Fn52);
    addToComponents(symHorizontalArrangement2, labelClassName198, symBackButtonHomescreen, lambda$Fn54);
    addToFormEnvironment(symBackButtonHomescreenClick, this.back_button__back_to_homescreen$Click);
    addToEvents(symBackButtonHomescreen, symClick);
    addToComponents(symHorizontalArrangement2, labelClassName203, symLabel8, lambda$Fn56);
    addToComponents(symProfile, materialCardClassName207, symMaterialCard8, lambda$Fn58);
    addToComponents(symMaterialCard8, horizontalArrangementClassName210, symHorizontalArrangement3, lambda$Fn60);
    addToComponents(symHorizontalArrangement3, labelClassName213, symLabel9, lambda$Fn62);
    addToComponents(symHorizontalArrangement3, labelClassName217, symProfileNameLabel, lambda$Fn64);
    addToComponents(symProfile, materialCardClassName221, symMaterialCard9, lambda$Fn66);
    addToComponents(symMaterialCard9, horizontalArrangementClassName224, symHorizontalArrangement4, lambda$Fn68);
    addToComponents(symHorizontalArrangement4, labelClassName227, walletLabelSymbol, lambda$Fn70);
    addToComponents(symHorizontalArrangement4, labelClassName230, symProfileWalletAddress, lambda$Fn72);
    addToComponents(symProfile, materialCardClassName234, symMaterialCard10, lambda$Fn74);
    addToComponents(symMaterialCard10, horizontalArrangementClassName237, sectionPanelSymbol, lambda$Fn76);
    addToComponents(sectionPanelSymbol, labelClassName240, emailLabelSymbol, lambda$Fn78);
    addToComponents(sectionPanelSymbol, labelClassName243, symProfileEmail, lambda$Fn80);
    addToComponents(symProfile, materialCardClassName247, symMaterialCard11, lambda$Fn82);
    addToComponents(symMaterialCard11, horizontalArrangementClassName250, symHorizontalArrangement6, lambda$Fn84);
    addToComponents(symHorizontalArrangement6, labelClassName253, symLabel12, lambda$Fn86);
    addToComponents(symHorizontalArrangement6, labelClassName256, symProfileBalance, lambda$Fn88);
    addToComponents(symProfile, labelClassName260, symLabel14, lambda$Fn90);
    addToComponents(symProfile, labelClassName264, symLabel13, lambda$Fn92);
    addToComponents(symProfile, materialCardClassName268, symMaterialCard12, lambda$Fn94);
    addToComponents(symMaterialCard12, labelClassName271, symOprnUpdateProfileBtn, lambda$Fn96);
    addToFormEnvironment(symOprnUpdateProfileBtnClick, this.oprn_Update_Profile_btn$Click);
    addToEvents(symOprnUpdateProfileBtn, symClick);
    addToComponents(symProfileEdit, tinyDbClassName274, symTinyDb1, Boolean.FALSE);
    addToComponents(symProfileEdit, notifierClassName276, symNotifier1, Boolean.FALSE);
    addToComponents(symProfileEdit, notificationStyleClassName278, symNotificationStyle1, Boolean.FALSE);
    addToComponents(symProfileEdit, snackbarClassName280, symMaterialSnackbar1, Boolean.FALSE);
    addToComponents(symProfileEdit, soundClassName283, symSound1, Boolean.FALSE);
    addToComponents(symProfileEdit, mysqlClassName285, symMySql1, Boolean.FALSE);
    addToFormEnvironment(symMySql1Selected, this.MySQL1$Selected);
    addToEvents(symMySql1, symSelected);
    addToFormEnvironment(symMySql1SelectFailed, this.MySQL1$SelectFailed);
    addToEvents(symMySql1, symSelectFailed);
    addToFormEnvironment(symMySql1Updated, this.MySQL1$Updated);
    addToEvents(symMySql1, symUpdated);
    addToComponents(symProfileEdit, jsonToolsClassName310, symJsonTools1, Boolean.FALSE);
  }
}
