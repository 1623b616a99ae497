package valvadex.ai_maaki.MetaDevApp;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

public class profile_edit extends Form implements Runnable {
  public static profile_edit profile_edit;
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
  static final SimpleSymbol marginBottomProperty;
  static final IntNum defaultSpacingValue;
  static final SimpleSymbol marginLeftProperty;
  static final SimpleSymbol marginRightProperty;
  static final SimpleSymbol marginTopProperty;
  static final SimpleSymbol paddingBottomProperty;
  static final SimpleSymbol paddingLeftProperty;
  static final SimpleSymbol paddingRightProperty;
  static final SimpleSymbol paddingTopProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol widthProperty;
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
}
