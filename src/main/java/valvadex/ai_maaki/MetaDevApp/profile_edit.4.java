package valvadex.ai_maaki.MetaDevApp;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class whose static helpers each apply one fixed set of properties to a single component
 * through the App Inventor runtime. In every call the first argument names the component, the
 * second the property, the third the value and the fourth the type the value is coerced to.
 */
public class profile_edit extends Form implements Runnable {
  public static profile_edit profile_edit;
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
}
