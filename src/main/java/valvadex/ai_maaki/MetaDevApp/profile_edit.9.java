package valvadex.ai_maaki.MetaDevApp;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose layout is applied through runtime.setAndCoerceProperty$Ex, naming each
 * component and property by symbol. Every component has an init and an apply method with identical
 * bodies, so an edit to one must be copied to the other or the two paths will leave the component
 * in different states.
 */
public class profile_edit extends Form implements Runnable {
  public static profile_edit profile_edit;
  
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
}
