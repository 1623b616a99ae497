package valvadex.ai_maaki.MetaDevApp;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

public class profile_edit extends Form implements Runnable {
   public static profile_edit profile_edit;
   static final SimpleSymbol typeText;
   static final SimpleSymbol typeBoolean;
   static final SimpleSymbol typeNumber;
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
   static final SimpleSymbol propHeight;
   static final SimpleSymbol propText;
   static final SimpleSymbol propFontTypeface;
   static final SimpleSymbol propFontSize;
   static final SimpleSymbol propVisible;
   static final SimpleSymbol propEnabledFlag;
   static final SimpleSymbol propPadding;
   static final SimpleSymbol propWidth;
   static final SimpleSymbol propEnabled;
   static final IntNum hiddenPanelMinHeight;
   static final IntNum hiddenPanelFontSize;
   static final SimpleSymbol propAlignment;
   static final SimpleSymbol propEnabledState;
   static final SimpleSymbol propMarginEnd;
   static final SimpleSymbol propMarginBottom;
   static final SimpleSymbol propMarginTop;
   static final SimpleSymbol propMarginStart;
   static final SimpleSymbol propPaddingEnd;
   static final SimpleSymbol propPaddingBottom;
   static final SimpleSymbol propPaddingTop;
   static final IntNum zeroValue;
   static final SimpleSymbol propPaddingStart;
   static final IntNum defaultAlignment;
   static final SimpleSymbol sendMethod;
   static final SimpleSymbol mailer;
   static final SimpleSymbol showAlert;
   static final SimpleSymbol notifier;
   static final IntNum hiddenPanelPadding;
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
      runtime.setAndCoerceProperty$Ex(noteLabel, propHeight, fullSize, typeNumber);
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
      runtime.setAndCoerceProperty$Ex(noteLabel, propHeight, fullSize, typeNumber);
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
      runtime.setAndCoerceProperty$Ex(hiddenPanel, propPanelLayout, hiddenPanelPadding, typeNumber);
      runtime.setAndCoerceProperty$Ex(hiddenPanel, propPaddingStart, hiddenPanelFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(hiddenPanel, propPaddingTop, paddingValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(hiddenPanel, propPaddingBottom, paddingValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(hiddenPanel, propPaddingEnd, paddingValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(hiddenPanel, propEnabled, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(hiddenPanel, propWidth, hiddenPanelWidth, typeNumber);
      runtime.setAndCoerceProperty$Ex(hiddenPanel, propPadding, hiddenPanelMinHeight, typeNumber);
      return runtime.setAndCoerceProperty$Ex(hiddenPanel, propAlignment, defaultAlignment, typeNumber);
   }

   static Object stylePanelHiddenAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hiddenPanel, propPanelLayout, hiddenPanelPadding, typeNumber);
      runtime.setAndCoerceProperty$Ex(hiddenPanel, propPaddingStart, hiddenPanelFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(hiddenPanel, propPaddingTop, paddingValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(hiddenPanel, propPaddingBottom, paddingValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(hiddenPanel, propPaddingEnd, paddingValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(hiddenPanel, propEnabled, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(hiddenPanel, propWidth, hiddenPanelWidth, typeNumber);
      runtime.setAndCoerceProperty$Ex(hiddenPanel, propPadding, hiddenPanelMinHeight, typeNumber);
      return runtime.setAndCoerceProperty$Ex(hiddenPanel, propAlignment, defaultAlignment, typeNumber);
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
      runtime.setAndCoerceProperty$Ex(updateButton, propMarginStart, marginValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(updateButton, propMarginTop, hiddenPanelMinHeight, typeNumber);
      runtime.setAndCoerceProperty$Ex(updateButton, propMarginBottom, hiddenPanelMinHeight, typeNumber);
      runtime.setAndCoerceProperty$Ex(updateButton, propMarginEnd, marginValue, typeNumber);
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
      runtime.setAndCoerceProperty$Ex(updateButton, propMarginStart, marginValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(updateButton, propMarginTop, hiddenPanelMinHeight, typeNumber);
      runtime.setAndCoerceProperty$Ex(updateButton, propMarginBottom, hiddenPanelMinHeight, typeNumber);
      runtime.setAndCoerceProperty$Ex(updateButton, propMarginEnd, marginValue, typeNumber);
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
}
