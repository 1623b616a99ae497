package valvadex.ai_maaki.MetaDevApp;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The screen for editing a profile.
 */
public class profile_edit extends Form implements Runnable {

  /**
   * Being static, this holds a single profile_edit reference shared by the whole class.
   */
  public static profile_edit profile_edit;

  /**
   * Layout font sizes
   */
  static final IntNum labelTextSize;
  static final IntNum hiddenPanelFontSize;
  static final IntNum loadingTextSize;
  static final IntNum profileFontSize;

  /**
   * Layout colours
   */
  static final IntNum backgroundColor;

  /**
   * Layout dimensions
   */
  static final IntNum hiddenPanelWidth;
  /**
   * zeroValue fills every padding and margin on the title, labels and section panels, and the top,
   * bottom and end padding of both hidden panels. Changing it changes all of them at once.
   */
  static final IntNum zeroValue;
  static final IntNum hiddenPanelMinHeight;
  static final IntNum sectionPanelHeight;
  static final IntNum otherHiddenPanelWidth;
  static final IntNum hiddenPanelPadding;
  static final IntNum hiddenPanelTopMargin;
  /**
   * Every setup method in this class ends by applying this alignment, so it is shared by all the
   * components styled here.
   */
  static final IntNum defaultAlignment;

  /**
   * Property value types and property names
   */
  static final SimpleSymbol typeText;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol typeNumber;
  static final SimpleSymbol propEnabled;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol propWidth;
  static final SimpleSymbol propPadding;
  static final SimpleSymbol propPaddingStart;
  static final SimpleSymbol propPaddingTop;
  static final SimpleSymbol propPaddingEnd;
  static final SimpleSymbol propPaddingBottom;
  static final SimpleSymbol propMarginStart;
  static final SimpleSymbol propMarginTop;
  static final SimpleSymbol propMarginEnd;
  static final SimpleSymbol propMarginBottom;
  static final SimpleSymbol propAlignment;
  static final SimpleSymbol propBackgroundColor;
  static final SimpleSymbol propVisible;
  static final SimpleSymbol propText;
  static final SimpleSymbol propFontSize;
  static final SimpleSymbol propFontTypeface;

  /**
   * Component names
   */
  static final SimpleSymbol profileTitle;
  static final SimpleSymbol sectionPanel;
  static final SimpleSymbol sectionPanel2;
  static final SimpleSymbol nameLabel;
  static final SimpleSymbol loadingLabel;
  static final SimpleSymbol hiddenPanel;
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
    runtime.setAndCoerceProperty$Ex(profileTitle, propBackgroundColor, backgroundColor, typeNumber);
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

}
