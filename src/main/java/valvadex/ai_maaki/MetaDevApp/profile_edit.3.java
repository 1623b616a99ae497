package valvadex.ai_maaki.MetaDevApp;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form for the profile edit screen. Each component has an Init and a Setup method that apply the
 * same property calls in the same order, so a change to one must be copied to its twin or the two
 * will drift apart.
 */
public class profile_edit extends Form implements Runnable {

  /**
   * Static, so a single slot typed as this form is shared by every instance.
   */
  public static profile_edit profile_edit;

  /* Type symbols used when coercing property values */
  static final SimpleSymbol typeText;
  /**
   * Each property call passes a value with one of these type symbols: Boolean goes with
   * typeBoolean, IntNum with typeNumber and String with typeText. A mismatched symbol changes how
   * the value is coerced.
   */
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol typeNumber;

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
  static final IntNum labelTextSize;
  static final IntNum heightValue;
  static final IntNum titleFontSize;
  /**
   * Used for every padding and margin side that is meant to be empty, across all components here.
   */
  static final IntNum zeroValue;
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
  static final SimpleSymbol propText;
  static final SimpleSymbol propPaddingStart;
  static final SimpleSymbol propFontTypeface;
  static final SimpleSymbol propFontSize;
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
    runtime.setAndCoerceProperty$Ex(v$Component, propHeight, heightValue, typeNumber);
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
    runtime.setAndCoerceProperty$Ex(v$Component, propHeight, heightValue, typeNumber);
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

}
