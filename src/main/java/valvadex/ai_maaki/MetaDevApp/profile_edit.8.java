package valvadex.ai_maaki.MetaDevApp;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen form whose static style methods each write a fixed set of property values onto one
 * component, which is named by a symbol rather than held as a reference.
 */
public class profile_edit extends Form implements Runnable {
  /**
   * The style methods never read this field. They are static and reach their components only
   * through the symbols below.
   */
  public static profile_edit profile_edit;
  /**
   * The three type symbols go last in every property call and pick how the value is coerced. A
   * value that can't be coerced to its type makes the call throw out of the style method.
   */
  static final SimpleSymbol typeText;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol typeNumber;
  static final IntNum hiddenPanelCHeight;
  static final SimpleSymbol hiddenPanelCSymbol;
  static final SimpleSymbol loadingIndicatorSymbol;
  static final SimpleSymbol emailLabelSymbol;
  static final SimpleSymbol sectionPanelSymbol;
  static final IntNum hiddenPanelBHeight;
  static final SimpleSymbol hiddenPanelSymbol;
  static final SimpleSymbol loadingTextSymbol;
  static final SimpleSymbol walletLabelSymbol;
  static final IntNum loadingTextSize;
  static final IntNum labelTextSize;
  /**
   * The prop symbols name the property being written. A misspelt or unknown name fails only when
   * the call runs.
   */
  static final SimpleSymbol propText;
  static final SimpleSymbol propFontTypeface;
  static final SimpleSymbol propFontSize;
  static final SimpleSymbol propVisible;
  static final IntNum sectionPanelHeight;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol propPadding;
  static final SimpleSymbol propWidth;
  static final SimpleSymbol propEnabled;
  static final IntNum hiddenPanelTopMargin;
  static final IntNum hiddenPanelMinHeight;
  static final IntNum hiddenPanelFontSize;
  static final SimpleSymbol propAlignment;
  static final SimpleSymbol propMarginEnd;
  static final SimpleSymbol propMarginBottom;
  static final SimpleSymbol propMarginTop;
  static final SimpleSymbol propMarginStart;
  static final SimpleSymbol propPaddingEnd;
  static final SimpleSymbol propPaddingBottom;
  static final SimpleSymbol propPaddingTop;
  /**
   * All eight padding and margin sides share this one value in every style except the hidden
   * panels. There, only the top, bottom and end paddings use it.
   */
  static final IntNum zeroValue;
  static final SimpleSymbol propPaddingStart;
  static final IntNum defaultAlignment;
  static final IntNum hiddenPanelPadding;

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
}
