/*
 * Shows a user's profile on one screen and lets the user edit it. run records every component with
 * its container and property thunk, plus each event handler, and $define then creates the
 * components in that order, applies their properties and registers the events. Two scroll panels,
 * profile and profile_edit_arrangement, share the screen, and the click handlers swap which one is
 * visible. Initialize and SelectFailed send a query through MySQL1, Selected copies the parsed
 * reply into four labels, and the update button sends a statement once both email boxes match.
 * Components are reached by symbol through form$Mnenvironment, so none may be touched before
 * $define binds it.
 */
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
 * The screen class. Its fields hold the components. Its constructor wraps each handler and
 * plumbing method in a ModuleMethod so Scheme code can call it. Form calls dispatchEvent and
 * dispatchGenericEvent when a component registered for delegation fires.
 */
public class profile_edit extends Form implements Runnable {
    /**
     * $define assigns the instance being defined to this static field. A second instance of the
     * screen therefore replaces the first one here, so the field always names the most recently
     * defined screen rather than a fixed one.
     */
    public static profile_edit profile_edit;
    /**
     * Type name "any" in the argument type lists, used where a value of any type is accepted. It
     * appears as the second argument of every TinyDB1.GetValue call and as both sides of the email
     * comparison.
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
    static final FString jsonTools1ClassName;
    static final FString jsonTools1ClassNameCopy;
    /**
     * symUpdated is the event name and symMySql1Updated the handler key. run binds the key to the
     * MySQL1$Updated method and records the pair (MySQL1 . Updated), which $define later registers
     * for delegation.
     */
    static final SimpleSymbol symUpdated;
    static final SimpleSymbol symMySql1Updated;
    /**
     * Names of the three coercion targets. Each setAndCoerceProperty$Ex call passes one of them as
     * its last argument, and each ...ArgTypes list is built from them and symAny.
     */
    static final SimpleSymbol typeText;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol typeNumber;
    /**
     * Five types for the five values MySQL1$Updated hands to SimpleNotification, in the order
     * text, text, boolean, text, number. The list is built inside out, so the outermost make call,
     * which runs last, supplies the first type.
     */
    static final PairWithPosition updatedNotificationArgTypes;
    /**
     * Each ...ArgTypes list names the argument types for one call, one symbol per argument. The
     * single-element lists hold one "text".
     */
    static final PairWithPosition updatedSnackbarArgTypes;
    /**
     * Method called on Notifier1 only from MySQL1$Updated. It closes the progress dialog that
     * Update_Profile_btn$Click opens after sending its statement.
     */
    static final SimpleSymbol symDismissProgressDialog;
    static final SimpleSymbol symSelectFailed;
    static final SimpleSymbol symMySql1SelectFailed;
    static final PairWithPosition executeRetryArgTypes;
    static final PairWithPosition joinRetryArgTypes;
    static final PairWithPosition deobfuscateRetrySuffixArgTypes;
    static final PairWithPosition getValueRetryArgTypes;
    static final PairWithPosition deobfuscateRetryPrefixArgTypes;
    static final SimpleSymbol symSelected;
    static final SimpleSymbol symMySql1Selected;
    /**
     * Each of these four single-text lists types the key passed to JSONTools1.GetStringValue in
     * MySQL1$Selected, one list per profile field: Balance, Email, Wallet_Address and Name.
     */
    static final PairWithPosition balanceFieldArgTypes;
    static final PairWithPosition emailFieldArgTypes;
    static final PairWithPosition walletAddressFieldArgTypes;
    static final PairWithPosition nameFieldArgTypes;
    /**
     * Name of the JSONTools1 method that MySQL1$Selected calls four times, each time with one key,
     * after a single ParseJSON call has loaded the reply.
     */
    static final SimpleSymbol symGetStringValue;
    static final PairWithPosition parseJsonArgTypes;
    /**
     * Appears only inside the unbound-variable error text that MySQL1$Selected raises. Nothing in
     * this class binds a value to it.
     */
    static final SimpleSymbol symDollarData;
    static final SimpleSymbol symParseJson;
    static final SimpleSymbol symJsonTools1;
    /**
     * Class name passed to addToComponents. $define hands it to Invoke.make, which builds the
     * component from the name at run time. A class that cannot be found therefore fails during
     * $define rather than when the class is compiled.
     */
    static final FString mySql1ClassName;
    static final FString mySql1ClassNameCopy;
    static final FString sound1ClassName;
    static final SimpleSymbol symSound1;
    static final FString sound1ClassNameCopy;
    static final FString materialSnackbar1ClassName;
    static final FString materialSnackbar1ClassNameCopy;
    static final FString notificationStyle1ClassName;
    static final FString notificationStyle1ClassNameCopy;
    static final FString notifier1ClassName;
    static final FString notifier1ClassNameCopy;
    static final FString tinyDb1ClassName;
    static final FString tinyDb1ClassNameCopy;
    /**
     * Key of the handler that opens the edit panel. Like the other handler keys it has the form
     * component name, "$", event name, which is the form lookupHandler rebuilds from the event
     * dispatcher's strings.
     */
    static final SimpleSymbol symOprnUpdateProfileBtnClick;
    static final FString oprnUpdateProfileBtnClassName;
    static final SimpleSymbol symOprnUpdateProfileBtn;
    static final FString oprnUpdateProfileBtnClassNameCopy;
    static final FString materialCard12ClassName;
    /**
     * nearBlackColor is built from two 32-bit words, least significant first. The zero high word
     * keeps the value positive, so the low word's bits form an opaque ARGB colour instead of a
     * negative int. For example, -15461356 read unsigned is 0xFF141414. It is the stroke colour of
     * MaterialCard5 and MaterialCard12.
     */
    static final IntNum nearBlackColor;
    static final SimpleSymbol symMaterialCard12;
    static final FString materialCard12ClassNameCopy;
    static final FString label13ClassName;
    /**
     * Grey text colour, in the same two-word form. It is used by Label6, Label13 and Label14, the
     * three alert notes.
     */
    static final IntNum greyColor;
    static final SimpleSymbol symLabel13;
    static final FString label13ClassNameCopy;
    static final FString label14ClassName;
    static final SimpleSymbol symLabel14;
    static final FString label14ClassNameCopy;
    static final FString profileBalanceClassName;
    static final SimpleSymbol symProfileBalance;
    static final FString profileBalanceClassNameCopy;
    static final FString label12ClassName;
    static final SimpleSymbol symLabel12;
    static final FString label12ClassNameCopy;
    static final FString horizontalArrangement6ClassName;
    static final SimpleSymbol symHorizontalArrangement6;
    static final FString horizontalArrangement6ClassNameCopy;
    static final FString materialCard11ClassName;
    /**
     * Stroke colour of the eight input and value cards: MaterialCard2, 3, 4 and 6 on the edit
     * panel and MaterialCard8 through 11 on the profile panel.
     */
    static final IntNum lightGreyColor;
    static final SimpleSymbol symMaterialCard11;
    static final FString materialCard11ClassNameCopy;
    static final FString profileEmailClassName;
    static final SimpleSymbol symProfileEmail;
    static final FString profileEmailClassNameCopy;
    static final FString label11ClassName;
    static final SimpleSymbol symLabel11;
    static final FString label11ClassNameCopy;
    static final FString horizontalArrangement5ClassName;
    static final SimpleSymbol symHorizontalArrangement5;
    static final FString horizontalArrangement5ClassNameCopy;
    static final FString materialCard10ClassName;
    static final SimpleSymbol symMaterialCard10;
    static final FString materialCard10ClassNameCopy;
    static final FString profileWalletAddressClassName;
    static final SimpleSymbol symProfileWalletAddress;
    static final FString profileWalletAddressClassNameCopy;
    static final FString label10ClassName;
    static final SimpleSymbol symLabel10;
    static final FString label10ClassNameCopy;
    static final FString horizontalArrangement4ClassName;
    static final SimpleSymbol symHorizontalArrangement4;
    static final FString horizontalArrangement4ClassNameCopy;
    static final FString materialCard9ClassName;
    static final SimpleSymbol symMaterialCard9;
    static final FString materialCard9ClassNameCopy;
    static final FString profileNameLabelClassName;
    /**
     * Font size 18 for the four value labels on the profile panel. Each starts as "Loading..."
     * until MySQL1$Selected replaces its text.
     */
    static final IntNum eighteenValue;
    static final SimpleSymbol symProfileNameLabel;
    static final FString profileNameLabelClassNameCopy;
    static final FString label9ClassName;
    static final SimpleSymbol symLabel9;
    static final FString label9ClassNameCopy;
    static final FString horizontalArrangement3ClassName;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString horizontalArrangement3ClassNameCopy;
    static final FString materialCard8ClassName;
    static final SimpleSymbol symMaterialCard8;
    static final FString materialCard8ClassNameCopy;
    static final FString label8ClassName;
    static final SimpleSymbol symLabel8;
    static final FString label8ClassNameCopy;
    static final SimpleSymbol symBackButtonHomescreenClick;
    static final PairWithPosition openAnotherScreenArgTypes;
    static final FString backButtonHomescreenClassName;
    static final SimpleSymbol symBackButtonHomescreen;
    static final FString backButtonHomescreenClassNameCopy;
    static final FString horizontalArrangement2ClassName;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString horizontalArrangement2ClassNameCopy;
    static final FString materialCard7ClassName;
    /**
     * Stroke colour of the two header cards, MaterialCard1 and MaterialCard7, each holding a back
     * arrow and a title.
     */
    static final IntNum silverColor;
    static final SimpleSymbol symMaterialCard7;
    static final FString materialCard7ClassNameCopy;
    static final FString profileClassName;
    /**
     * The layout library encodes a percentage length as -1000 minus the percent, so -1000 - 90 =
     * -1090 means 90 percent of the parent's width. Both scroll panels take this width.
     */
    static final IntNum ninetyPercent;
    static final FString profileClassNameCopy;
    static final SimpleSymbol symBackToProfileLblClick;
    static final FString backToProfileLblClassName;
    /**
     * Text colour used by back_to_profile_lbl only.
     */
    static final IntNum slateColor;
    static final SimpleSymbol symBackToProfileLbl;
    static final FString backToProfileLblClassNameCopy;
    static final SimpleSymbol symUpdateProfileBtnClick;
    /**
     * One text, the message that the snackbar shows in the mismatch branch of
     * Update_Profile_btn$Click.
     */
    static final PairWithPosition mismatchSnackbarArgTypes;
    static final SimpleSymbol symShow;
    static final SimpleSymbol symMaterialSnackbar1;
    /**
     * Types for the five arguments of SimpleNotification in the mismatch branch. The chain4 call
     * in that branch must keep producing exactly five values in this order.
     */
    static final PairWithPosition mismatchNotificationArgTypes;
    static final SimpleSymbol symSimpleNotification;
    static final SimpleSymbol symNotificationStyle1;
    static final PairWithPosition showProgressDialogArgTypes;
    static final PairWithPosition deobfuscateProgressTitleArgTypes;
    static final PairWithPosition deobfuscateProgressMessageArgTypes;
    static final SimpleSymbol symShowProgressDialog;
    static final SimpleSymbol symNotifier1;
    /**
     * executeUpdateArgTypes types the single joined statement. joinUpdateArgTypes must hold as
     * many texts as Update_Profile_btn$Click joins, which is nine.
     */
    static final PairWithPosition executeUpdateArgTypes;
    static final PairWithPosition joinUpdateArgTypes;
    static final PairWithPosition deobfuscateUpdatePart5ArgTypes;
    static final PairWithPosition getValueUpdateArgTypes;
    static final PairWithPosition deobfuscateUpdatePart4ArgTypes;
    static final PairWithPosition deobfuscateUpdatePart3ArgTypes;
    static final PairWithPosition deobfuscateUpdatePart2ArgTypes;
    static final PairWithPosition deobfuscateUpdatePart1ArgTypes;
    /**
     * Two "any" types, so the comparison accepts whatever the two email boxes' Text properties
     * return without first forcing them to text.
     */
    static final PairWithPosition emailsEqualArgTypes;
    static final SimpleSymbol symHideKeyboard;
    static final FString updateProfileBtnClassName;
    /**
     * Top and bottom padding of 15 for the two "Update Profile" labels and back_to_profile_lbl,
     * against 5 on their left and right.
     */
    static final IntNum fifteenValue;
    static final SimpleSymbol symUpdateProfileBtn;
    static final FString updateProfileBtnClassNameCopy;
    static final FString materialCard5ClassName;
    /**
     * Left, right and top margin of 25 for MaterialCard5 and MaterialCard12, the cards that frame
     * the two update labels.
     */
    static final IntNum twentyFiveValue;
    static final SimpleSymbol symMaterialCard5;
    static final FString materialCard5ClassNameCopy;
    static final FString label6ClassName;
    static final IntNum sixteenValue;
    static final SimpleSymbol symLabel6;
    static final FString label6ClassNameCopy;
    static final FString errorLabelClassName;
    /**
     * Text colour of error_label, in the same two-word colour form as the others.
     */
    static final IntNum errorTextColor;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symErrorLabel;
    static final FString errorLabelClassNameCopy;
    static final FString textBoxConfirmEmailClassName;
    static final IntNum charcoalColor;
    static final SimpleSymbol symTextBoxConfirmEmail;
    static final FString textBoxConfirmEmailClassNameCopy;
    static final FString materialCard3ClassName;
    static final SimpleSymbol symMaterialCard3;
    static final FString materialCard3ClassNameCopy;
    static final FString label5ClassName;
    static final SimpleSymbol symLabel5;
    static final FString label5ClassNameCopy;
    static final FString textBoxEmailClassName;
    static final SimpleSymbol symTextBoxEmail;
    static final FString textBoxEmailClassNameCopy;
    static final FString materialCard6ClassName;
    static final SimpleSymbol symMaterialCard6;
    static final FString materialCard6ClassNameCopy;
    static final FString label7ClassName;
    static final SimpleSymbol symLabel7;
    static final FString label7ClassNameCopy;
    static final FString textBoxWalletAddressClassName;
    static final SimpleSymbol symTextBoxWalletAddress;
    static final FString textBoxWalletAddressClassNameCopy;
    static final FString materialCard4ClassName;
    static final SimpleSymbol symMaterialCard4;
    static final FString materialCard4ClassNameCopy;
    static final FString label4ClassName;
    static final SimpleSymbol symLabel4;
    static final FString label4ClassNameCopy;
    static final FString textBoxNameClassName;
    static final SimpleSymbol symHintColor;
    static final SimpleSymbol symHint;
    static final IntNum seventeenValue;
    static final SimpleSymbol symTextBoxName;
    static final FString textBoxNameClassNameCopy;
    static final FString materialCard2ClassName;
    static final SimpleSymbol symMaterialCard2;
    static final FString materialCard2ClassNameCopy;
    static final FString label3ClassName;
    /**
     * Font size 22, shared by the field captions on the edit panel and the bold captions on the
     * profile panel.
     */
    static final IntNum labelTextSize;
    static final SimpleSymbol symLabel3;
    static final FString label3ClassNameCopy;
    static final FString label2ClassName;
    /**
     * Value 1. It is the TextAlignment that centres a label's text and the last argument of both
     * SimpleNotification calls.
     */
    static final IntNum oneValue;
    static final SimpleSymbol symTextAlignment;
    static final IntNum thirtyValue;
    static final SimpleSymbol symLabel2;
    static final FString label2ClassNameCopy;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symBackButtonClick;
    static final SimpleSymbol symProfile;
    static final FString backButtonClassName;
    static final SimpleSymbol propText;
    static final SimpleSymbol propFontTypeface;
    /**
     * Font size 35 for the two arrow labels. Both draw their text with an icon typeface rather
     * than the body font.
     */
    static final IntNum backButtonFontSize;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propFontBold;
    static final SimpleSymbol symClickable;
    static final SimpleSymbol symBackButton;
    static final FString backButtonClassNameCopy;
    static final FString horizontalArrangement1ClassName;
    /**
     * Value 2. It is the AlignVertical of all six horizontal arrangements, which in the layout
     * library's numbering centres children vertically.
     */
    static final IntNum twoValue;
    static final SimpleSymbol propAlignVertical;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString horizontalArrangement1ClassNameCopy;
    static final FString materialCard1ClassName;
    static final SimpleSymbol propStrokeWidth;
    static final SimpleSymbol propStrokeColor;
    static final SimpleSymbol propRippleEnabled;
    static final IntNum tenValue;
    static final IntNum fiveValue;
    static final IntNum twentyValue;
    static final SimpleSymbol symMaterialCard1;
    static final FString materialCard1ClassNameCopy;
    static final FString profileEditArrangementClassName;
    static final SimpleSymbol propWidth;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol propPaddingTop;
    static final SimpleSymbol propPaddingRight;
    static final SimpleSymbol propPaddingLeft;
    static final SimpleSymbol propPaddingBottom;
    static final SimpleSymbol propMarginTop;
    static final SimpleSymbol propMarginRight;
    static final SimpleSymbol propMarginLeft;
    /**
     * Zero, used for nearly every margin and padding that a helper sets.
     */
    static final IntNum zeroValue;
    static final SimpleSymbol propMarginBottom;
    /**
     * In the layout library, -2 means "fill the parent", not a size in pixels. Every Width and
     * Height set in this class is either this value or ninetyPercent.
     */
    static final IntNum fillParent;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symProfileEditArrangement;
    static final FString profileEditArrangementClassNameCopy;
    /**
     * The pair works like Updated: symInitialize is the event name, and symProfileEditInitialize
     * is the key under which run stores the profile_edit$Initialize handler.
     */
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symProfileEditInitialize;
    static final PairWithPosition executeQueryArgTypes;
    static final PairWithPosition joinQueryArgTypes;
    static final PairWithPosition deobfuscateQuerySuffixArgTypes;
    static final PairWithPosition getValueQueryArgTypes;
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symTinyDb1;
    static final PairWithPosition deobfuscateQueryPrefixArgTypes;
    static final SimpleSymbol symExecute;
    static final PairWithPosition deobfuscatePasswordArgTypes;
    static final SimpleSymbol symPassword;
    static final PairWithPosition deobfuscateUserNameArgTypes;
    static final SimpleSymbol symUserName;
    static final PairWithPosition deobfuscateServerUrlArgTypes;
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
    /**
     * The screen's PrimaryColor, set once in setFormDefaults, in the same two-word form as the
     * other colours.
     */
    static final IntNum primaryColor;
    static final SimpleSymbol symPrimaryColor;
    static final SimpleSymbol symOpenScreenAnimation;
    static final SimpleSymbol symHighQualityImages;
    static final SimpleSymbol symCloseScreenAnimation;
    static final SimpleSymbol symAppName;
    /**
     * Value 3. It is the AlignHorizontal of the screen and of MaterialCard5 and 12 (centre in the
     * library's numbering), and the StrokeWidth of the other cards.
     */
    static final IntNum threeValue;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symActionBar;
    /**
     * Names the *the-null-value* global. $define registers it with lambda$Fn1 as its initializer,
     * and profile_edit$ErrorOccurred returns its value.
     */
    static final SimpleSymbol symNullValue;
    /**
     * processException reads this named part of the exception and applies it with no arguments,
     * which calls the exception's getMessage.
     */
    static final SimpleSymbol symGetMessage;
    /**
     * The screen's own name. $define binds it to this form, which setFormDefaults and the
     * HideKeyboard call depend on. It is also the container symbol of every top-level component.
     */
    static final SimpleSymbol symProfileEdit;

    static {
        try {
            // readResolve swaps each new SimpleSymbol for the shared symbol of the same name.
            // Symbols made here are then the very objects the runtime uses, so identity lookups in
            // the environments match.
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
            // Class name kept as text rather than as a class reference. The copy with the same text
            // is a separate object.
            jsonTools1ClassName = new FString("com.LukeGackle.JSONTools");
            jsonTools1ClassNameCopy = new FString("com.LukeGackle.JSONTools");
            symUpdated = (SimpleSymbol) new SimpleSymbol("Updated").readResolve();
            symMySql1Updated = (SimpleSymbol) new SimpleSymbol("MySQL1$Updated").readResolve();
            typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            updatedNotificationArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeText, PairWithPosition.make(typeNumber, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 5894504), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 5894499), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 5894491), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 5894486), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 5894480);
            // One text, the "Profile Updated" message that MySQL1$Updated passes to the snackbar.
            updatedSnackbarArgTypes = PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 5894319);
            symDismissProgressDialog = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            symSelectFailed = (SimpleSymbol) new SimpleSymbol("SelectFailed").readResolve();
            symMySql1SelectFailed = (SimpleSymbol) new SimpleSymbol("MySQL1$SelectFailed").readResolve();
            executeRetryArgTypes = PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 5886538);
            joinRetryArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 5886521), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 5886516), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 5886510);
            deobfuscateRetrySuffixArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 5886481), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 5886475);
            // GetValue takes a tag, which must be text, and a fallback value that may be of any
            // type. The same (text any) shape recurs in getValueUpdateArgTypes and
            // getValueQueryArgTypes.
            getValueRetryArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 5886394), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 5886388);
            deobfuscateRetryPrefixArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 5886289), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 5886283);
            symSelected = (SimpleSymbol) new SimpleSymbol("Selected").readResolve();
            symMySql1Selected = (SimpleSymbol) new SimpleSymbol("MySQL1$Selected").readResolve();
            balanceFieldArgTypes = PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 5878442);
            emailFieldArgTypes = PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 5878296);
            walletAddressFieldArgTypes = PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 5878154);
            nameFieldArgTypes = PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 5877994);
            symGetStringValue = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
            parseJsonArgTypes = PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 5877855);
            symDollarData = (SimpleSymbol) new SimpleSymbol("$data").readResolve();
            symParseJson = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
            symJsonTools1 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
            mySql1ClassName = new FString("yt.neodeveloper.mysql.MySQL");
            mySql1ClassNameCopy = new FString("yt.neodeveloper.mysql.MySQL");
            sound1ClassName = new FString("com.google.appinventor.components.runtime.Sound");
            symSound1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            sound1ClassNameCopy = new FString("com.google.appinventor.components.runtime.Sound");
            materialSnackbar1ClassName = new FString("com.google.appinventor.components.runtime.MaterialSnackbar");
            materialSnackbar1ClassNameCopy = new FString("com.google.appinventor.components.runtime.MaterialSnackbar");
            notificationStyle1ClassName = new FString("com.google.appinventor.components.runtime.NotificationStyle");
            notificationStyle1ClassNameCopy = new FString("com.google.appinventor.components.runtime.NotificationStyle");
            notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ClassNameCopy = new FString("com.google.appinventor.components.runtime.Notifier");
            tinyDb1ClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb1ClassNameCopy = new FString("com.google.appinventor.components.runtime.TinyDB");
            symOprnUpdateProfileBtnClick = (SimpleSymbol) new SimpleSymbol("oprn_Update_Profile_btn$Click").readResolve();
            oprnUpdateProfileBtnClassName = new FString("com.google.appinventor.components.runtime.Label");
            symOprnUpdateProfileBtn = (SimpleSymbol) new SimpleSymbol("oprn_Update_Profile_btn").readResolve();
            oprnUpdateProfileBtnClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            materialCard12ClassName = new FString("com.google.appinventor.components.runtime.MaterialCard");
            nearBlackColor = IntNum.make(new int[]{-15461356, 0});
            symMaterialCard12 = (SimpleSymbol) new SimpleSymbol("MaterialCard12").readResolve();
            materialCard12ClassNameCopy = new FString("com.google.appinventor.components.runtime.MaterialCard");
            label13ClassName = new FString("com.google.appinventor.components.runtime.Label");
            greyColor = IntNum.make(new int[]{-7895161, 0});
            symLabel13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13ClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            label14ClassName = new FString("com.google.appinventor.components.runtime.Label");
            symLabel14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            label14ClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            profileBalanceClassName = new FString("com.google.appinventor.components.runtime.Label");
            symProfileBalance = (SimpleSymbol) new SimpleSymbol("profile_balance").readResolve();
            profileBalanceClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            label12ClassName = new FString("com.google.appinventor.components.runtime.Label");
            symLabel12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12ClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6ClassNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            materialCard11ClassName = new FString("com.google.appinventor.components.runtime.MaterialCard");
            lightGreyColor = IntNum.make(new int[]{-3552823, 0});
            symMaterialCard11 = (SimpleSymbol) new SimpleSymbol("MaterialCard11").readResolve();
            materialCard11ClassNameCopy = new FString("com.google.appinventor.components.runtime.MaterialCard");
            profileEmailClassName = new FString("com.google.appinventor.components.runtime.Label");
            symProfileEmail = (SimpleSymbol) new SimpleSymbol("profile_email").readResolve();
            profileEmailClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            label11ClassName = new FString("com.google.appinventor.components.runtime.Label");
            symLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11ClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ClassNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            materialCard10ClassName = new FString("com.google.appinventor.components.runtime.MaterialCard");
            symMaterialCard10 = (SimpleSymbol) new SimpleSymbol("MaterialCard10").readResolve();
            materialCard10ClassNameCopy = new FString("com.google.appinventor.components.runtime.MaterialCard");
            profileWalletAddressClassName = new FString("com.google.appinventor.components.runtime.Label");
            symProfileWalletAddress = (SimpleSymbol) new SimpleSymbol("profile_wallet_address").readResolve();
            profileWalletAddressClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            label10ClassName = new FString("com.google.appinventor.components.runtime.Label");
            symLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10ClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ClassNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            materialCard9ClassName = new FString("com.google.appinventor.components.runtime.MaterialCard");
            symMaterialCard9 = (SimpleSymbol) new SimpleSymbol("MaterialCard9").readResolve();
            materialCard9ClassNameCopy = new FString("com.google.appinventor.components.runtime.MaterialCard");
            profileNameLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            eighteenValue = IntNum.make(18);
            symProfileNameLabel = (SimpleSymbol) new SimpleSymbol("profile_name_label").readResolve();
            profileNameLabelClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            label9ClassName = new FString("com.google.appinventor.components.runtime.Label");
            symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9ClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ClassNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            materialCard8ClassName = new FString("com.google.appinventor.components.runtime.MaterialCard");
            symMaterialCard8 = (SimpleSymbol) new SimpleSymbol("MaterialCard8").readResolve();
            materialCard8ClassNameCopy = new FString("com.google.appinventor.components.runtime.MaterialCard");
            label8ClassName = new FString("com.google.appinventor.components.runtime.Label");
            symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            symBackButtonHomescreenClick = (SimpleSymbol) new SimpleSymbol("back_button__back_to_homescreen$Click").readResolve();
            // One text, the name of the screen that back_button__back_to_homescreen$Click opens.
            openAnotherScreenArgTypes = PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 3268692);
            backButtonHomescreenClassName = new FString("com.google.appinventor.components.runtime.Label");
            symBackButtonHomescreen = (SimpleSymbol) new SimpleSymbol("back_button__back_to_homescreen").readResolve();
            backButtonHomescreenClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ClassNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            materialCard7ClassName = new FString("com.google.appinventor.components.runtime.MaterialCard");
            silverColor = IntNum.make(new int[]{-5000010, 0});
            symMaterialCard7 = (SimpleSymbol) new SimpleSymbol("MaterialCard7").readResolve();
            materialCard7ClassNameCopy = new FString("com.google.appinventor.components.runtime.MaterialCard");
            profileClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Unlike the colours, -1090 fits in a single int, so IntNum.make takes it directly.
            // The colours need a second word because their unsigned value is above the int range.
            ninetyPercent = IntNum.make(-1090);
            profileClassNameCopy = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symBackToProfileLblClick = (SimpleSymbol) new SimpleSymbol("back_to_profile_lbl$Click").readResolve();
            backToProfileLblClassName = new FString("com.google.appinventor.components.runtime.Label");
            slateColor = IntNum.make(new int[]{-10526617, 0});
            symBackToProfileLbl = (SimpleSymbol) new SimpleSymbol("back_to_profile_lbl").readResolve();
            backToProfileLblClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            symUpdateProfileBtnClick = (SimpleSymbol) new SimpleSymbol("Update_Profile_btn$Click").readResolve();
            mismatchSnackbarArgTypes = PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2652463);
            symShow = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            symMaterialSnackbar1 = (SimpleSymbol) new SimpleSymbol("MaterialSnackbar1").readResolve();
            // Same types as updatedNotificationArgTypes: text, text, boolean, text, number. The cells
            // are distinct objects with their own positions.
            mismatchNotificationArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeText, PairWithPosition.make(typeNumber, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2652192), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2652187), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2652179), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2652174), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2652168);
            symSimpleNotification = (SimpleSymbol) new SimpleSymbol("SimpleNotification").readResolve();
            symNotificationStyle1 = (SimpleSymbol) new SimpleSymbol("NotificationStyle1").readResolve();
            showProgressDialogArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651971), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651965);
            deobfuscateProgressTitleArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651937), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651931);
            deobfuscateProgressMessageArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651830), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651824);
            symShowProgressDialog = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            executeUpdateArgTypes = PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651587);
            // Nine texts, matching the nine pieces in Update_Profile_btn$Click: one piece in the
            // first list cell, then four added by each of two chain4 calls. Adding a piece to the
            // statement means adding a type here as well.
            joinUpdateArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651570), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651565), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651560), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651555), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651550), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651545), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651540), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651535), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651529);
            deobfuscateUpdatePart5ArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651500), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651494);
            getValueUpdateArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651413), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651407);
            deobfuscateUpdatePart4ArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651308), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651302);
            deobfuscateUpdatePart3ArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651123), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2651117);
            deobfuscateUpdatePart2ArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2650937), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2650931);
            deobfuscateUpdatePart1ArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2650710), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2650704);
            // Both sides of the comparison are typed "any", so the email texts reach yail-equal?
            // without coercion.
            emailsEqualArgTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2650397), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 2650392);
            symHideKeyboard = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            updateProfileBtnClassName = new FString("com.google.appinventor.components.runtime.Label");
            fifteenValue = IntNum.make(15);
            symUpdateProfileBtn = (SimpleSymbol) new SimpleSymbol("Update_Profile_btn").readResolve();
            updateProfileBtnClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            materialCard5ClassName = new FString("com.google.appinventor.components.runtime.MaterialCard");
            twentyFiveValue = IntNum.make(25);
            symMaterialCard5 = (SimpleSymbol) new SimpleSymbol("MaterialCard5").readResolve();
            materialCard5ClassNameCopy = new FString("com.google.appinventor.components.runtime.MaterialCard");
            label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
            sixteenValue = IntNum.make(16);
            symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            errorLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            errorTextColor = IntNum.make(new int[]{-769226, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symErrorLabel = (SimpleSymbol) new SimpleSymbol("error_label").readResolve();
            errorLabelClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            textBoxConfirmEmailClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            charcoalColor = IntNum.make(new int[]{-13684938, 0});
            symTextBoxConfirmEmail = (SimpleSymbol) new SimpleSymbol("TextBox_confirm_email").readResolve();
            textBoxConfirmEmailClassNameCopy = new FString("com.google.appinventor.components.runtime.TextBox");
            materialCard3ClassName = new FString("com.google.appinventor.components.runtime.MaterialCard");
            symMaterialCard3 = (SimpleSymbol) new SimpleSymbol("MaterialCard3").readResolve();
            materialCard3ClassNameCopy = new FString("com.google.appinventor.components.runtime.MaterialCard");
            label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
            symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            textBoxEmailClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            symTextBoxEmail = (SimpleSymbol) new SimpleSymbol("TextBox_email").readResolve();
            textBoxEmailClassNameCopy = new FString("com.google.appinventor.components.runtime.TextBox");
            materialCard6ClassName = new FString("com.google.appinventor.components.runtime.MaterialCard");
            symMaterialCard6 = (SimpleSymbol) new SimpleSymbol("MaterialCard6").readResolve();
            materialCard6ClassNameCopy = new FString("com.google.appinventor.components.runtime.MaterialCard");
            label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
            symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            textBoxWalletAddressClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            symTextBoxWalletAddress = (SimpleSymbol) new SimpleSymbol("TextBox_wallet_Address").readResolve();
            textBoxWalletAddressClassNameCopy = new FString("com.google.appinventor.components.runtime.TextBox");
            materialCard4ClassName = new FString("com.google.appinventor.components.runtime.MaterialCard");
            symMaterialCard4 = (SimpleSymbol) new SimpleSymbol("MaterialCard4").readResolve();
            materialCard4ClassNameCopy = new FString("com.google.appinventor.components.runtime.MaterialCard");
            label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            textBoxNameClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            symHintColor = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            seventeenValue = IntNum.make(17);
            symTextBoxName = (SimpleSymbol) new SimpleSymbol("TextBox_name").readResolve();
            textBoxNameClassNameCopy = new FString("com.google.appinventor.components.runtime.TextBox");
            materialCard2ClassName = new FString("com.google.appinventor.components.runtime.MaterialCard");
            symMaterialCard2 = (SimpleSymbol) new SimpleSymbol("MaterialCard2").readResolve();
            materialCard2ClassNameCopy = new FString("com.google.appinventor.components.runtime.MaterialCard");
            label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
            // Font size 22 for the captions on both panels.
            labelTextSize = IntNum.make(22);
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
            oneValue = IntNum.make(1);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            thirtyValue = IntNum.make(30);
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symBackButtonClick = (SimpleSymbol) new SimpleSymbol("back_button$Click").readResolve();
            symProfile = (SimpleSymbol) new SimpleSymbol("profile").readResolve();
            backButtonClassName = new FString("com.google.appinventor.components.runtime.Label");
            propText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            propFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // Font size 35 for the arrow labels.
            backButtonFontSize = IntNum.make(35);
            propFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            propFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symClickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            symBackButton = (SimpleSymbol) new SimpleSymbol("back_button").readResolve();
            backButtonClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            twoValue = IntNum.make(2);
            propAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ClassNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            materialCard1ClassName = new FString("com.google.appinventor.components.runtime.MaterialCard");
            propStrokeWidth = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            propStrokeColor = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            propRippleEnabled = (SimpleSymbol) new SimpleSymbol("RippleEnabled").readResolve();
            tenValue = IntNum.make(10);
            fiveValue = IntNum.make(5);
            twentyValue = IntNum.make(20);
            symMaterialCard1 = (SimpleSymbol) new SimpleSymbol("MaterialCard1").readResolve();
            materialCard1ClassNameCopy = new FString("com.google.appinventor.components.runtime.MaterialCard");
            profileEditArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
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
            // The fill-parent code -2 used by every Height and most Widths.
            fillParent = IntNum.make(-2);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symProfileEditArrangement = (SimpleSymbol) new SimpleSymbol("profile_edit_arrangement").readResolve();
            profileEditArrangementClassNameCopy = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symProfileEditInitialize = (SimpleSymbol) new SimpleSymbol("profile_edit$Initialize").readResolve();
            // The lists used by profile_edit$Initialize for its query: one text for Execute, three
            // for the join, and the same TinyDB1 argument shape as the retry path.
            executeQueryArgTypes = PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 124266);
            joinQueryArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 124249), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 124244), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 124238);
            deobfuscateQuerySuffixArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 124209), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 124203);
            // (text any) for the TinyDB1.GetValue call whose result becomes the middle piece of
            // the first query.
            getValueQueryArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(symAny, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 124122), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 124116);
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symTinyDb1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            deobfuscateQueryPrefixArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 124017), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 124011);
            symExecute = (SimpleSymbol) new SimpleSymbol("Execute").readResolve();
            deobfuscatePasswordArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 123653), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 123647);
            symPassword = (SimpleSymbol) new SimpleSymbol("Password").readResolve();
            deobfuscateUserNameArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 123347), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 123341);
            symUserName = (SimpleSymbol) new SimpleSymbol("UserName").readResolve();
            deobfuscateServerUrlArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 123149), "C:\\Users\\Admin\\AppData\\Local\\Temp\\1689065770390_0.3166685938701196-0\\youngandroidproject\\..\\src\\appinventor\\ai_sampleuser\\MetaDevApp\\profile_edit.yail", 123143);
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
            // The screen's primary colour, in the same two-word form as the other colours.
            primaryColor = IntNum.make(new int[]{-7103233, 0});
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            symHighQualityImages = (SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();
            symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            threeValue = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // The runtime's name for its null-value global. It is stored here so that symNullValue
            // is the same interned symbol the runtime uses.
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symProfileEdit = (SimpleSymbol) new SimpleSymbol("profile_edit").readResolve();
        } catch (Throwable error) {
            // rethrow$ lets any Throwable, checked or not, leave a static initializer that cannot
            // declare it. The class then fails to initialize instead of running with missing
            // symbols.
            throw rethrow$(error);
        }
    }

    // The screen's components; $define stores each in the field of its name.
    public VerticalScrollArrangement profile_edit_arrangement;
    /**
     * SlotSet finds these fields by the component's symbol, so each field name has to stay exactly
     * equal to the symbol run passes to addToComponents.
     */
    public MaterialCard MaterialCard1;
    public HorizontalArrangement HorizontalArrangement1;
    public Label back_button;
    public Label Label2;
    public Label Label3;
    public MaterialCard MaterialCard2;
    /**
     * Filled from profile_name_label by oprn_Update_Profile_btn$Click, and read back into the
     * update statement by Update_Profile_btn$Click.
     */
    public TextBox TextBox_name;
    public Label Label4;
    public MaterialCard MaterialCard4;
    public TextBox TextBox_wallet_Address;
    public Label Label7;
    public MaterialCard MaterialCard6;
    public TextBox TextBox_email;
    public Label Label5;
    public MaterialCard MaterialCard3;
    /**
     * No code here fills this box. The user has to type it to match TextBox_email before
     * Update_Profile_btn$Click takes the update branch.
     */
    public TextBox TextBox_confirm_email;
    /**
     * Hidden by its property helper. It is shown only by the mismatch branch of
     * Update_Profile_btn$Click and hidden again at the start of each click.
     */
    public Label error_label;
    public Label Label6;
    public MaterialCard MaterialCard5;
    /**
     * A Label used as a button. Its Click handler compares the two email boxes and sends the
     * update.
     */
    public Label Update_Profile_btn;
    public Label back_to_profile_lbl;
    /**
     * The profile view. Its property helper leaves Visible unset, so it keeps the component's
     * default, whereas profile_edit_arrangement starts hidden.
     */
    public VerticalScrollArrangement profile;
    public MaterialCard MaterialCard7;
    public HorizontalArrangement HorizontalArrangement2;
    public Label back_button__back_to_homescreen;
    public Label Label8;
    public MaterialCard MaterialCard8;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label9;
    /**
     * The four value labels, this one included, are written only by MySQL1$Selected. They are then
     * read by oprn_Update_Profile_btn$Click to fill the edit boxes.
     */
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
    /**
     * Read through GetValue in three places: the first query, the retry query and the update
     * statement. Each call puts the stored value into the middle or end of the text.
     */
    public TinyDB TinyDB1;
    /**
     * Shows the progress dialog after the update statement is sent. Only MySQL1$Updated dismisses
     * it.
     */
    public Notifier Notifier1;
    public NotificationStyle NotificationStyle1;
    public MaterialSnackbar MaterialSnackbar1;
    public Sound Sound1;
    /**
     * Runs every query and statement. Its Selected, SelectFailed and Updated events are routed to
     * the three handlers that run registers.
     */
    public MySQL MySQL1;
    /**
     * Holds the parsed reply between ParseJSON and the four GetStringValue calls in
     * MySQL1$Selected, since those calls pass only a key.
     */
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

  /**
   * run stores this wrapper in form$Mnenvironment under profile_edit$ErrorOccurred. dispatchEvent
   * later finds it there by rebuilding that key from the component and event names.
   */
  public final ModuleMethod profile_edit$ErrorOccurred;
  public final ModuleMethod profile_edit$Initialize;
  public final ModuleMethod back_button$Click;

  static Object setFormDefaults() throws Throwable {
    // Each call resolves profile_edit by symbol, coerces the value to the given type and sets the
    // property. This works only after $define has bound symProfileEdit to this form. ActionBar is
    // turned on here while TitleVisible is turned off at the end.
    runtime.setAndCoerceProperty$Ex(symProfileEdit, symActionBar, Boolean.TRUE, typeBoolean);
    // Centres the screen's top-level children, the two scroll panels and the non-visible
    // components, horizontally.
    runtime.setAndCoerceProperty$Ex(symProfileEdit, symAlignHorizontal, threeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileEdit, symAppName, "", typeText);
    runtime.setAndCoerceProperty$Ex(symProfileEdit, symCloseScreenAnimation, "fade", typeText);
    runtime.setAndCoerceProperty$Ex(symProfileEdit, symHighQualityImages, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symProfileEdit, symOpenScreenAnimation, "fade", typeText);
    runtime.setAndCoerceProperty$Ex(symProfileEdit, symPrimaryColor, primaryColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileEdit, symScreenOrientation, "portrait", typeText);
    // The screen itself scrolls, and each panel is also a vertical scroll arrangement.
    runtime.setAndCoerceProperty$Ex(symProfileEdit, symScrollable, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symProfileEdit, symShowListsAsJson, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symProfileEdit, symShowNavigationBar, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symProfileEdit, symShowStatusBar, Boolean.FALSE, typeBoolean);
    // Responsive sizing is the mode in which pixel values, such as the margins and paddings set
    // below, are scaled to the device.
    runtime.setAndCoerceProperty$Ex(symProfileEdit, symSizing, "Responsive", typeText);
    runtime.setAndCoerceProperty$Ex(symProfileEdit, symTitle, "profile_edit", typeText);
    // The method returns the value of this last property write.
    return runtime.setAndCoerceProperty$Ex(symProfileEdit, symTitleVisible, Boolean.FALSE, typeBoolean);
  }

  public Object profile_edit$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // Each argument is passed through sanitizeComponentData and the result is discarded. The
    // handler uses none of the four values.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    // Every handler starts by making this form the runtime's current form, so the symbols it uses
    // resolve in this screen's environment.
    runtime.setThisForm();
    // Returns the value bound to *the-null-value* in this form. If that global is unbound, it
    // returns the runtime's own null value given as the fallback.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(symNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  public Object profile_edit$Initialize() throws Throwable {
    runtime.setThisForm();
    // The three connection properties are set one after another before the Execute call that ends
    // this method. MySQL1 therefore already holds server, user and password when the query is
    // sent.
    runtime.setAndCoerceProperty$Ex(symMySql1, symServerUrl, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), deobfuscateServerUrlArgTypes, "deobfuscate text"), typeText);
    runtime.setAndCoerceProperty$Ex(symMySql1, symUserName, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), deobfuscateUserNameArgTypes, "deobfuscate text"), typeText);
    runtime.setAndCoerceProperty$Ex(symMySql1, symPassword, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), deobfuscatePasswordArgTypes, "deobfuscate text"), typeText);
    // The join's three arguments are evaluated left to right: a text piece, the TinyDB1 value,
    // then another text piece. string-append concatenates them, so pieces "A", "42" and "B" would
    // give "A42B". The reply comes back through the MySQL1 events that run registers.
    return runtime.callComponentMethod(symMySql1, symExecute, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), deobfuscateQueryPrefixArgTypes, "deobfuscate text"), runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("", ""), getValueQueryArgTypes), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), deobfuscateQuerySuffixArgTypes, "deobfuscate text")), joinQueryArgTypes, "join")), executeQueryArgTypes);
  }

  /**
   * Sets the designer properties of profile_edit_arrangement.
   */
  static Object profileEditArrangementProperties() throws Throwable {
    // Height fills the parent, while the width set at the end is 90 percent. The panel is a tall
    // column slightly narrower than the screen.
    runtime.setAndCoerceProperty$Ex(symProfileEditArrangement, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileEditArrangement, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileEditArrangement, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileEditArrangement, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileEditArrangement, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileEditArrangement, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileEditArrangement, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileEditArrangement, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileEditArrangement, propPaddingTop, zeroValue, typeNumber);
    // The edit panel starts hidden. oprn_Update_Profile_btn$Click shows it, and both back handlers
    // hide it again.
    runtime.setAndCoerceProperty$Ex(symProfileEditArrangement, symVisible, Boolean.FALSE, typeBoolean);
    // ninetyPercent encodes 90 percent as -1090.
    return runtime.setAndCoerceProperty$Ex(symProfileEditArrangement, propWidth, ninetyPercent, typeNumber);
  }

  /**
   * Sets the same properties as profileEditArrangementProperties, in the same order.
   */
  static Object profileEditArrangementPropertiesCopy() throws Throwable {
    // All values are constants, so running this helper and profileEditArrangementProperties in
    // either order leaves the panel in the same state.
    runtime.setAndCoerceProperty$Ex(symProfileEditArrangement, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileEditArrangement, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileEditArrangement, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileEditArrangement, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileEditArrangement, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileEditArrangement, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileEditArrangement, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileEditArrangement, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileEditArrangement, propPaddingTop, zeroValue, typeNumber);
    // This write hides the panel too, so running this helper while the edit view is open would
    // hide it.
    runtime.setAndCoerceProperty$Ex(symProfileEditArrangement, symVisible, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symProfileEditArrangement, propWidth, ninetyPercent, typeNumber);
  }

  /**
   * Sets the designer properties of MaterialCard1.
   */
  static Object materialCard1Properties() throws Throwable {
    // Header card of the edit panel. MarginTop 5 plus PaddingTop 5 puts 10 above its row, the same
    // total as the 0 plus 10 the input cards use.
    runtime.setAndCoerceProperty$Ex(symMaterialCard1, propMarginBottom, twentyValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard1, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard1, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard1, propMarginTop, fiveValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard1, propPaddingBottom, fiveValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard1, propPaddingLeft, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard1, propPaddingRight, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard1, propPaddingTop, fiveValue, typeNumber);
    // Ripple is off on every card that sets it. MaterialCard12 is the only card that leaves it at
    // its default.
    runtime.setAndCoerceProperty$Ex(symMaterialCard1, propRippleEnabled, Boolean.FALSE, typeBoolean);
    // silverColor marks the two header cards. The input and value cards use lightGreyColor
    // instead.
    runtime.setAndCoerceProperty$Ex(symMaterialCard1, propStrokeColor, silverColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard1, propStrokeWidth, threeValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symMaterialCard1, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets the same properties as materialCard1Properties, in the same order.
   */
  static Object materialCard1PropertiesCopy() throws Throwable {
    // MaterialCard7, the header card of the profile panel, receives the same twelve values as
    // MaterialCard1.
    runtime.setAndCoerceProperty$Ex(symMaterialCard1, propMarginBottom, twentyValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard1, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard1, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard1, propMarginTop, fiveValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard1, propPaddingBottom, fiveValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard1, propPaddingLeft, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard1, propPaddingRight, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard1, propPaddingTop, fiveValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard1, propRippleEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symMaterialCard1, propStrokeColor, silverColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard1, propStrokeWidth, threeValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symMaterialCard1, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets the designer properties of HorizontalArrangement1.
   */
  static Object horizontalArrangement1Properties() throws Throwable {
    // A value of 2 centres the back arrow and the title label vertically within the row.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, propAlignVertical, twoValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, propPaddingTop, zeroValue, typeNumber);
    // The row fills the card's width, so Label2's fill-parent width takes whatever the arrow label
    // leaves.
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets the same properties as horizontalArrangement1Properties, in the same order.
   */
  static Object horizontalArrangement1PropertiesCopy() throws Throwable {
    // HorizontalArrangement2 through 6 use the same ten values as HorizontalArrangement1.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, propAlignVertical, twoValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, propPaddingTop, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets the designer properties of back_button.
   */
  static Object backButtonProperties() throws Throwable {
    // Clickable is TRUE on every Label that has a Click handler in run: back_button,
    // Update_Profile_btn, back_to_profile_lbl, back_button__back_to_homescreen and
    // oprn_Update_Profile_btn.
    runtime.setAndCoerceProperty$Ex(symBackButton, symClickable, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symBackButton, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symBackButton, propFontSize, backButtonFontSize, typeNumber);
    // The text set at the end, "arrow_back", is drawn in this icon typeface rather than the body
    // font that the other labels use.
    runtime.setAndCoerceProperty$Ex(symBackButton, propFontTypeface, "MaterialIcons-Regular.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symBackButton, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackButton, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackButton, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackButton, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackButton, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackButton, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackButton, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackButton, propPaddingTop, zeroValue, typeNumber);
    // The returned value is that of this last write. Its callers do not need the helper's return
    // value for the layout to be applied.
    return runtime.setAndCoerceProperty$Ex(symBackButton, propText, "arrow_back", typeText);
  }

  /**
   * Sets the same properties as backButtonProperties, in the same order.
   */
  static Object backButtonPropertiesCopy() throws Throwable {
    // back_button__back_to_homescreen uses the same thirteen values, so both screens' arrows look
    // alike.
    runtime.setAndCoerceProperty$Ex(symBackButton, symClickable, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symBackButton, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symBackButton, propFontSize, backButtonFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackButton, propFontTypeface, "MaterialIcons-Regular.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symBackButton, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackButton, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackButton, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackButton, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackButton, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackButton, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackButton, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackButton, propPaddingTop, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBackButton, propText, "arrow_back", typeText);
  }

  /**
   * Has the same effect as back_to_profile_lbl$Click. The edit panel has two controls, the arrow
   * and the text label, that lead back to the profile view.
   */
  public Object back_button$Click() throws Throwable {
    // Makes this form current before either visibility write resolves its component symbol.
    runtime.setThisForm();
    // Hides the edit panel before showing the profile panel. Neither write depends on the current
    // visibility.
    runtime.setAndCoerceProperty$Ex(symProfileEditArrangement, symVisible, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symProfile, symVisible, Boolean.TRUE, typeBoolean);
  }

  /**
   * Applies the designer properties of the "Profile" title component.
   */
  static Object label2Properties() throws Throwable {
    // Bold, size 30 and centred, like Label8, the "Profile" title of the other panel.
    runtime.setAndCoerceProperty$Ex(symLabel2, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, propFontSize, thirtyValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel2, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, propText, "Profile", typeText);
    // TextAlignment 1 centres the text. The fill-parent width at the end gives the centring the
    // whole remaining row to work in.
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, oneValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, propWidth, fillParent, typeNumber);
  }

  /**
   * Applies the designer properties of the "Profile" title component.
   */
  static Object label2PropertiesCopy() throws Throwable {
    // Same calls as label2Properties, in the same order.
    runtime.setAndCoerceProperty$Ex(symLabel2, propFontBold, Boolean.TRUE, typeBoolean);
    // Every value is a constant, so this helper can run any number of times and leaves Label2 the
    // same.
    runtime.setAndCoerceProperty$Ex(symLabel2, propFontSize, thirtyValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel2, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, propText, "Profile", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, oneValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, propWidth, fillParent, typeNumber);
  }

  /**
   * Applies the designer properties of the "Name" label.
   */
  static Object label3Properties() throws Throwable {
    // Label3, Label4, Label7 and Label5 are the four field captions. They share size 22 and zero
    // spacing, and only their text differs.
    runtime.setAndCoerceProperty$Ex(symLabel3, propFontSize, labelTextSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel3, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, propPaddingTop, zeroValue, typeNumber);
    // This caption sits above MaterialCard2, which holds TextBox_name.
    return runtime.setAndCoerceProperty$Ex(symLabel3, propText, "Name", typeText);
  }

  /**
   * Applies the designer properties of the "Name" label.
   */
  static Object label3PropertiesCopy() throws Throwable {
    // Same calls as label3Properties, in the same order.
    runtime.setAndCoerceProperty$Ex(symLabel3, propFontSize, labelTextSize, typeNumber);
    // This helper and label3Properties write the same values.
    runtime.setAndCoerceProperty$Ex(symLabel3, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel3, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, propPaddingTop, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, propText, "Name", typeText);
  }

  /**
   * Applies the designer properties of the panel holding the name box.
   */
  static Object materialCard2Properties() throws Throwable {
    // The input card layout shared by MaterialCard2, 3, 4 and 6: MarginBottom 20, PaddingTop 10,
    // PaddingBottom 5, and PaddingLeft and PaddingRight 10.
    runtime.setAndCoerceProperty$Ex(symMaterialCard2, propMarginBottom, twentyValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard2, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard2, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard2, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard2, propPaddingBottom, fiveValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard2, propPaddingLeft, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard2, propPaddingRight, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard2, propPaddingTop, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard2, propRippleEnabled, Boolean.FALSE, typeBoolean);
    // lightGreyColor marks input and value cards, as opposed to the silver header cards.
    runtime.setAndCoerceProperty$Ex(symMaterialCard2, propStrokeColor, lightGreyColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard2, propStrokeWidth, threeValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symMaterialCard2, propWidth, fillParent, typeNumber);
  }

  /**
   * Applies the designer properties of the panel holding the name box.
   */
  static Object materialCard2PropertiesCopy() throws Throwable {
    // Same calls as materialCard2Properties, in the same order.
    runtime.setAndCoerceProperty$Ex(symMaterialCard2, propMarginBottom, twentyValue, typeNumber);
    // Because all values are constants, calling this after materialCard2Properties changes nothing
    // visible.
    runtime.setAndCoerceProperty$Ex(symMaterialCard2, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard2, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard2, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard2, propPaddingBottom, fiveValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard2, propPaddingLeft, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard2, propPaddingRight, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard2, propPaddingTop, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard2, propRippleEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symMaterialCard2, propStrokeColor, lightGreyColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard2, propStrokeWidth, threeValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symMaterialCard2, propWidth, fillParent, typeNumber);
  }

  /**
   * Applies the designer properties of the name input box.
   */
  static Object textBoxNameProperties() throws Throwable {
    // The four text boxes share size 17, zero spacing, fill-parent width and charcoal hint colour.
    // Only the hint text differs.
    runtime.setAndCoerceProperty$Ex(symTextBoxName, propFontSize, seventeenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxName, propFontTypeface, "Poppins-Medium.ttf", typeText);
    // The hint is shown only while the box is empty. oprn_Update_Profile_btn$Click fills this box
    // from the profile label, so the hint shows only if that label's text is empty.
    runtime.setAndCoerceProperty$Ex(symTextBoxName, symHint, "Enter your name", typeText);
    runtime.setAndCoerceProperty$Ex(symTextBoxName, symHintColor, charcoalColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxName, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxName, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxName, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxName, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxName, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxName, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxName, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxName, propPaddingTop, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTextBoxName, propWidth, fillParent, typeNumber);
  }

  /**
   * Applies the designer properties of the name input box.
   */
  static Object textBoxNamePropertiesCopy() throws Throwable {
    // Same calls as textBoxNameProperties, in the same order.
    runtime.setAndCoerceProperty$Ex(symTextBoxName, propFontSize, seventeenValue, typeNumber);
    // This helper and textBoxNameProperties write the same values.
    runtime.setAndCoerceProperty$Ex(symTextBoxName, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symTextBoxName, symHint, "Enter your name", typeText);
    runtime.setAndCoerceProperty$Ex(symTextBoxName, symHintColor, charcoalColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxName, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxName, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxName, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxName, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxName, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxName, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxName, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxName, propPaddingTop, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTextBoxName, propWidth, fillParent, typeNumber);
  }

  /**
   * Applies the designer properties of the "Wallet Address" label.
   */
  static Object label4Properties() throws Throwable {
    // Caption above MaterialCard4 and TextBox_wallet_Address.
    runtime.setAndCoerceProperty$Ex(symLabel4, propFontSize, labelTextSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel4, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, propPaddingTop, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel4, propText, "Wallet Address", typeText);
  }

  /**
   * Applies the designer properties of the "Wallet Address" label.
   */
  static Object label4PropertiesCopy() throws Throwable {
    // Same calls as label4Properties, in the same order.
    runtime.setAndCoerceProperty$Ex(symLabel4, propFontSize, labelTextSize, typeNumber);
    // Same caption text as in label4Properties. Label10 on the profile panel carries the same
    // words in bold.
    runtime.setAndCoerceProperty$Ex(symLabel4, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel4, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, propPaddingTop, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel4, propText, "Wallet Address", typeText);
  }

  /**
   * Applies the designer properties of the panel holding the wallet box.
   */
  static Object materialCard4Properties() throws Throwable {
    // Same input-card values as MaterialCard2.
    runtime.setAndCoerceProperty$Ex(symMaterialCard4, propMarginBottom, twentyValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard4, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard4, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard4, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard4, propPaddingBottom, fiveValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard4, propPaddingLeft, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard4, propPaddingRight, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard4, propPaddingTop, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard4, propRippleEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symMaterialCard4, propStrokeColor, lightGreyColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard4, propStrokeWidth, threeValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symMaterialCard4, propWidth, fillParent, typeNumber);
  }

  /**
   * Applies the designer properties of the panel holding the wallet box.
   */
  static Object materialCard4PropertiesCopy() throws Throwable {
    // Same calls as materialCard4Properties, in the same order.
    runtime.setAndCoerceProperty$Ex(symMaterialCard4, propMarginBottom, twentyValue, typeNumber);
    // This helper and materialCard4Properties write the same values.
    runtime.setAndCoerceProperty$Ex(symMaterialCard4, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard4, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard4, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard4, propPaddingBottom, fiveValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard4, propPaddingLeft, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard4, propPaddingRight, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard4, propPaddingTop, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard4, propRippleEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symMaterialCard4, propStrokeColor, lightGreyColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard4, propStrokeWidth, threeValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symMaterialCard4, propWidth, fillParent, typeNumber);
  }

  /**
   * Applies the designer properties of the wallet address input box.
   */
  static Object textBoxWalletAddressProperties() throws Throwable {
    // The box's text goes into the update statement unchanged except for the text coercion that
    // joinUpdateArgTypes applies.
    runtime.setAndCoerceProperty$Ex(symTextBoxWalletAddress, propFontSize, seventeenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxWalletAddress, propFontTypeface, "Poppins-Medium.ttf", typeText);
    // Hint shown while the box is empty. oprn_Update_Profile_btn$Click fills the box from
    // profile_wallet_address.
    runtime.setAndCoerceProperty$Ex(symTextBoxWalletAddress, symHint, "Enter Polygon Wallet Address", typeText);
    runtime.setAndCoerceProperty$Ex(symTextBoxWalletAddress, symHintColor, charcoalColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxWalletAddress, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxWalletAddress, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxWalletAddress, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxWalletAddress, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxWalletAddress, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxWalletAddress, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxWalletAddress, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxWalletAddress, propPaddingTop, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTextBoxWalletAddress, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets the same properties as textBoxWalletAddressProperties, in the same order.
   */
  static Object textBoxWalletAddressPropertiesCopy() throws Throwable {
    // This helper and textBoxWalletAddressProperties write the same values.
    runtime.setAndCoerceProperty$Ex(symTextBoxWalletAddress, propFontSize, seventeenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxWalletAddress, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symTextBoxWalletAddress, symHint, "Enter Polygon Wallet Address", typeText);
    runtime.setAndCoerceProperty$Ex(symTextBoxWalletAddress, symHintColor, charcoalColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxWalletAddress, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxWalletAddress, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxWalletAddress, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxWalletAddress, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxWalletAddress, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxWalletAddress, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxWalletAddress, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxWalletAddress, propPaddingTop, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTextBoxWalletAddress, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets the designer properties of Label7.
   */
  static Object label7Properties() throws Throwable {
    // Caption above MaterialCard6 and TextBox_email.
    runtime.setAndCoerceProperty$Ex(symLabel7, propFontSize, labelTextSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel7, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, propPaddingTop, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel7, propText, "Email", typeText);
  }

  /**
   * Sets exactly the same properties and values on symLabel7 as label7Properties. If one of the two is
   * edited, the result depends on which helper ran last.
   */
  static Object label7PropertiesCopy() throws Throwable {
    // Same size 22 and zero spacing as the other captions.
    runtime.setAndCoerceProperty$Ex(symLabel7, propFontSize, labelTextSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel7, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, propPaddingTop, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel7, propText, "Email", typeText);
  }

  /**
   * Sets the designer properties of MaterialCard6.
   */
  static Object materialCard6Properties() throws Throwable {
    // Same input-card values as MaterialCard2.
    runtime.setAndCoerceProperty$Ex(symMaterialCard6, propMarginBottom, twentyValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard6, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard6, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard6, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard6, propPaddingBottom, fiveValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard6, propPaddingLeft, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard6, propPaddingRight, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard6, propPaddingTop, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard6, propRippleEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symMaterialCard6, propStrokeColor, lightGreyColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard6, propStrokeWidth, threeValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symMaterialCard6, propWidth, fillParent, typeNumber);
  }

  /**
   * Applies the same values to symMaterialCard6 as materialCard6Properties, in the same order.
   */
  static Object materialCard6PropertiesCopy() throws Throwable {
    // This helper and materialCard6Properties write the same values.
    runtime.setAndCoerceProperty$Ex(symMaterialCard6, propMarginBottom, twentyValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard6, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard6, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard6, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard6, propPaddingBottom, fiveValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard6, propPaddingLeft, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard6, propPaddingRight, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard6, propPaddingTop, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard6, propRippleEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symMaterialCard6, propStrokeColor, lightGreyColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard6, propStrokeWidth, threeValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symMaterialCard6, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets the designer properties of TextBox_email.
   */
  static Object textBoxEmailProperties() throws Throwable {
    // This box is one side of the email comparison and the source of the email piece in the update
    // statement.
    runtime.setAndCoerceProperty$Ex(symTextBoxEmail, propFontSize, seventeenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxEmail, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symTextBoxEmail, symHint, "Enter your Email", typeText);
    runtime.setAndCoerceProperty$Ex(symTextBoxEmail, symHintColor, charcoalColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxEmail, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxEmail, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxEmail, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxEmail, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxEmail, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxEmail, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxEmail, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxEmail, propPaddingTop, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTextBoxEmail, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets exactly the same properties and values on symTextBoxEmail as textBoxEmailProperties.
   */
  static Object textBoxEmailPropertiesCopy() throws Throwable {
    // This helper and textBoxEmailProperties write the same values.
    runtime.setAndCoerceProperty$Ex(symTextBoxEmail, propFontSize, seventeenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxEmail, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symTextBoxEmail, symHint, "Enter your Email", typeText);
    runtime.setAndCoerceProperty$Ex(symTextBoxEmail, symHintColor, charcoalColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxEmail, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxEmail, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxEmail, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxEmail, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxEmail, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxEmail, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxEmail, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxEmail, propPaddingTop, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTextBoxEmail, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets the designer properties of Label5.
   */
  static Object label5Properties() throws Throwable {
    // Caption above MaterialCard3 and TextBox_confirm_email, the second side of the comparison.
    runtime.setAndCoerceProperty$Ex(symLabel5, propFontSize, labelTextSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel5, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, propPaddingTop, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel5, propText, "Confirm Email", typeText);
  }

  /**
   * Sets exactly the same properties and values on symLabel5 as label5Properties.
   */
  static Object label5PropertiesCopy() throws Throwable {
    // This helper and label5Properties write the same values.
    runtime.setAndCoerceProperty$Ex(symLabel5, propFontSize, labelTextSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel5, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, propPaddingTop, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel5, propText, "Confirm Email", typeText);
  }

  /**
   * Sets the designer properties of MaterialCard3.
   */
  static Object materialCard3Properties() throws Throwable {
    // Same input-card values as MaterialCard2.
    runtime.setAndCoerceProperty$Ex(symMaterialCard3, propMarginBottom, twentyValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard3, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard3, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard3, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard3, propPaddingBottom, fiveValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard3, propPaddingLeft, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard3, propPaddingRight, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard3, propPaddingTop, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard3, propRippleEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symMaterialCard3, propStrokeColor, lightGreyColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard3, propStrokeWidth, threeValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symMaterialCard3, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets exactly the same properties and values on symMaterialCard3 as materialCard3Properties.
   */
  static Object materialCard3PropertiesCopy() throws Throwable {
    // This helper and materialCard3Properties write the same values.
    runtime.setAndCoerceProperty$Ex(symMaterialCard3, propMarginBottom, twentyValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard3, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard3, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard3, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard3, propPaddingBottom, fiveValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard3, propPaddingLeft, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard3, propPaddingRight, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard3, propPaddingTop, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard3, propRippleEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symMaterialCard3, propStrokeColor, lightGreyColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard3, propStrokeWidth, threeValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symMaterialCard3, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets the designer properties of TextBox_confirm_email.
   */
  static Object textBoxConfirmEmailProperties() throws Throwable {
    // This box is read only by the comparison. Its text never goes into the update statement.
    runtime.setAndCoerceProperty$Ex(symTextBoxConfirmEmail, propFontSize, seventeenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxConfirmEmail, propFontTypeface, "Poppins-Medium.ttf", typeText);
    // Because no handler fills this box, the hint is what the user sees each time the edit view
    // opens, until they type.
    runtime.setAndCoerceProperty$Ex(symTextBoxConfirmEmail, symHint, "Enter your Email Again", typeText);
    runtime.setAndCoerceProperty$Ex(symTextBoxConfirmEmail, symHintColor, charcoalColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxConfirmEmail, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxConfirmEmail, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxConfirmEmail, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxConfirmEmail, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxConfirmEmail, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxConfirmEmail, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxConfirmEmail, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxConfirmEmail, propPaddingTop, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTextBoxConfirmEmail, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets exactly the same properties and values on symTextBoxConfirmEmail as textBoxConfirmEmailProperties.
   */
  static Object textBoxConfirmEmailPropertiesCopy() throws Throwable {
    // This helper and textBoxConfirmEmailProperties write the same values.
    runtime.setAndCoerceProperty$Ex(symTextBoxConfirmEmail, propFontSize, seventeenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxConfirmEmail, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symTextBoxConfirmEmail, symHint, "Enter your Email Again", typeText);
    runtime.setAndCoerceProperty$Ex(symTextBoxConfirmEmail, symHintColor, charcoalColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxConfirmEmail, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxConfirmEmail, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxConfirmEmail, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxConfirmEmail, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxConfirmEmail, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxConfirmEmail, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxConfirmEmail, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBoxConfirmEmail, propPaddingTop, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTextBoxConfirmEmail, propWidth, fillParent, typeNumber);
  }
   /**
    * run stores this wrapper under Update_Profile_btn$Click and registers the Click event for
    * Update_Profile_btn.
    */
   public final ModuleMethod Update_Profile_btn$Click;

   /**
    * Sets the designer properties of error_label.
    */
   static Object errorLabelProperties() throws Throwable {
      // The alert label of the edit panel: size 20, centred, in errorTextColor and hidden.
      runtime.setAndCoerceProperty$Ex(symErrorLabel, propFontSize, twentyValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symErrorLabel, propFontTypeface, "Poppins-Medium.ttf", typeText);
      runtime.setAndCoerceProperty$Ex(symErrorLabel, propMarginBottom, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symErrorLabel, propMarginLeft, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symErrorLabel, propMarginRight, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symErrorLabel, propMarginTop, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symErrorLabel, propPaddingBottom, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symErrorLabel, propPaddingLeft, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symErrorLabel, propPaddingRight, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symErrorLabel, propPaddingTop, zeroValue, typeNumber);
      // "Alert : " is only the starting text. The mismatch branch of Update_Profile_btn$Click
      // overwrites it, and nothing here writes it back.
      runtime.setAndCoerceProperty$Ex(symErrorLabel, propText, "Alert : ", typeText);
      runtime.setAndCoerceProperty$Ex(symErrorLabel, symTextAlignment, oneValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symErrorLabel, symTextColor, errorTextColor, typeNumber);
      // Hidden at start. It becomes visible only in the mismatch branch.
      runtime.setAndCoerceProperty$Ex(symErrorLabel, symVisible, Boolean.FALSE, typeBoolean);
      return runtime.setAndCoerceProperty$Ex(symErrorLabel, propWidth, fillParent, typeNumber);
   }

   /**
    * Sets the same properties as errorLabelProperties, in the same order.
    */
   static Object errorLabelPropertiesCopy() throws Throwable {
      // This helper and errorLabelProperties write the same values.
      runtime.setAndCoerceProperty$Ex(symErrorLabel, propFontSize, twentyValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symErrorLabel, propFontTypeface, "Poppins-Medium.ttf", typeText);
      runtime.setAndCoerceProperty$Ex(symErrorLabel, propMarginBottom, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symErrorLabel, propMarginLeft, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symErrorLabel, propMarginRight, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symErrorLabel, propMarginTop, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symErrorLabel, propPaddingBottom, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symErrorLabel, propPaddingLeft, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symErrorLabel, propPaddingRight, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symErrorLabel, propPaddingTop, zeroValue, typeNumber);
      // If this helper ran after a mismatch, it would put back "Alert : " and hide the label.
      runtime.setAndCoerceProperty$Ex(symErrorLabel, propText, "Alert : ", typeText);
      runtime.setAndCoerceProperty$Ex(symErrorLabel, symTextAlignment, oneValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symErrorLabel, symTextColor, errorTextColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(symErrorLabel, symVisible, Boolean.FALSE, typeBoolean);
      return runtime.setAndCoerceProperty$Ex(symErrorLabel, propWidth, fillParent, typeNumber);
   }

   /**
    * Sets the designer properties of Label6.
    */
   static Object label6Properties() throws Throwable {
      // Fixed grey note under the email boxes. Label13 on the profile panel shows the same text.
      runtime.setAndCoerceProperty$Ex(symLabel6, propFontSize, sixteenValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symLabel6, propFontTypeface, "Poppins-Medium.ttf", typeText);
      runtime.setAndCoerceProperty$Ex(symLabel6, propMarginBottom, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symLabel6, propMarginLeft, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symLabel6, propMarginRight, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symLabel6, propMarginTop, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symLabel6, propPaddingBottom, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symLabel6, propPaddingLeft, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symLabel6, propPaddingRight, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symLabel6, propPaddingTop, zeroValue, typeNumber);
      // The text is written exactly as it stands, including the double space before "with".
      runtime.setAndCoerceProperty$Ex(symLabel6, propText, "Alert : After Updating Email here you need to login  with this updated Email ID and OTP will sent on the same", typeText);
      runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, greyColor, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel6, propWidth, fillParent, typeNumber);
   }

   /**
    * Sets the same properties as label6Properties, in the same order.
    */
   static Object label6PropertiesCopy() throws Throwable {
      // This helper and label6Properties write the same values.
      runtime.setAndCoerceProperty$Ex(symLabel6, propFontSize, sixteenValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symLabel6, propFontTypeface, "Poppins-Medium.ttf", typeText);
      runtime.setAndCoerceProperty$Ex(symLabel6, propMarginBottom, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symLabel6, propMarginLeft, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symLabel6, propMarginRight, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symLabel6, propMarginTop, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symLabel6, propPaddingBottom, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symLabel6, propPaddingLeft, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symLabel6, propPaddingRight, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symLabel6, propPaddingTop, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symLabel6, propText, "Alert : After Updating Email here you need to login  with this updated Email ID and OTP will sent on the same", typeText);
      runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, greyColor, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel6, propWidth, fillParent, typeNumber);
   }

   /**
    * Sets the designer properties of MaterialCard5.
    */
   static Object materialCard5Properties() throws Throwable {
      // The frame around Update_Profile_btn. It sets no padding and uses a thicker, near-black
      // stroke of width 5 against 3 on the other cards.
      runtime.setAndCoerceProperty$Ex(symMaterialCard5, symAlignHorizontal, threeValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symMaterialCard5, propMarginBottom, twentyValue, typeNumber);
      // Left and right margins of 25 make this card narrower than the input cards, which have no
      // side margin.
      runtime.setAndCoerceProperty$Ex(symMaterialCard5, propMarginLeft, twentyFiveValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symMaterialCard5, propMarginRight, twentyFiveValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symMaterialCard5, propMarginTop, twentyFiveValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symMaterialCard5, propRippleEnabled, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symMaterialCard5, propStrokeColor, nearBlackColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(symMaterialCard5, propStrokeWidth, fiveValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symMaterialCard5, propWidth, fillParent, typeNumber);
   }

   /**
    * Sets the same properties as materialCard5Properties, in the same order.
    */
   static Object materialCard5PropertiesCopy() throws Throwable {
      // This helper and materialCard5Properties write the same values.
      runtime.setAndCoerceProperty$Ex(symMaterialCard5, symAlignHorizontal, threeValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symMaterialCard5, propMarginBottom, twentyValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symMaterialCard5, propMarginLeft, twentyFiveValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symMaterialCard5, propMarginRight, twentyFiveValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symMaterialCard5, propMarginTop, twentyFiveValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symMaterialCard5, propRippleEnabled, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symMaterialCard5, propStrokeColor, nearBlackColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(symMaterialCard5, propStrokeWidth, fiveValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symMaterialCard5, propWidth, fillParent, typeNumber);
   }

   /**
    * Sets the designer properties of Update_Profile_btn.
    */
   static Object updateProfileBtnProperties() throws Throwable {
      // Clickable lets this Label serve as the update button.
      runtime.setAndCoerceProperty$Ex(symUpdateProfileBtn, symClickable, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symUpdateProfileBtn, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symUpdateProfileBtn, propFontSize, twentyValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symUpdateProfileBtn, propFontTypeface, "Poppins-Medium.ttf", typeText);
      runtime.setAndCoerceProperty$Ex(symUpdateProfileBtn, propMarginBottom, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symUpdateProfileBtn, propMarginLeft, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symUpdateProfileBtn, propMarginRight, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symUpdateProfileBtn, propMarginTop, zeroValue, typeNumber);
      // Top and bottom padding of 15 and side padding of 5 make the label's touch area taller than
      // its text.
      runtime.setAndCoerceProperty$Ex(symUpdateProfileBtn, propPaddingBottom, fifteenValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symUpdateProfileBtn, propPaddingLeft, fiveValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symUpdateProfileBtn, propPaddingRight, fiveValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symUpdateProfileBtn, propPaddingTop, fifteenValue, typeNumber);
      // The Width is left unset, so the label sizes to its text, and the card's AlignHorizontal of
      // 3 centres it.
      return runtime.setAndCoerceProperty$Ex(symUpdateProfileBtn, propText, "Update Profile", typeText);
   }

   /**
    * Sets the same properties as updateProfileBtnProperties, in the same order.
    */
   static Object updateProfileBtnPropertiesCopy() throws Throwable {
      // This helper and updateProfileBtnProperties write the same values.
      runtime.setAndCoerceProperty$Ex(symUpdateProfileBtn, symClickable, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symUpdateProfileBtn, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symUpdateProfileBtn, propFontSize, twentyValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symUpdateProfileBtn, propFontTypeface, "Poppins-Medium.ttf", typeText);
      runtime.setAndCoerceProperty$Ex(symUpdateProfileBtn, propMarginBottom, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symUpdateProfileBtn, propMarginLeft, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symUpdateProfileBtn, propMarginRight, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symUpdateProfileBtn, propMarginTop, zeroValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symUpdateProfileBtn, propPaddingBottom, fifteenValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symUpdateProfileBtn, propPaddingLeft, fiveValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symUpdateProfileBtn, propPaddingRight, fiveValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symUpdateProfileBtn, propPaddingTop, fifteenValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symUpdateProfileBtn, propText, "Update Profile", typeText);
   }

   public Object Update_Profile_btn$Click() throws Throwable {
      // Makes this form current before any symbol below is resolved.
      runtime.setThisForm();
      // Hides the alert at the start of every click, so a message from an earlier mismatch goes
      // away before the comparison runs again.
      runtime.setAndCoerceProperty$Ex(symErrorLabel, symVisible, Boolean.FALSE, typeBoolean);
      // Calls HideKeyboard on the form itself, so the soft keyboard closes before a dialog or
      // snackbar appears.
      runtime.callComponentMethod(symProfileEdit, symHideKeyboard, LList.Empty, LList.Empty);
      // Takes the value of the last call in whichever branch runs. The method returns that value
      // to the event caller.
      Object result;
      // The profile is only updated when both email fields hold the same text
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symTextBoxEmail, propText), runtime.get$Mnproperty.apply2(symTextBoxConfirmEmail, propText)), emailsEqualArgTypes, "=") != Boolean.FALSE) {
         // joinArgs starts as a one-cell list holding the first text piece. The chain4 calls below
         // extend this same list in place.
         Pair joinArgs = LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), deobfuscateUpdatePart1ArgTypes, "deobfuscate text"));
         // The inner chain4 appends four values and returns the last cell, and the outer call
         // appends four more to that cell. That makes 1 + 4 + 4 = 9 pieces: piece1, email, piece2,
         // wallet address, piece3, name, piece4, the TinyDB1 value, piece5. The inner call
         // finishes before the outer call's remaining arguments are evaluated.
         LList.chain4(LList.chain4(joinArgs, runtime.get$Mnproperty.apply2(symTextBoxEmail, propText), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), deobfuscateUpdatePart2ArgTypes, "deobfuscate text"), runtime.get$Mnproperty.apply2(symTextBoxWalletAddress, propText), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), deobfuscateUpdatePart3ArgTypes, "deobfuscate text")), runtime.get$Mnproperty.apply2(symTextBoxName, propText), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), deobfuscateUpdatePart4ArgTypes, "deobfuscate text"), runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("", ""), getValueUpdateArgTypes), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), deobfuscateUpdatePart5ArgTypes, "deobfuscate text"));
         // Execute receives one text, the nine pieces concatenated. Each piece is coerced to text
         // by joinUpdateArgTypes, and the reply arrives through the MySQL1 events.
         runtime.callComponentMethod(symMySql1, symExecute, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, joinUpdateArgTypes, "join")), executeUpdateArgTypes);
         // The message comes first and the title second, the order ShowProgressDialog expects
         // according to showProgressDialogArgTypes.
         LList progressDialogArgs = LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), deobfuscateProgressMessageArgTypes, "deobfuscate text"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), deobfuscateProgressTitleArgTypes, "deobfuscate text"));
         // The dialog stays open until MySQL1$Updated dismisses it.
         result = runtime.callComponentMethod(symNotifier1, symShowProgressDialog, progressDialogArgs, showProgressDialogArgTypes);
      } else {
         // dialogArgs starts with the notification's title.
         Pair dialogArgs = LList.list1("Can't Update Profile");
         // Appends the message, TRUE, a text value and oneValue. The list then holds five values
         // in the order text, text, boolean, text, number, matching mismatchNotificationArgTypes.
         LList.chain4(dialogArgs, "Email Mismatched | Please Enter Same Email in Both Fields", Boolean.TRUE, "", oneValue);
         // The mismatch is reported three ways: this notification, the alert label and the
         // snackbar.
         runtime.callComponentMethod(symNotificationStyle1, symSimpleNotification, dialogArgs, mismatchNotificationArgTypes);
         // Overwrites the label's starting text. From the first mismatch on, the label keeps this
         // message, and later clicks only hide or show it.
         runtime.setAndCoerceProperty$Ex(symErrorLabel, propText, "Please Enter Same Email in Both Fields", typeText);
         // Shown after the text is set, so the label never appears with its old text.
         runtime.setAndCoerceProperty$Ex(symErrorLabel, symVisible, Boolean.TRUE, typeBoolean);
         // The snackbar call ends the branch, so its return value becomes result.
         result = runtime.callComponentMethod(symMaterialSnackbar1, symShow, LList.list1("Please Enter Same Email in Both Fields"), mismatchSnackbarArgTypes);
      }

      // Returns the value of the last call in the branch that ran.
      return result;
   }

  /**
   * Like the other click handlers, these wrappers are stored under their name$Click keys in run.
   */
  public final ModuleMethod back_to_profile_lbl$Click;
  public final ModuleMethod back_button__back_to_homescreen$Click;

  /**
   * Sets the designer properties of back_to_profile_lbl.
   */
  static Object backToProfileLblProperties() throws Throwable {
    // Same clickable, bold, size-20 style and 15/5 padding as the update labels, but centred and
    // coloured slate.
    runtime.setAndCoerceProperty$Ex(symBackToProfileLbl, symClickable, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symBackToProfileLbl, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symBackToProfileLbl, propFontSize, twentyValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackToProfileLbl, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symBackToProfileLbl, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackToProfileLbl, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackToProfileLbl, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackToProfileLbl, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackToProfileLbl, propPaddingBottom, fifteenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackToProfileLbl, propPaddingLeft, fiveValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackToProfileLbl, propPaddingRight, fiveValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackToProfileLbl, propPaddingTop, fifteenValue, typeNumber);
    // A text link back to the profile view. Its Click handler does the same as back_button$Click.
    runtime.setAndCoerceProperty$Ex(symBackToProfileLbl, propText, "Back to Profile", typeText);
    runtime.setAndCoerceProperty$Ex(symBackToProfileLbl, symTextAlignment, oneValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackToProfileLbl, symTextColor, slateColor, typeNumber);
    // The width fills the parent, unlike the two update labels, so TextAlignment 1 centres the
    // text across the whole panel.
    return runtime.setAndCoerceProperty$Ex(symBackToProfileLbl, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets the same properties to the same values as backToProfileLblProperties. Keep the two in step,
   * or the button's look will depend on which one ran last.
   */
  static Object backToProfileLblPropertiesCopy() throws Throwable {
    // Every value is a constant.
    runtime.setAndCoerceProperty$Ex(symBackToProfileLbl, symClickable, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symBackToProfileLbl, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symBackToProfileLbl, propFontSize, twentyValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackToProfileLbl, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symBackToProfileLbl, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackToProfileLbl, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackToProfileLbl, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackToProfileLbl, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackToProfileLbl, propPaddingBottom, fifteenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackToProfileLbl, propPaddingLeft, fiveValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackToProfileLbl, propPaddingRight, fiveValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackToProfileLbl, propPaddingTop, fifteenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackToProfileLbl, propText, "Back to Profile", typeText);
    runtime.setAndCoerceProperty$Ex(symBackToProfileLbl, symTextAlignment, oneValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackToProfileLbl, symTextColor, slateColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBackToProfileLbl, propWidth, fillParent, typeNumber);
  }

  /**
   * Swaps the visible content: the edit panel is hidden first, then the profile panel is
   * shown. Neither call checks the current state, so a repeated click leaves the same result.
   */
  public Object back_to_profile_lbl$Click() throws Throwable {
    // Makes this form current before the two symbols below are resolved.
    runtime.setThisForm();
    // The edit panel is hidden first, so for a moment neither panel is shown rather than both.
    runtime.setAndCoerceProperty$Ex(symProfileEditArrangement, symVisible, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symProfile, symVisible, Boolean.TRUE, typeBoolean);
  }

  /**
   * Sets the designer properties of profile.
   */
  static Object profileProperties() throws Throwable {
    // The profile panel has the same size and spacing as profile_edit_arrangement but sets no
    // Visible value, so it keeps the component's default.
    runtime.setAndCoerceProperty$Ex(symProfile, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfile, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfile, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfile, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfile, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfile, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfile, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfile, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfile, propPaddingTop, zeroValue, typeNumber);
    // 90 percent width, encoded as -1090.
    return runtime.setAndCoerceProperty$Ex(symProfile, propWidth, ninetyPercent, typeNumber);
  }

  /**
   * Identical to profileProperties. Change both together.
   */
  static Object profilePropertiesCopy() throws Throwable {
    // This helper leaves Visible alone, so running it does not hide or show the panel.
    runtime.setAndCoerceProperty$Ex(symProfile, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfile, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfile, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfile, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfile, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfile, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfile, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfile, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfile, propPaddingTop, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symProfile, propWidth, ninetyPercent, typeNumber);
  }

  /**
   * Sets the designer properties of MaterialCard7.
   */
  static Object materialCard7Properties() throws Throwable {
    // Header card of the profile panel, with the same values as MaterialCard1.
    runtime.setAndCoerceProperty$Ex(symMaterialCard7, propMarginBottom, twentyValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard7, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard7, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard7, propMarginTop, fiveValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard7, propPaddingBottom, fiveValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard7, propPaddingLeft, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard7, propPaddingRight, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard7, propPaddingTop, fiveValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard7, propRippleEnabled, Boolean.FALSE, typeBoolean);
    // silverColor again marks a header card.
    runtime.setAndCoerceProperty$Ex(symMaterialCard7, propStrokeColor, silverColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard7, propStrokeWidth, threeValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symMaterialCard7, propWidth, fillParent, typeNumber);
  }

  /**
   * Identical to materialCard7Properties. Change both together.
   */
  static Object materialCard7PropertiesCopy() throws Throwable {
    // This helper and materialCard7Properties write the same values.
    runtime.setAndCoerceProperty$Ex(symMaterialCard7, propMarginBottom, twentyValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard7, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard7, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard7, propMarginTop, fiveValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard7, propPaddingBottom, fiveValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard7, propPaddingLeft, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard7, propPaddingRight, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard7, propPaddingTop, fiveValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard7, propRippleEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symMaterialCard7, propStrokeColor, silverColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard7, propStrokeWidth, threeValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symMaterialCard7, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets the designer properties of HorizontalArrangement2.
   */
  static Object horizontalArrangement2Properties() throws Throwable {
    // Centres the home arrow and Label8 vertically in the header row.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propAlignVertical, twoValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propPaddingTop, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propWidth, fillParent, typeNumber);
  }

  /**
   * Identical to horizontalArrangement2Properties. Change both together.
   */
  static Object horizontalArrangement2PropertiesCopy() throws Throwable {
    // This helper and horizontalArrangement2Properties write the same values.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propAlignVertical, twoValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propPaddingTop, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets the designer properties of back_button__back_to_homescreen.
   */
  static Object backButtonHomescreenProperties() throws Throwable {
    // Same arrow style as back_button. This arrow leaves the screen instead of switching panels.
    runtime.setAndCoerceProperty$Ex(symBackButtonHomescreen, symClickable, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symBackButtonHomescreen, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symBackButtonHomescreen, propFontSize, backButtonFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackButtonHomescreen, propFontTypeface, "MaterialIcons-Regular.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symBackButtonHomescreen, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackButtonHomescreen, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackButtonHomescreen, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackButtonHomescreen, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackButtonHomescreen, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackButtonHomescreen, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackButtonHomescreen, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackButtonHomescreen, propPaddingTop, zeroValue, typeNumber);
    // Drawn with the icon typeface set above.
    return runtime.setAndCoerceProperty$Ex(symBackButtonHomescreen, propText, "arrow_back", typeText);
  }

  /**
   * Identical to backButtonHomescreenProperties. Change both together.
   */
  static Object backButtonHomescreenPropertiesCopy() throws Throwable {
    // This helper and backButtonHomescreenProperties write the same values.
    runtime.setAndCoerceProperty$Ex(symBackButtonHomescreen, symClickable, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symBackButtonHomescreen, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symBackButtonHomescreen, propFontSize, backButtonFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackButtonHomescreen, propFontTypeface, "MaterialIcons-Regular.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symBackButtonHomescreen, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackButtonHomescreen, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackButtonHomescreen, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackButtonHomescreen, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackButtonHomescreen, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackButtonHomescreen, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackButtonHomescreen, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBackButtonHomescreen, propPaddingTop, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBackButtonHomescreen, propText, "arrow_back", typeText);
  }

  /**
   * Opens the screen named home_activity through the runtime's open-another-screen primitive. This
   * handler does not hide either panel first.
   */
  public Object back_button__back_to_homescreen$Click() throws Throwable {
    // Makes this form current before the runtime opens the other screen.
    runtime.setThisForm();
    // Open home_activity
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home_activity"),
        openAnotherScreenArgTypes, "open another screen");
  }

  /**
   * Sets the designer properties of Label8.
   */
  static Object label8Properties() throws Throwable {
    // Title of the profile panel, styled exactly like Label2 on the edit panel.
    runtime.setAndCoerceProperty$Ex(symLabel8, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel8, propFontSize, thirtyValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel8, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, propText, "Profile", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel8, symTextAlignment, oneValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel8, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets the same properties as label8Properties, in the same order.
   */
  static Object label8PropertiesCopy() throws Throwable {
    // This helper and label8Properties write the same values.
    runtime.setAndCoerceProperty$Ex(symLabel8, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel8, propFontSize, thirtyValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel8, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, propText, "Profile", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel8, symTextAlignment, oneValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel8, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets the designer properties of MaterialCard8.
   */
  static Object materialCard8Properties() throws Throwable {
    // Value card for the name row, with the same input-card values as MaterialCard2.
    runtime.setAndCoerceProperty$Ex(symMaterialCard8, propMarginBottom, twentyValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard8, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard8, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard8, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard8, propPaddingBottom, fiveValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard8, propPaddingLeft, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard8, propPaddingRight, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard8, propPaddingTop, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard8, propRippleEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symMaterialCard8, propStrokeColor, lightGreyColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard8, propStrokeWidth, threeValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symMaterialCard8, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets the same properties as materialCard8Properties, in the same order.
   */
  static Object materialCard8PropertiesCopy() throws Throwable {
    // This helper and materialCard8Properties write the same values.
    runtime.setAndCoerceProperty$Ex(symMaterialCard8, propMarginBottom, twentyValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard8, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard8, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard8, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard8, propPaddingBottom, fiveValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard8, propPaddingLeft, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard8, propPaddingRight, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard8, propPaddingTop, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard8, propRippleEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symMaterialCard8, propStrokeColor, lightGreyColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard8, propStrokeWidth, threeValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symMaterialCard8, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets the designer properties of HorizontalArrangement3.
   */
  static Object horizontalArrangement3Properties() throws Throwable {
    // The row holds Label9 and profile_name_label, both with fill-parent width, so they share the
    // row's width.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, propAlignVertical, twoValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, propPaddingTop, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets the same properties as horizontalArrangement3Properties, in the same order.
   */
  static Object horizontalArrangement3PropertiesCopy() throws Throwable {
    // This helper and horizontalArrangement3Properties write the same values.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, propAlignVertical, twoValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, propPaddingTop, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets the designer properties of Label9.
   */
  static Object label9Properties() throws Throwable {
    // Bold caption "Name" on the profile panel. Unlike the edit panel's plain captions, it fills
    // its row.
    runtime.setAndCoerceProperty$Ex(symLabel9, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel9, propFontSize, labelTextSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel9, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, propText, "Name", typeText);
    return runtime.setAndCoerceProperty$Ex(symLabel9, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets the same properties as label9Properties, in the same order.
   */
  static Object label9PropertiesCopy() throws Throwable {
    // This helper and label9Properties write the same values.
    runtime.setAndCoerceProperty$Ex(symLabel9, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel9, propFontSize, labelTextSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel9, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, propText, "Name", typeText);
    return runtime.setAndCoerceProperty$Ex(symLabel9, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets the designer properties of profile_name_label.
   */
  static Object profileNameLabelProperties() throws Throwable {
    // Starts as "Loading...". MySQL1$Selected replaces the text with the Name value from the
    // parsed reply.
    runtime.setAndCoerceProperty$Ex(symProfileNameLabel, propFontSize, eighteenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileNameLabel, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symProfileNameLabel, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileNameLabel, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileNameLabel, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileNameLabel, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileNameLabel, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileNameLabel, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileNameLabel, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileNameLabel, propPaddingTop, zeroValue, typeNumber);
    // If the edit view is opened before a Selected event arrives, this placeholder is what
    // oprn_Update_Profile_btn$Click copies into TextBox_name.
    runtime.setAndCoerceProperty$Ex(symProfileNameLabel, propText, "Loading...", typeText);
    return runtime.setAndCoerceProperty$Ex(symProfileNameLabel, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets the same properties as profileNameLabelProperties, in the same order.
   */
  static Object profileNameLabelPropertiesCopy() throws Throwable {
    // This helper and profileNameLabelProperties write the same values.
    runtime.setAndCoerceProperty$Ex(symProfileNameLabel, propFontSize, eighteenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileNameLabel, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symProfileNameLabel, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileNameLabel, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileNameLabel, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileNameLabel, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileNameLabel, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileNameLabel, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileNameLabel, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileNameLabel, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileNameLabel, propText, "Loading...", typeText);
    return runtime.setAndCoerceProperty$Ex(symProfileNameLabel, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets the designer properties of MaterialCard9.
   */
  static Object materialCard9Properties() throws Throwable {
    // Value card for the wallet row, with the same input-card values as MaterialCard2.
    runtime.setAndCoerceProperty$Ex(symMaterialCard9, propMarginBottom, twentyValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard9, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard9, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard9, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard9, propPaddingBottom, fiveValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard9, propPaddingLeft, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard9, propPaddingRight, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard9, propPaddingTop, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard9, propRippleEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symMaterialCard9, propStrokeColor, lightGreyColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard9, propStrokeWidth, threeValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symMaterialCard9, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets the same properties as materialCard9Properties, in the same order.
   */
  static Object materialCard9PropertiesCopy() throws Throwable {
    // This helper and materialCard9Properties write the same values.
    runtime.setAndCoerceProperty$Ex(symMaterialCard9, propMarginBottom, twentyValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard9, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard9, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard9, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard9, propPaddingBottom, fiveValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard9, propPaddingLeft, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard9, propPaddingRight, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard9, propPaddingTop, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard9, propRippleEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symMaterialCard9, propStrokeColor, lightGreyColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard9, propStrokeWidth, threeValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symMaterialCard9, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets the designer properties of HorizontalArrangement4.
   */
  static Object horizontalArrangement4Properties() throws Throwable {
    // Holds Label10 and profile_wallet_address side by side.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, propAlignVertical, twoValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, propPaddingTop, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets the same properties as horizontalArrangement4Properties, in the same order.
   */
  static Object horizontalArrangement4PropertiesCopy() throws Throwable {
    // This helper and horizontalArrangement4Properties write the same values.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, propAlignVertical, twoValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, propPaddingTop, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets the designer properties of Label11.
   */
  static Object label11Properties() throws Throwable {
    // Bold caption "Email" in the row of HorizontalArrangement5.
    runtime.setAndCoerceProperty$Ex(symLabel11, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel11, propFontSize, labelTextSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel11, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel11, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel11, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel11, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel11, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel11, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel11, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel11, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel11, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel11, propText, "Email", typeText);
    return runtime.setAndCoerceProperty$Ex(symLabel11, propWidth, fillParent, typeNumber);
  }

  /**
   * Writes the same properties, in the same order and with the same values, as label11Properties.
   * Calling both writes each value twice.
   */
  static Object label11PropertiesCopy() throws Throwable {
    // The text is the same word as Label7's caption on the edit panel, but this label is bold.
    runtime.setAndCoerceProperty$Ex(symLabel11, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel11, propFontSize, labelTextSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel11, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel11, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel11, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel11, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel11, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel11, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel11, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel11, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel11, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel11, propText, "Email", typeText);
    return runtime.setAndCoerceProperty$Ex(symLabel11, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets the designer properties of Label10.
   */
  static Object label10Properties() throws Throwable {
    // Bold caption "Wallet Address" in the row of HorizontalArrangement4.
    runtime.setAndCoerceProperty$Ex(symLabel10, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel10, propFontSize, labelTextSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel10, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, propText, "Wallet Address", typeText);
    return runtime.setAndCoerceProperty$Ex(symLabel10, propWidth, fillParent, typeNumber);
  }

  /**
   * Writes the same properties, in the same order, as label10Properties.
   */
  static Object label10PropertiesCopy() throws Throwable {
    // This helper and label10Properties write the same values.
    runtime.setAndCoerceProperty$Ex(symLabel10, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel10, propFontSize, labelTextSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel10, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, propText, "Wallet Address", typeText);
    return runtime.setAndCoerceProperty$Ex(symLabel10, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets the designer properties of profile_wallet_address.
   */
  static Object profileWalletAddressProperties() throws Throwable {
    // Starts as "Loading...". MySQL1$Selected replaces it with the Wallet_Address value.
    runtime.setAndCoerceProperty$Ex(symProfileWalletAddress, propFontSize, eighteenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileWalletAddress, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symProfileWalletAddress, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileWalletAddress, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileWalletAddress, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileWalletAddress, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileWalletAddress, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileWalletAddress, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileWalletAddress, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileWalletAddress, propPaddingTop, zeroValue, typeNumber);
    // This placeholder is what reaches TextBox_wallet_Address if the edit view opens before the
    // reply does.
    runtime.setAndCoerceProperty$Ex(symProfileWalletAddress, propText, "Loading...", typeText);
    return runtime.setAndCoerceProperty$Ex(symProfileWalletAddress, propWidth, fillParent, typeNumber);
  }

  /**
   * Writes the same properties, in the same order, as profileWalletAddressProperties.
   */
  static Object profileWalletAddressPropertiesCopy() throws Throwable {
    // This helper and profileWalletAddressProperties write the same values.
    runtime.setAndCoerceProperty$Ex(symProfileWalletAddress, propFontSize, eighteenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileWalletAddress, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symProfileWalletAddress, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileWalletAddress, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileWalletAddress, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileWalletAddress, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileWalletAddress, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileWalletAddress, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileWalletAddress, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileWalletAddress, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileWalletAddress, propText, "Loading...", typeText);
    return runtime.setAndCoerceProperty$Ex(symProfileWalletAddress, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets the designer properties of profile_email.
   */
  static Object profileEmailProperties() throws Throwable {
    // Starts as "Loading...". MySQL1$Selected replaces it with the Email value.
    runtime.setAndCoerceProperty$Ex(symProfileEmail, propFontSize, eighteenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileEmail, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symProfileEmail, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileEmail, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileEmail, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileEmail, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileEmail, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileEmail, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileEmail, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileEmail, propPaddingTop, zeroValue, typeNumber);
    // oprn_Update_Profile_btn$Click copies this text into TextBox_email but not into
    // TextBox_confirm_email.
    runtime.setAndCoerceProperty$Ex(symProfileEmail, propText, "Loading...", typeText);
    return runtime.setAndCoerceProperty$Ex(symProfileEmail, propWidth, fillParent, typeNumber);
  }

  /**
   * Writes the same properties, in the same order, as profileEmailProperties.
   */
  static Object profileEmailPropertiesCopy() throws Throwable {
    // This helper and profileEmailProperties write the same values.
    runtime.setAndCoerceProperty$Ex(symProfileEmail, propFontSize, eighteenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileEmail, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symProfileEmail, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileEmail, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileEmail, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileEmail, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileEmail, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileEmail, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileEmail, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileEmail, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileEmail, propText, "Loading...", typeText);
    return runtime.setAndCoerceProperty$Ex(symProfileEmail, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets the designer properties of HorizontalArrangement5.
   */
  static Object horizontalArrangement5Properties() throws Throwable {
    // Holds Label11 and profile_email.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, propAlignVertical, twoValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, propPaddingTop, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, propWidth, fillParent, typeNumber);
  }

  /**
   * Writes the same properties, in the same order, as horizontalArrangement5Properties.
   */
  static Object horizontalArrangement5PropertiesCopy() throws Throwable {
    // This helper and horizontalArrangement5Properties write the same values.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, propAlignVertical, twoValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, propPaddingTop, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets the designer properties of MaterialCard10.
   */
  static Object materialCard10Properties() throws Throwable {
    // Value card for the email row, with the same input-card values as MaterialCard2.
    runtime.setAndCoerceProperty$Ex(symMaterialCard10, propMarginBottom, twentyValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard10, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard10, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard10, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard10, propPaddingBottom, fiveValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard10, propPaddingLeft, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard10, propPaddingRight, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard10, propPaddingTop, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard10, propRippleEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symMaterialCard10, propStrokeColor, lightGreyColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard10, propStrokeWidth, threeValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symMaterialCard10, propWidth, fillParent, typeNumber);
  }

  /**
   * Writes the same properties, in the same order and with the same values, as materialCard10Properties.
   */
  static Object materialCard10PropertiesCopy() throws Throwable {
    // Every value is a constant.
    runtime.setAndCoerceProperty$Ex(symMaterialCard10, propMarginBottom, twentyValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard10, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard10, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard10, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard10, propPaddingBottom, fiveValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard10, propPaddingLeft, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard10, propPaddingRight, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard10, propPaddingTop, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard10, propRippleEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symMaterialCard10, propStrokeColor, lightGreyColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard10, propStrokeWidth, threeValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symMaterialCard10, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets the designer properties of MaterialCard11.
   */
  static Object materialCard11Properties() throws Throwable {
    // Value card for the balance row, the last of the four value cards.
    runtime.setAndCoerceProperty$Ex(symMaterialCard11, propMarginBottom, twentyValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard11, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard11, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard11, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard11, propPaddingBottom, fiveValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard11, propPaddingLeft, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard11, propPaddingRight, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard11, propPaddingTop, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard11, propRippleEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symMaterialCard11, propStrokeColor, lightGreyColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard11, propStrokeWidth, threeValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symMaterialCard11, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets the same properties as materialCard11Properties, in the same order.
   */
  static Object materialCard11PropertiesCopy() throws Throwable {
    // This helper and materialCard11Properties write the same values.
    runtime.setAndCoerceProperty$Ex(symMaterialCard11, propMarginBottom, twentyValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard11, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard11, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard11, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard11, propPaddingBottom, fiveValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard11, propPaddingLeft, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard11, propPaddingRight, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard11, propPaddingTop, tenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard11, propRippleEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symMaterialCard11, propStrokeColor, lightGreyColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard11, propStrokeWidth, threeValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symMaterialCard11, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets the designer properties of HorizontalArrangement6.
   */
  static Object horizontalArrangement6Properties() throws Throwable {
    // Holds Label12 and profile_balance.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, propAlignVertical, twoValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, propPaddingTop, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, propWidth, fillParent, typeNumber);
  }

  /**
   * Same settings as horizontalArrangement6Properties, in the same order.
   */
  static Object horizontalArrangement6PropertiesCopy() throws Throwable {
    // Every value is a constant.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, propAlignVertical, twoValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, propPaddingTop, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets the designer properties of Label12.
   */
  static Object label12Properties() throws Throwable {
    // Bold caption "Balance".
    runtime.setAndCoerceProperty$Ex(symLabel12, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel12, propFontSize, labelTextSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel12, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel12, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel12, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel12, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel12, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel12, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel12, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel12, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel12, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel12, propText, "Balance", typeText);
    return runtime.setAndCoerceProperty$Ex(symLabel12, propWidth, fillParent, typeNumber);
  }

  /**
   * Mirrors label12Properties line for line.
   */
  static Object label12PropertiesCopy() throws Throwable {
    // This helper and label12Properties write the same values.
    runtime.setAndCoerceProperty$Ex(symLabel12, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel12, propFontSize, labelTextSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel12, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel12, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel12, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel12, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel12, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel12, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel12, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel12, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel12, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel12, propText, "Balance", typeText);
    return runtime.setAndCoerceProperty$Ex(symLabel12, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets the designer properties of profile_balance.
   */
  static Object profileBalanceProperties() throws Throwable {
    // Starts as "Loading...". MySQL1$Selected replaces it with the Balance value. Unlike the other
    // three values, the balance is never copied into an edit box.
    runtime.setAndCoerceProperty$Ex(symProfileBalance, propFontSize, eighteenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileBalance, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symProfileBalance, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileBalance, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileBalance, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileBalance, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileBalance, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileBalance, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileBalance, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileBalance, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileBalance, propText, "Loading...", typeText);
    return runtime.setAndCoerceProperty$Ex(symProfileBalance, propWidth, fillParent, typeNumber);
  }

  /**
   * Mirrors profileBalanceProperties, including the fixed "Loading..." text.
   */
  static Object profileBalancePropertiesCopy() throws Throwable {
    // This helper and profileBalanceProperties write the same values.
    runtime.setAndCoerceProperty$Ex(symProfileBalance, propFontSize, eighteenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileBalance, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symProfileBalance, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileBalance, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileBalance, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileBalance, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileBalance, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileBalance, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileBalance, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileBalance, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProfileBalance, propText, "Loading...", typeText);
    return runtime.setAndCoerceProperty$Ex(symProfileBalance, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets the designer properties of Label14.
   */
  static Object label14Properties() throws Throwable {
    // Grey note about the wallet address on the profile panel. Its size of 16 is the same as
    // Label6's.
    runtime.setAndCoerceProperty$Ex(symLabel14, propFontSize, sixteenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel14, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel14, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel14, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel14, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel14, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel14, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel14, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel14, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel14, propPaddingTop, zeroValue, typeNumber);
    // Fixed text. No handler changes it.
    runtime.setAndCoerceProperty$Ex(symLabel14, propText, "Alert : This Wallet Address is Used to Send Withdrawls",
        typeText);
    runtime.setAndCoerceProperty$Ex(symLabel14, symTextColor, greyColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel14, propWidth, fillParent, typeNumber);
  }

  /**
   * Mirrors label14Properties, including the text and colour.
   */
  static Object label14PropertiesCopy() throws Throwable {
    // This helper and label14Properties write the same values.
    runtime.setAndCoerceProperty$Ex(symLabel14, propFontSize, sixteenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel14, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel14, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel14, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel14, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel14, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel14, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel14, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel14, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel14, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel14, propText, "Alert : This Wallet Address is Used to Send Withdrawls",
        typeText);
    runtime.setAndCoerceProperty$Ex(symLabel14, symTextColor, greyColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel14, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets the designer properties of Label13.
   */
  static Object label13Properties() throws Throwable {
    // Grey note on the profile panel, with the same words as Label6 on the edit panel.
    runtime.setAndCoerceProperty$Ex(symLabel13, propFontSize, sixteenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel13, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel13, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel13, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel13, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel13, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel13, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel13, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel13, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel13, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel13, propText,
        "Alert : After Updating Email here you need to login  with this updated Email ID and OTP will sent on the same",
        typeText);
    // greyColor, like the other two notes.
    runtime.setAndCoerceProperty$Ex(symLabel13, symTextColor, greyColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel13, propWidth, fillParent, typeNumber);
  }

  /**
   * Mirrors label13Properties, including the text and colour.
   */
  static Object label13PropertiesCopy() throws Throwable {
    // This helper and label13Properties write the same values.
    runtime.setAndCoerceProperty$Ex(symLabel13, propFontSize, sixteenValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel13, propFontTypeface, "Poppins-Medium.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel13, propMarginBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel13, propMarginLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel13, propMarginRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel13, propMarginTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel13, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel13, propPaddingLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel13, propPaddingRight, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel13, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel13, propText,
        "Alert : After Updating Email here you need to login  with this updated Email ID and OTP will sent on the same",
        typeText);
    runtime.setAndCoerceProperty$Ex(symLabel13, symTextColor, greyColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel13, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets the designer properties of MaterialCard12.
   */
  static Object materialCard12Properties() throws Throwable {
    // Frame around oprn_Update_Profile_btn. It matches MaterialCard5 except that RippleEnabled is
    // not set here.
    runtime.setAndCoerceProperty$Ex(symMaterialCard12, symAlignHorizontal, threeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard12, propMarginBottom, twentyValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard12, propMarginLeft, twentyFiveValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard12, propMarginRight, twentyFiveValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard12, propMarginTop, twentyFiveValue, typeNumber);
    // A near-black stroke of width 5, the same as MaterialCard5.
    runtime.setAndCoerceProperty$Ex(symMaterialCard12, propStrokeColor, nearBlackColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard12, propStrokeWidth, fiveValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symMaterialCard12, propWidth, fillParent, typeNumber);
  }

  /**
   * Mirrors materialCard12Properties, in the same order.
   */
  static Object materialCard12PropertiesCopy() throws Throwable {
    // Every value is a constant.
    runtime.setAndCoerceProperty$Ex(symMaterialCard12, symAlignHorizontal, threeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard12, propMarginBottom, twentyValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard12, propMarginLeft, twentyFiveValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard12, propMarginRight, twentyFiveValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard12, propMarginTop, twentyFiveValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard12, propStrokeColor, nearBlackColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialCard12, propStrokeWidth, fiveValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symMaterialCard12, propWidth, fillParent, typeNumber);
  }

    /**
     * These four lists and two environments are shared state between run, which fills them, and
     * $define, which consumes them. run resets each of them first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each of these wrappers is created once in the constructor. The handler wrappers are stored
     * in form$Mnenvironment by run.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod oprn_Update_Profile_btn$Click;
    public final ModuleMethod MySQL1$Selected;
    public final ModuleMethod MySQL1$SelectFailed;
    public final ModuleMethod MySQL1$Updated;

    /**
     * Sets the designer properties of oprn_Update_Profile_btn.
     */
    static Object oprnUpdateProfileBtnProperties() throws Throwable {
        // Same style as Update_Profile_btn, with the same text. This label opens the edit view
        // instead of sending an update.
        runtime.setAndCoerceProperty$Ex(symOprnUpdateProfileBtn, symClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symOprnUpdateProfileBtn, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symOprnUpdateProfileBtn, propFontSize, twentyValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symOprnUpdateProfileBtn, propFontTypeface, "Poppins-Medium.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(symOprnUpdateProfileBtn, propMarginBottom, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symOprnUpdateProfileBtn, propMarginLeft, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symOprnUpdateProfileBtn, propMarginRight, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symOprnUpdateProfileBtn, propMarginTop, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symOprnUpdateProfileBtn, propPaddingBottom, fifteenValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symOprnUpdateProfileBtn, propPaddingLeft, fiveValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symOprnUpdateProfileBtn, propPaddingRight, fiveValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symOprnUpdateProfileBtn, propPaddingTop, fifteenValue, typeNumber);
        // No Width is set, so the label sizes to its text, and MaterialCard12's AlignHorizontal of
        // 3 centres it.
        return runtime.setAndCoerceProperty$Ex(symOprnUpdateProfileBtn, propText, "Update Profile", typeText);
    }

    /**
     * Sets the same properties as oprnUpdateProfileBtnProperties, in the same order.
     */
    static Object oprnUpdateProfileBtnPropertiesCopy() throws Throwable {
        // This helper and oprnUpdateProfileBtnProperties write the same values.
        runtime.setAndCoerceProperty$Ex(symOprnUpdateProfileBtn, symClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symOprnUpdateProfileBtn, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symOprnUpdateProfileBtn, propFontSize, twentyValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symOprnUpdateProfileBtn, propFontTypeface, "Poppins-Medium.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(symOprnUpdateProfileBtn, propMarginBottom, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symOprnUpdateProfileBtn, propMarginLeft, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symOprnUpdateProfileBtn, propMarginRight, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symOprnUpdateProfileBtn, propMarginTop, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symOprnUpdateProfileBtn, propPaddingBottom, fifteenValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symOprnUpdateProfileBtn, propPaddingLeft, fiveValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symOprnUpdateProfileBtn, propPaddingRight, fiveValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symOprnUpdateProfileBtn, propPaddingTop, fifteenValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symOprnUpdateProfileBtn, propText, "Update Profile", typeText);
    }

    public Object oprn_Update_Profile_btn$Click() throws Throwable {
        // Makes this form current before any symbol is resolved.
        runtime.setThisForm();
        // Hides the profile panel first, then shows the edit panel: the reverse of the two back
        // handlers.
        runtime.setAndCoerceProperty$Ex(symProfile, symVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symProfileEditArrangement, symVisible, Boolean.TRUE, typeBoolean);
        // Copies the label's current text into the box, whether it is a value from MySQL1$Selected
        // or the "Loading..." placeholder.
        runtime.setAndCoerceProperty$Ex(symTextBoxName, propText, runtime.get$Mnproperty.apply2(symProfileNameLabel, propText), typeText);
        // The same copy for the wallet address.
        runtime.setAndCoerceProperty$Ex(symTextBoxWalletAddress, propText, runtime.get$Mnproperty.apply2(symProfileWalletAddress, propText), typeText);
        // Only TextBox_email is filled. TextBox_confirm_email keeps whatever it held, so the two
        // may differ until the user retypes the second one.
        return runtime.setAndCoerceProperty$Ex(symTextBoxEmail, propText, runtime.get$Mnproperty.apply2(symProfileEmail, propText), typeText);
    }

    public Object MySQL1$Selected(Object query) throws Throwable {
        // The sanitized value, not the raw argument, is what gets parsed.
        Object sanitizedQuery = runtime.sanitizeComponentData(query);
        // Makes this form current before JSONTools1 is resolved.
        runtime.setThisForm();
        // A Package value marks a variable that is not bound.
        runtime.callComponentMethod(symJsonTools1, symParseJson, LList.list1(sanitizedQuery instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symDollarData), " is not bound in the current context"), "Unbound Variable") : sanitizedQuery), parseJsonArgTypes);
        // GetStringValue gets only a key, so it reads from whatever the ParseJSON call just
        // loaded. That call must stay ahead of these four reads.
        runtime.setAndCoerceProperty$Ex(symProfileNameLabel, propText, runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1("Name"), nameFieldArgTypes), typeText);
        // The keys are the exact field names in the reply: "Wallet_Address" here, and "Name",
        // "Email" and "Balance" in the neighbouring calls.
        runtime.setAndCoerceProperty$Ex(symProfileWalletAddress, propText, runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1("Wallet_Address"), walletAddressFieldArgTypes), typeText);
        // Email goes into profile_email, from where oprn_Update_Profile_btn$Click copies it into
        // TextBox_email.
        runtime.setAndCoerceProperty$Ex(symProfileEmail, propText, runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1("Email"), emailFieldArgTypes), typeText);
        // The balance write is last, so the method returns its value.
        return runtime.setAndCoerceProperty$Ex(symProfileBalance, propText, runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1("Balance"), balanceFieldArgTypes), typeText);
    }

    public Object MySQL1$SelectFailed(Object errorMessage) throws Throwable {
        // The error text is sanitized and then not used. The retry ignores why the query failed.
        runtime.sanitizeComponentData(errorMessage);
        // Makes this form current before MySQL1 is resolved.
        runtime.setThisForm();
        // Builds the query in the same three-part shape as profile_edit$Initialize, with a text
        // piece, the TinyDB1 value and a text piece, and executes it. Each failure leads to one
        // new Execute, and nothing in this class counts the attempts.
        return runtime.callComponentMethod(symMySql1, symExecute, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), deobfuscateRetryPrefixArgTypes, "deobfuscate text"), runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("", ""), getValueRetryArgTypes), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), deobfuscateRetrySuffixArgTypes, "deobfuscate text")), joinRetryArgTypes, "join")), executeRetryArgTypes);
    }

    public Object MySQL1$Updated() throws Throwable {
        // Makes this form current before the three component calls.
        runtime.setThisForm();
        // Closes the dialog opened by Update_Profile_btn$Click before either success message
        // appears.
        runtime.callComponentMethod(symNotifier1, symDismissProgressDialog, LList.Empty, LList.Empty);
        // The snackbar and the notification that follows both report the same success.
        runtime.callComponentMethod(symMaterialSnackbar1, symShow, LList.list1("Profile Updated"), updatedSnackbarArgTypes);
        // dialogArgs starts with the title. After chain4 it holds five values in the order of
        // updatedNotificationArgTypes.
        Pair dialogArgs = LList.list1("Profile Updated");
        // chain4 appends the remaining arguments to dialogArgs in place.
        LList.chain4(dialogArgs, "Profile has been Successfully Updated", Boolean.TRUE, oneValue, oneValue);
        // The notification call is last, so its value is returned.
        return runtime.callComponentMethod(symNotificationStyle1, symSimpleNotification, dialogArgs, updatedNotificationArgTypes);
    }

    public String getSimpleName(Object component) {
        // Returns the class's short name, for example "TextBox" for a text box.
        // dispatchGenericEvent uses it to build its lookup key. A null component throws
        // NullPointerException here.
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the setting is in place while the base class sets up
        // the screen.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        // The log message uses format directives: each ~A is replaced in turn by the symbol, the
        // environment and the value.
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = symbol;
        logArgs[2] = this.form$Mnenvironment;
        logArgs[3] = obj;
        // androidLogForm has an empty body, so the formatted text is built and then dropped. The
        // put is the only lasting effect.
        androidLogForm(Format.formatToString(0, logArgs));
        // put replaces any earlier value bound to the same symbol.
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns obj when there is no binding, so the caller chooses the not-found value. The
     * one-argument overload passes FALSE, and dispatchGenericEvent tests for exactly that.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        Environment env = this.form$Mnenvironment;
        // Falls back to obj when there is no environment or the symbol is unbound.
        boolean isBound = env != null && env.isBound(symbol);
        return isBound ? this.form$Mnenvironment.get(symbol) : obj;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Requires run to have created form$Mnenvironment. Unlike lookupInFormEnvironment, this
        // method does no null check.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        // Same as addToFormEnvironment, but for the global-variable environment. The logging here
        // has no effect either.
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = symbol;
        logArgs[2] = this.global$Mnvar$Mnenvironment;
        logArgs[3] = obj;
        androidLogForm(Format.formatToString(0, logArgs));
        // $define fills this environment with each global's initialized value.
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair. $define walks the list without reversing it, so
        // events are registered in the reverse of run's order: MySQL1's Updated first,
        // profile_edit's ErrorOccurred last.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentName, Object callback, Object eventOrMethod) {
        // Prepends one entry (container, class name, component symbol, init thunk or FALSE).
        // Whatever the parameter names say, the third value is the component's symbol and the
        // fourth its thunk. $define reverses the list to restore run's order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentName, callback, eventOrMethod), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object value) {
        // Prepends a (name init) pair. $define reverses the list and stores the result of calling
        // each init with no arguments.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends a thunk. $define reverses the list and passes each thunk, in run's order, to
        // misc.force.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Strings pass through as they are, null stays null, and any other value is sent as its
        // toString.
        RetValManager.sendError(error instanceof String ? (String) error : error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getNamedPart looks up the getMessage part of the exception, and applyToArgs calls it
            // with no arguments. This works for any object that has that method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            // YailRuntimeError supplies its own error type as the title, and every other exception
            // is titled "Runtime Error". The alert's button reads "End Application".
            RuntimeErrorAlert.alert(this, message instanceof String ? (String) message : message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // Failures while building the alert are rethrown unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name string becomes a symbol, for example "Update_Profile_btn", the same
        // symbol run used when it registered the component.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means this form has no such component, so the delegation for that event
        // is removed and the method returns false.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        } else if (lookupInFormEnvironment(componentSymbol) == component) {
            // Finds the handler stored under the name$Event key, for example
            // Update_Profile_btn$Click. run stores a handler for each event it registers.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The args array becomes a Scheme list and is applied to the handler.
                // MySQL1$Selected receives one argument and the Click handlers receive none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                // True is returned only when the handler completed without throwing.
                return true;
            } catch (StopBlocksExecution e) {
                // The blocks were stopped on purpose; nothing to report.
            } catch (PermissionException e) {
                // A permission failure is printed first. It is passed to processException only
                // when the form itself raised PermissionNeeded; every other case goes to
                // PermissionDenied.
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                // Any other failure is handed to androidLogForm, which does nothing, then printed
                // and shown through processException. The method then returns false.
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
        // Reached when the component is unknown, belongs to another object, or its handler threw.
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean definedByUser, Object[] args) {
        // The key has the form any$ClassName$Event, for example any$Label$Click for a click on one
        // of the Labels.
        Symbol componentEventSelector = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        // run stores no any$ keys, so with the registrations shown this lookup returns FALSE and
        // no handler runs.
        Object handler = lookupInFormEnvironment(componentEventSelector);
        // FALSE, the not-found value of lookupInFormEnvironment, is the only value that skips the
        // call.
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component, then a boolean for definedByUser, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(definedByUser ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // The blocks were stopped on purpose; nothing to report.
            } catch (PermissionException e) {
                // Failures are handled the same way as in dispatchEvent, but the method returns
                // nothing either way.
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
        // Non-string names are turned into strings with toString, null stays null, and
        // makeFullEventName joins the two strings into the name$Event key before it becomes a
        // symbol.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName instanceof String ? (String) componentName : componentName == null ? null : componentName.toString(), eventName instanceof String ? (String) eventName : eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the current language before any Scheme procedure runs, and run, the
            // first call after this one, relies on that.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Fills the registration lists and environments. An exception here is reported
                // through processException, and $define then continues with whatever run managed
                // to record.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Publishes this instance before any component exists.
            profile_edit = this;
            // Binds the screen's own symbol first, because the top-level components name
            // symProfileEdit as their container, and setFormDefaults sets properties on it.
            addToFormEnvironment(symProfileEdit, this);
            Object obj = this.events$Mnto$Mnregister;
            // Registers each (component . event) pair with EventDispatcher so that Form delivers
            // those events to dispatchEvent.
            while (obj != LList.Empty) {
                Pair pair;
                try {
                    // A cell that is not a Pair means the list is malformed. The cast failure is
                    // reported as a WrongType error.
                    pair = (Pair) obj;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, obj);
                }
                obj = pair.getCdr();
                Object entry = pair.getCar();
                Object car = lists.car.apply1(entry);
                Object cdr = lists.cdr.apply1(entry);
                // The component and event symbols are passed as strings. A null car or cdr is
                // passed as null.
                EventDispatcher.registerEventForDelegation(this, car == null ? null : car.toString(), cdr == null ? null : cdr.toString());
            }
            try {
                // Reverses the components into run's order, which lists each container before
                // anything placed inside it.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // run adds no globals of its own, so this null-value entry is the only one in the
                // list.
                addToGlobalVars(symNullValue, lambda$Fn1);
                Object forms = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // Each after-creation entry is handed to misc.force in run's order, before any
                // component is created.
                while (forms != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) forms;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, forms);
                    }
                    forms = pair.getCdr();
                    // Only the car is forced. The cdr was saved above, so the walk continues with
                    // the next cell.
                    misc.force(pair.getCar());
                }
                // Each entry is (container-name component-type component-name init-thunk).
                Object toCreate = components;
                // Creates the components in order. A parent is always made before its children, so
                // the lookup of each container finds an object already built.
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
                    // The class name from the entry, such as the TextBox class name for
                    // TextBox_name.
                    Object component_type = lists.cadr.apply1(entry);
                    Object container = lists.car.apply1(entry);
                    Symbol container_name;
                    try {
                        container_name = (Symbol) container;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 0, container);
                    }
                    // Invoke.make constructs the named class with its container as the only
                    // argument. For MaterialCard1 that container is the profile_edit_arrangement
                    // object made one step earlier, and for top-level components it is this form.
                    Object component_object = Invoke.make.apply2(component_type, lookupInFormEnvironment(container_name));
                    // Stores the new object in the field named by the component symbol, for
                    // example the TextBox_name field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, component_object);
                    Symbol component_symbol;
                    try {
                        component_symbol = (Symbol) component_name;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, component_name);
                    }
                    // Binds the symbol to the new object, so later entries can use it as their
                    // container and dispatchEvent can match events against it.
                    addToFormEnvironment(component_symbol, component_object);
                }
                // Globals are initialized after every component exists, so an initializer may
                // refer to any component.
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
                    // Each init is called with no arguments, and its result, not the init itself,
                    // is stored.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(init));
                }
                Object toSetUp = components;
                // Runs the property thunks once every component and global exists. Entries with
                // FALSE, the six non-visible components, are skipped.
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
                        // Each thunk is called with no arguments, in run's order, so a container's
                        // properties are applied before its children's.
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                }
                // A final pass over the same list. components has not been advanced by the earlier
                // loops, which used their own copies of the reference.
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
                    // Reads the component back from its field and calls callInitialize on it. This
                    // happens last, after all its properties are set.
                    callInitialize(SlotGet.field.apply2(this, component_name));
                }
            } catch (YailRuntimeError ex) {
                // Only YailRuntimeError is handled here. Any other Throwable reaches the outer
                // catch and is rethrown unchanged.
                processException(ex);
            }
        } catch (Throwable thrown) {
            // rethrow$ lets checked exceptions leave $define, which declares none.
            throw rethrow$(thrown);
        }
    }
  /**
   * These fields are static, but each constructor call assigns them again, so a newer instance
   * replaces the wrappers an older one set.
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
    // Turns the varargs array into a Scheme list so it can be walked cell by cell.
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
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
        // Every argument must be a Symbol. Anything else raises WrongType naming symbol->string.
        sym = (Symbol) head;
      } catch (ClassCastException iae) {
        throw new WrongType(iae, "symbol->string", 1, head);
      }
      // Names are prepended while walking, then put back in argument order by reverseInPlace.
      names = Pair.make(misc.symbol$To$String(sym), names);
    }
    // Concatenates the names. For example, the symbols foo and bar give "foobar".
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence text;
    try {
      text = (CharSequence) joined;
    } catch (ClassCastException iae) {
      throw new WrongType(iae, "string->symbol", 1, joined);
    }
    // Returns the interned symbol for the joined text, so equal results are the same symbol
    // object.
    return misc.string$To$Symbol(text);
  }

  static Object lambda2() {
    // Returns null.
    return null;
  }

  /**
   * The body is empty, so every log call in this class, including the formatted messages and
   * exception texts, has no effect.
   */
  public void androidLogForm(Object message) {

  }

  @Override
  public void run() {
    // The current thread's call context.
    CallContext ctx = CallContext.getInstance();
    Consumer saved = ctx.consumer;
    // Output from the module body goes to VoidConsumer and is discarded. The previous consumer is
    // kept for cleanup.
    ctx.consumer = VoidConsumer.instance;
    try {
      // Runs the registrations. A Throwable is passed to runCleanup rather than left to propagate
      // directly.
      run(ctx);
    } catch (Throwable ex) {
      // runCleanup receives the failure and the saved consumer. $define, the caller of this
      // method, catches exceptions from it.
      ModuleBody.runCleanup(ctx, ex, saved);
      return;
    }
    // On success, cleanup runs with no failure and the saved consumer.
    ModuleBody.runCleanup(ctx, null, saved);
  }

  public Object lookupInFormEnvironment(Symbol sym) {
    // Uses FALSE as the not-found value, which dispatchEvent and dispatchGenericEvent rely on.
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets any Throwable be thrown from a method that declares none. The method
    // never returns; its return type lets callers write throw rethrow$(e).
    throw (T) thrown;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public profile_edit() {
    // Registers this instance as a module before any wrapper is made.
    ModuleInfo.register(this);
    // Every wrapper below shares this frame, whose $main field points back at this form.
    profile_edit$frame moduleFrame = new profile_edit$frame();
    moduleFrame.$main = this;
    // The last argument packs arity as max times 4096 plus min. For example, 4097 = 1 * 4096 + 1
    // means exactly one argument, and getSimpleName takes one component.
    ModuleMethod mm = new ModuleMethod(moduleFrame, 1, symGetSimpleName, 4097);
    this.get$Mnsimple$Mnname = mm;
    mm = new ModuleMethod(moduleFrame, 2, "onCreate", 4097);
    this.onCreate = mm;
    mm = new ModuleMethod(moduleFrame, 3, symAndroidLogForm, 4097);
    this.android$Mnlog$Mnform = mm;
    // 8194 = 2 * 4096 + 2, exactly two arguments, matching addToFormEnvironment(symbol, value).
    mm = new ModuleMethod(moduleFrame, 4, symAddToFormEnvironment, 8194);
    this.add$Mnto$Mnform$Mnenvironment = mm;
    // 8193 = 2 * 4096 + 1, one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    mm = new ModuleMethod(moduleFrame, 5, symLookupInFormEnvironment, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = mm;
    mm = new ModuleMethod(moduleFrame, 7, symIsBoundInFormEnvironment, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = mm;
    mm = new ModuleMethod(moduleFrame, 8, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = mm;
    mm = new ModuleMethod(moduleFrame, 9, symAddToEvents, 8194);
    this.add$Mnto$Mnevents = mm;
    // 16388 = 4 * 4096 + 4, exactly four arguments, matching addToComponents.
    mm = new ModuleMethod(moduleFrame, 10, symAddToComponents, 16388);
    this.add$Mnto$Mncomponents = mm;
    mm = new ModuleMethod(moduleFrame, 11, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnglobal$Mnvars = mm;
    mm = new ModuleMethod(moduleFrame, 12, symAddToFormDoAfterCreation, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = mm;
    mm = new ModuleMethod(moduleFrame, 13, symSendError, 4097);
    this.send$Mnerror = mm;
    mm = new ModuleMethod(moduleFrame, 14, "process-exception", 4097);
    this.process$Mnexception = mm;
    // dispatchEvent also takes four arguments: component, component name, event name and the
    // argument array.
    mm = new ModuleMethod(moduleFrame, 15, symDispatchEvent, 16388);
    this.dispatchEvent = mm;
    mm = new ModuleMethod(moduleFrame, 16, symDispatchGenericEvent, 16388);
    this.dispatchGenericEvent = mm;
    mm = new ModuleMethod(moduleFrame, 17, symLookupHandler, 8194);
    this.lookup$Mnhandler = mm;
    // A zero-arity procedure with no name. $define registers it as the initializer of the
    // null-value global.
    mm = new ModuleMethod(moduleFrame, 18, null, 0);
    mm.setProperty("source-location", "C:\\Users\\Admin\\AppData\\Local\\Temp\\runtime2064158342292086965.scm:627");
    lambda$Fn1 = mm;
    // $define takes no arguments.
    mm = new ModuleMethod(moduleFrame, 19, "$define", 0);
    this.$define = mm;
    // run passes this wrapper to addToFormDoAfterCreation, the only after-creation entry it adds.
    mm = new ModuleMethod(moduleFrame, 20, null, 0);
    lambda$Fn2 = mm;
    // The screen's error handler takes four arguments: component, function name, error number and
    // message.
    mm = new ModuleMethod(moduleFrame, 21, symProfileEditErrorOccurred, 16388);
    this.profile_edit$ErrorOccurred = mm;
    // The Initialize handler takes no arguments.
    mm = new ModuleMethod(moduleFrame, 22, symProfileEditInitialize, 0);
    this.profile_edit$Initialize = mm;
    mm = new ModuleMethod(moduleFrame, 23, null, 0);
    lambda$Fn3 = mm;
    // run passes the even-numbered lambdas, lambda$Fn4 through lambda$Fn96, to addToComponents as
    // property thunks, one for each of the 47 visual components in the same order.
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
    mm = new ModuleMethod(moduleFrame, 31, symBackButtonClick, 0);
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
    // Click handlers take no arguments, so each one's arity code is 0.
    mm = new ModuleMethod(moduleFrame, 66, symUpdateProfileBtnClick, 0);
    this.Update_Profile_btn$Click = mm;
    mm = new ModuleMethod(moduleFrame, 67, null, 0);
    lambda$Fn45 = mm;
    mm = new ModuleMethod(moduleFrame, 68, null, 0);
    lambda$Fn46 = mm;
    mm = new ModuleMethod(moduleFrame, 69, symBackToProfileLblClick, 0);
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
    mm = new ModuleMethod(moduleFrame, 78, symBackButtonHomescreenClick, 0);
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
    mm = new ModuleMethod(moduleFrame, 121, symOprnUpdateProfileBtnClick, 0);
    this.oprn_Update_Profile_btn$Click = mm;
    // Selected takes one argument, the data that MySQL1$Selected parses.
    mm = new ModuleMethod(moduleFrame, 122, symMySql1Selected, 4097);
    this.MySQL1$Selected = mm;
    // SelectFailed takes one argument, the error text that the handler discards.
    mm = new ModuleMethod(moduleFrame, 123, symMySql1SelectFailed, 4097);
    this.MySQL1$SelectFailed = mm;
    // Updated takes no arguments.
    mm = new ModuleMethod(moduleFrame, 124, symMySql1Updated, 0);
    this.MySQL1$Updated = mm;
  }

  /**
   * The module body: registers the form's property thunk, its components in screen order and its
   * event handlers, for $define to act on.
   */
  public void run(CallContext $ctx) throws Throwable {
    // Makes this form current before anything is registered.
    runtime.setThisForm();
    // The form environment is named after the screen, and the global one after the screen plus
    // "-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symProfileEdit));
    this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(symProfileEdit) + "-global-vars");
    // Emptying the four lists first means a repeated run starts from empty registration lists
    // instead of adding to an earlier run's.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The only after-creation entry. $define passes it to misc.force before creating any
    // component.
    addToFormDoAfterCreation(lambda$Fn2);
    // Each handler is stored under its name$Event key, then its (component . event) pair is
    // recorded. Both steps are needed: the pair makes Form deliver the event, and the key lets
    // lookupHandler find the method.
    addToFormEnvironment(symProfileEditErrorOccurred, this.profile_edit$ErrorOccurred);
    addToEvents(symProfileEdit, symErrorOccurred);
    addToFormEnvironment(symProfileEditInitialize, this.profile_edit$Initialize);
    addToEvents(symProfileEdit, symInitialize);
    // Components are recorded parent first: the edit panel, its header card, the row, then the
    // row's children. $define depends on this order when it looks up each container.
    addToComponents(symProfileEdit, profileEditArrangementClassName, symProfileEditArrangement, lambda$Fn4);
    addToComponents(symProfileEditArrangement, materialCard1ClassName, symMaterialCard1, lambda$Fn6);
    addToComponents(symMaterialCard1, horizontalArrangement1ClassName, symHorizontalArrangement1, lambda$Fn8);
    addToComponents(symHorizontalArrangement1, backButtonClassName, symBackButton, lambda$Fn10);
    addToFormEnvironment(symBackButtonClick, this.back_button$Click);
    addToEvents(symBackButton, symClick);
    addToComponents(symHorizontalArrangement1, label2ClassName, symLabel2, lambda$Fn12);
    // Captions and cards are recorded in top-to-bottom order, and an arrangement shows its
    // children in the order they are created.
    addToComponents(symProfileEditArrangement, label3ClassName, symLabel3, lambda$Fn14);
    addToComponents(symProfileEditArrangement, materialCard2ClassName, symMaterialCard2, lambda$Fn16);
    addToComponents(symMaterialCard2, textBoxNameClassName, symTextBoxName, lambda$Fn18);
    addToComponents(symProfileEditArrangement, label4ClassName, symLabel4, lambda$Fn20);
    addToComponents(symProfileEditArrangement, materialCard4ClassName, symMaterialCard4, lambda$Fn22);
    addToComponents(symMaterialCard4, textBoxWalletAddressClassName, symTextBoxWalletAddress, lambda$Fn24);
    addToComponents(symProfileEditArrangement, label7ClassName, symLabel7, lambda$Fn26);
    addToComponents(symProfileEditArrangement, materialCard6ClassName, symMaterialCard6, lambda$Fn28);
    addToComponents(symMaterialCard6, textBoxEmailClassName, symTextBoxEmail, lambda$Fn30);
    addToComponents(symProfileEditArrangement, label5ClassName, symLabel5, lambda$Fn32);
    addToComponents(symProfileEditArrangement, materialCard3ClassName, symMaterialCard3, lambda$Fn34);
    addToComponents(symMaterialCard3, textBoxConfirmEmailClassName, symTextBoxConfirmEmail, lambda$Fn36);
    // The alert label sits between the confirm box and the grey note, so a mismatch message
    // appears just under the second email box.
    addToComponents(symProfileEditArrangement, errorLabelClassName, symErrorLabel, lambda$Fn38);
    addToComponents(symProfileEditArrangement, label6ClassName, symLabel6, lambda$Fn40);
    addToComponents(symProfileEditArrangement, materialCard5ClassName, symMaterialCard5, lambda$Fn42);
    addToComponents(symMaterialCard5, updateProfileBtnClassName, symUpdateProfileBtn, lambda$Fn44);
    addToFormEnvironment(symUpdateProfileBtnClick, this.Update_Profile_btn$Click);
    addToEvents(symUpdateProfileBtn, symClick);
    addToComponents(symProfileEditArrangement, backToProfileLblClassName, symBackToProfileLbl, lambda$Fn46);
    addToFormEnvironment(symBackToProfileLblClick, this.back_to_profile_lbl$Click);
    addToEvents(symBackToProfileLbl, symClick);
    // The profile panel is recorded after the whole edit panel, so it comes second among the
    // screen's direct children.
    addToComponents(symProfileEdit, profileClassName, symProfile, lambda$Fn48);
    addToComponents(symProfile, materialCard7ClassName, symMaterialCard7, lambda$Fn50);
    addToComponents(symMaterialCard7, horizontalArrangement2ClassName, symHorizontalArrangement2, lambda$Fn52);
    addToComponents(symHorizontalArrangement2, backButtonHomescreenClassName, symBackButtonHomescreen, lambda$Fn54);
    addToFormEnvironment(symBackButtonHomescreenClick, this.back_button__back_to_homescreen$Click);
    addToEvents(symBackButtonHomescreen, symClick);
    addToComponents(symHorizontalArrangement2, label8ClassName, symLabel8, lambda$Fn56);
    addToComponents(symProfile, materialCard8ClassName, symMaterialCard8, lambda$Fn58);
    addToComponents(symMaterialCard8, horizontalArrangement3ClassName, symHorizontalArrangement3, lambda$Fn60);
    addToComponents(symHorizontalArrangement3, label9ClassName, symLabel9, lambda$Fn62);
    addToComponents(symHorizontalArrangement3, profileNameLabelClassName, symProfileNameLabel, lambda$Fn64);
    addToComponents(symProfile, materialCard9ClassName, symMaterialCard9, lambda$Fn66);
    addToComponents(symMaterialCard9, horizontalArrangement4ClassName, symHorizontalArrangement4, lambda$Fn68);
    addToComponents(symHorizontalArrangement4, label10ClassName, symLabel10, lambda$Fn70);
    addToComponents(symHorizontalArrangement4, profileWalletAddressClassName, symProfileWalletAddress, lambda$Fn72);
    addToComponents(symProfile, materialCard10ClassName, symMaterialCard10, lambda$Fn74);
    addToComponents(symMaterialCard10, horizontalArrangement5ClassName, symHorizontalArrangement5, lambda$Fn76);
    addToComponents(symHorizontalArrangement5, label11ClassName, symLabel11, lambda$Fn78);
    addToComponents(symHorizontalArrangement5, profileEmailClassName, symProfileEmail, lambda$Fn80);
    addToComponents(symProfile, materialCard11ClassName, symMaterialCard11, lambda$Fn82);
    addToComponents(symMaterialCard11, horizontalArrangement6ClassName, symHorizontalArrangement6, lambda$Fn84);
    addToComponents(symHorizontalArrangement6, label12ClassName, symLabel12, lambda$Fn86);
    addToComponents(symHorizontalArrangement6, profileBalanceClassName, symProfileBalance, lambda$Fn88);
    // Label14 is recorded before Label13, so the wallet note appears above the email note on the
    // profile panel.
    addToComponents(symProfile, label14ClassName, symLabel14, lambda$Fn90);
    addToComponents(symProfile, label13ClassName, symLabel13, lambda$Fn92);
    addToComponents(symProfile, materialCard12ClassName, symMaterialCard12, lambda$Fn94);
    addToComponents(symMaterialCard12, oprnUpdateProfileBtnClassName, symOprnUpdateProfileBtn, lambda$Fn96);
    addToFormEnvironment(symOprnUpdateProfileBtnClick, this.oprn_Update_Profile_btn$Click);
    addToEvents(symOprnUpdateProfileBtn, symClick);
    // Non-visible components get FALSE instead of a thunk, so $define creates them but runs no
    // property thunk for them.
    addToComponents(symProfileEdit, tinyDb1ClassName, symTinyDb1, Boolean.FALSE);
    addToComponents(symProfileEdit, notifier1ClassName, symNotifier1, Boolean.FALSE);
    addToComponents(symProfileEdit, notificationStyle1ClassName, symNotificationStyle1, Boolean.FALSE);
    addToComponents(symProfileEdit, materialSnackbar1ClassName, symMaterialSnackbar1, Boolean.FALSE);
    addToComponents(symProfileEdit, sound1ClassName, symSound1, Boolean.FALSE);
    // MySQL1 must be recorded for creation before its three handlers can run. The handlers are
    // bound right after it.
    addToComponents(symProfileEdit, mySql1ClassName, symMySql1, Boolean.FALSE);
    addToFormEnvironment(symMySql1Selected, this.MySQL1$Selected);
    addToEvents(symMySql1, symSelected);
    addToFormEnvironment(symMySql1SelectFailed, this.MySQL1$SelectFailed);
    addToEvents(symMySql1, symSelectFailed);
    addToFormEnvironment(symMySql1Updated, this.MySQL1$Updated);
    addToEvents(symMySql1, symUpdated);
    // JSONTools1 is recorded last, but it still exists before any MySQL1 event can call it,
    // because $define creates every component before events are delivered.
    addToComponents(symProfileEdit, jsonTools1ClassName, symJsonTools1, Boolean.FALSE);
  }
}
