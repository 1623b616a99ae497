package valvadex.ai_maaki.MetaDevApp;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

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
            propWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            propPaddingTop = (SimpleSymbol) new SimpleSymbol("PaddingTop").readResolve();
            propPaddingRight = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
            propPaddingLeft = (SimpleSymbol) new SimpleSymbol("PaddingLeft").readResolve();
            propPaddingBottom = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
            propMarginTop = (SimpleSymbol) new SimpleSymbol("MarginTop").readResolve();
            propMarginRight = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            propMarginLeft = (SimpleSymbol) new SimpleSymbol("MarginLeft").readResolve();
            zeroValue = IntNum.make(0);
            propMarginBottom = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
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
        } catch (Throwable error) {
            // Throwing from a static initializer leaves the class uninitialized. Every later
            // attempt to use profile_edit then fails with NoClassDefFoundError, not with the
            // original error. This throw is also what lets the final fields count as definitely
            // assigned.
            throw sneakyRethrow(error);
        }
    }
}
