package valvadex.ai_maaki.MetaDevApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import backend.StandIn;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProfileEditTest {
    /**
     * One row whose keys are the columns the screen reads into its four profile labels.
     */
    static final String ROW = "[{\"Name\":\"Ann\",\"Wallet_Address\":\"0xabc\",\"Email\":\"a@b.c\",\"Balance\":\"12\"}]";
    profile_edit screen;

    @BeforeClass
    public static void up() throws Exception {
        StandIn.up();
    }

    @Before
    public void open() {
        screen = Robolectric.setupActivity(profile_edit.class);
    }

    static boolean shown(AndroidViewComponent c) {
        return c.getView().getVisibility() == View.VISIBLE;
    }

    static int color(AndroidViewComponent c) {
        return ((TextView) c.getView()).getCurrentTextColor();
    }

    static void click(Label label) {
        label.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    List<String> profile() {
        return Arrays.asList(screen.profile_name_label.Text(), screen.profile_wallet_address.Text(),
                screen.profile_email.Text(), screen.profile_balance.Text());
    }

    /** Points MySQL1 at the server stand-in, as the hidden settings of Initialize would. */
    void serve() {
        screen.MySQL1.ServerUrl("https://localhost/");
        screen.MySQL1.UserName("metadev");
        screen.MySQL1.Password("standin");
    }

    void awaitProfile() throws InterruptedException {
        // A timeout falls through quietly; the assertions after the call then fail.
        for (int i = 0; i < 200 && screen.profile_balance.Text().equals("Loading..."); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    Notification lastNotification() {
        List<Notification> all = shadowOf((NotificationManager) screen.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        // Throws if no notification has been posted, since the index is -1.
        return all.get(all.size() - 1);
    }

    @Test
    public void opensOnTheProfilePanelBuiltByItsThunks() {
        assertEquals("profile_edit", screen.getTitle().toString());
        assertTrue(shown(screen.profile));
        assertFalse(shown(screen.profile_edit_arrangement));
        assertFalse(shown(screen.error_label));
        // The four labels hold this placeholder until a row is received.
        assertEquals(Arrays.asList("Loading...", "Loading...", "Loading...", "Loading..."), profile());
        assertEquals(Arrays.asList("Profile", "Name", "Wallet Address", "Email", "Balance", "Update Profile", "arrow_back"),
                Arrays.asList(screen.Label8.Text(), screen.Label9.Text(), screen.Label10.Text(), screen.Label11.Text(),
                        screen.Label12.Text(), screen.oprn_Update_Profile_btn.Text(), screen.back_button__back_to_homescreen.Text()));
        assertEquals(Arrays.asList("Name", "Wallet Address", "Email", "Confirm Email", "Update Profile", "Back to Profile"),
                Arrays.asList(screen.Label3.Text(), screen.Label4.Text(), screen.Label7.Text(), screen.Label5.Text(),
                        screen.Update_Profile_btn.Text(), screen.back_to_profile_lbl.Text()));
        assertEquals("Enter your Email Again", ((TextView) screen.TextBox_confirm_email.getView()).getHint().toString());
        // Colors are compared as ARGB integers.
        assertEquals(0xff2f2f36, ((TextView) screen.TextBox_name.getView()).getCurrentHintTextColor());
        assertEquals(0xfff44336, color(screen.error_label));
        assertEquals(0xff878787, color(screen.Label14));
        assertEquals(0xff5f6067, color(screen.back_to_profile_lbl));
        // The email box's view must be the first child of its card's view group.
        assertSame(screen.TextBox_email.getView(), ((ViewGroup) screen.MaterialCard6.getView()).getChildAt(0));
        assertSame(screen.oprn_Update_Profile_btn.getView(), ((ViewGroup) screen.MaterialCard12.getView()).getChildAt(0));
    }

    @Test
    public void selectedRowFillsTheProfileAndTheEditPanel() {
        // Calls the Selected event directly, with no server involved.
        screen.MySQL1.Selected(ROW);
        assertEquals(Arrays.asList("Ann", "0xabc", "a@b.c", "12"), profile());
        click(screen.oprn_Update_Profile_btn);
        assertFalse(shown(screen.profile));
        assertTrue(shown(screen.profile_edit_arrangement));
        // The confirm box is left empty when the edit panel opens.
        assertEquals(Arrays.asList("Ann", "0xabc", "a@b.c", ""), Arrays.asList(screen.TextBox_name.Text(),
                screen.TextBox_wallet_Address.Text(), screen.TextBox_email.Text(), screen.TextBox_confirm_email.Text()));
    }

    @Test
    public void updateWithEqualEmailsExecutesAndUpdatedNotifies() throws Exception {
        serve();
        // The hidden SQL pieces are empty, so the statement sent is the boxes' texts joined: here a
        // SELECT the stand-in answers, whose row comes back through Selected.
        screen.TextBox_email.Text("SELECT 'Ann' AS Name");
        // Both email boxes hold the same text, so the equality check passes and the request is
        // sent.
        screen.TextBox_confirm_email.Text("SELECT 'Ann' AS Name");
        screen.TextBox_wallet_Address.Text(", '0xabc' AS Wallet_Address");
        screen.TextBox_name.Text(", 'a@b.c' AS Email, '12' AS Balance");
        click(screen.Update_Profile_btn);
        // A progress dialog is shown while the request is pending and stays open until Updated.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        awaitProfile();
        assertEquals(Arrays.asList("Ann", "0xabc", "a@b.c", "12"), profile());
        assertFalse(shown(screen.error_label));
        // Updated is fired directly; it closes the progress dialog and reports success by both
        // toast and notification.
        screen.MySQL1.Updated();
        assertFalse(progress.isShowing());
        assertEquals("Profile Updated", ShadowToast.getTextOfLatestToast());
        assertEquals("Profile Updated", lastNotification().extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void updateWithUnequalEmailsWarns() {
        screen.TextBox_email.Text("a@b.c");
        screen.TextBox_confirm_email.Text("a@b.d");
        click(screen.Update_Profile_btn);
        assertEquals("Can't Update Profile", lastNotification().extras.getString(Notification.EXTRA_TITLE));
        assertTrue(shown(screen.error_label));
        assertEquals("Please Enter Same Email in Both Fields", screen.error_label.Text());
        assertEquals("Please Enter Same Email in Both Fields", ShadowToast.getTextOfLatestToast());
        // No dialog at all means no request was started after the mismatch.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void selectFailedExecutesTheStoredSelectAgain() throws Exception {
        serve();
        // The stored value is a JSON-quoted string, as TinyDB1 keeps it in its preferences.
        screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString("", "\"SELECT 'Bo' AS Name, '0x1' AS Wallet_Address, 'b@c.d' AS Email, 3 AS Balance\"").commit();
        // Any failure message makes the screen run the stored SELECT again.
        screen.MySQL1.SelectFailed("Wrong user name or password");
        awaitProfile();
        // The numeric Balance 3 is shown as the text "3".
        assertEquals(Arrays.asList("Bo", "0x1", "b@c.d", "3"), profile());
    }

    @Test
    public void backLabelsSwapThePanelsAndHomeOpensTheLauncher() {
        // Each pass opens the edit panel first, so both back labels are checked for returning to
        // the profile panel.
        for (Label back : new Label[] {screen.back_button, screen.back_to_profile_lbl}) {
            click(screen.oprn_Update_Profile_btn);
            click(back);
            assertTrue(shown(screen.profile));
            assertFalse(shown(screen.profile_edit_arrangement));
        }
        click(screen.back_button__back_to_homescreen);
        assertEquals(home_activity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void handlerErrorReachesProcessException() {
        // An empty array has no row to read, so the handler fails; the error surfaces as an alert
        // titled ParseJSON with an End Application button, and the labels keep their placeholders.
        screen.MySQL1.Selected("[]");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("ParseJSON", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertEquals(Arrays.asList("Loading...", "Loading...", "Loading...", "Loading..."), profile());
    }
}
