package valvadex.ai_maaki.MetaDevApp;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One screen of the app. Its style methods set layout properties by component symbol, and its
 * click handlers switch panels or open another screen.
 */
public class profile_edit extends Form implements Runnable {
  /**
   * Static reference to the screen instance, so it can be reached from static code.
   */
  public static profile_edit profile_edit;

  // Property value type symbols
  static final SimpleSymbol typeText;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol typeNumber;

  // Component symbols
  static final SimpleSymbol profileTitleLabel;
  /**
   * Argument type list for the open-another-screen primitive. It must describe exactly one
   * argument, to match the single screen name passed in back_button__back_to_homescreen$Click.
   */
  static final PairWithPosition openAnotherScreenArgTypes;
  static final SimpleSymbol backButtonIcon;
  static final SimpleSymbol sectionPanel;
  static final IntNum hiddenPanelWidth;
  static final SimpleSymbol hiddenPanel;
  static final SimpleSymbol backToProfileButton;
  static final SimpleSymbol backToProfilePanel;
  static final SimpleSymbol profileContentPanel;

  // Alignment, color and size values
  static final IntNum contentAlignmentValue;
  static final IntNum backgroundColorValue;
  static final IntNum titleColorValue;
  static final IntNum sideMarginValue;
  static final IntNum titleFontSize;
  static final IntNum defaultAlignment;
  static final IntNum iconFontSize;
  static final IntNum hiddenPanelPadding;
  static final IntNum hiddenPanelFontSize;
  static final IntNum hiddenPanelMinHeight;
  static final IntNum hiddenPanelTopMargin;
  static final IntNum zeroValue;
  static final IntNum sectionPanelHeight;

  // Property symbols
  static final SimpleSymbol propText;
  static final SimpleSymbol propVisible;
  static final SimpleSymbol propFontSize;
  static final SimpleSymbol propFontBold;
  static final SimpleSymbol propEnabled;
  static final SimpleSymbol propWidth;
  static final SimpleSymbol propPadding;
  static final SimpleSymbol propTextColor;
  static final SimpleSymbol propDisplayed;
  static final SimpleSymbol propAlignment;
  static final SimpleSymbol propFontTypeface;
  static final SimpleSymbol propPaddingBottom;
  static final SimpleSymbol propPaddingTop;
  static final SimpleSymbol propPaddingEnd;
  static final SimpleSymbol propPaddingStart;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol propSectionHeight;
  static final SimpleSymbol propMarginEnd;
  static final SimpleSymbol propMarginBottom;
  static final SimpleSymbol propMarginTop;
  static final SimpleSymbol propMarginStart;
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
    runtime.setAndCoerceProperty$Ex(backToProfileButton, propFontBold, Boolean.TRUE, typeBoolean);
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
    runtime.setAndCoerceProperty$Ex(backToProfileButton, propTextColor, titleColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(backToProfileButton, propBackgroundColor, backgroundColorValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(backToProfileButton, propAlignment, defaultAlignment, typeNumber);
  }

  /**
   * Sets the same properties to the same values as styleBackToProfileButton. Keep the two in step,
   * or the button's look will depend on which one ran last.
   */
  static Object styleBackToProfileButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backToProfileButton, propFontBold, Boolean.TRUE, typeBoolean);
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
    runtime.setAndCoerceProperty$Ex(backToProfileButton, propTextColor, titleColorValue, typeNumber);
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
    runtime.setAndCoerceProperty$Ex(backToProfilePanel, propHeight, defaultAlignment, typeNumber);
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
    runtime.setAndCoerceProperty$Ex(backToProfilePanel, propHeight, defaultAlignment, typeNumber);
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
    runtime.setAndCoerceProperty$Ex(hiddenPanel, propPaddingStart, hiddenPanelFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, propPaddingEnd, hiddenPanelMinHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, propMarginStart, hiddenPanelMinHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, propMarginTop, hiddenPanelTopMargin, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, propMarginBottom, hiddenPanelTopMargin, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, propMarginEnd, hiddenPanelMinHeight, typeNumber);
    // Disabled here, so the panel does not react to input after styling unless something enables
    // it again.
    runtime.setAndCoerceProperty$Ex(hiddenPanel, propEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, propWidth, hiddenPanelWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, propPadding, hiddenPanelPadding, typeNumber);
    return runtime.setAndCoerceProperty$Ex(hiddenPanel, propAlignment, defaultAlignment, typeNumber);
  }

  /**
   * Identical to styleHiddenPanel. Change both together.
   */
  static Object styleHiddenPanelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenPanel, propPaddingStart, hiddenPanelFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, propPaddingTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, propPaddingBottom, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, propPaddingEnd, hiddenPanelMinHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, propMarginStart, hiddenPanelMinHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, propMarginTop, hiddenPanelTopMargin, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, propMarginBottom, hiddenPanelTopMargin, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, propMarginEnd, hiddenPanelMinHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, propEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, propWidth, hiddenPanelWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, propPadding, hiddenPanelPadding, typeNumber);
    return runtime.setAndCoerceProperty$Ex(hiddenPanel, propAlignment, defaultAlignment, typeNumber);
  }

  /**
   * Gives sectionPanel its height through propSectionHeight rather than propHeight, and removes
   * all padding and margins.
   */
  static Object styleSectionPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sectionPanel, propSectionHeight, sectionPanelHeight, typeNumber);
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
   * Identical to styleSectionPanel. Change both together.
   */
  static Object styleSectionPanelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sectionPanel, propSectionHeight, sectionPanelHeight, typeNumber);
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
   * Styles the back icon. With the Material Icons font, the text "arrow_back" is drawn as a single
   * arrow glyph rather than as letters. The text and the typeface must therefore change together,
   * or the raw word appears.
   */
  static Object styleBackButtonIcon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButtonIcon, propFontBold, Boolean.TRUE, typeBoolean);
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
    runtime.setAndCoerceProperty$Ex(backButtonIcon, propFontBold, Boolean.TRUE, typeBoolean);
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
    runtime.setAndCoerceProperty$Ex(profileTitleLabel, propTextColor, titleColorValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(profileTitleLabel, propAlignment, defaultAlignment, typeNumber);
  }
}
