/*
 * Checks that the launcher's buttons map holds exactly profile_edit, games, tasks and support in
 * that order, that each button shows its key as text, and that each click starts the activity
 * named by the package plus that key. getNextStartedActivity takes one intent at a time, so each
 * check sees only its own click's intent.
 */
package valvadex.ai_maaki.MetaDevApp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /** The launcher opens with one button per screen, and each button's Click starts its screen. */
    @Test
    public void eachButtonOpensItsScreen() {
        home_activity launcher = Robolectric.setupActivity(home_activity.class);
        List<String> screens = Arrays.asList("profile_edit", "games", "tasks", "support");
        // The list comparison is order-sensitive, so the map's iteration order must match this
        // list.
        assertEquals(screens, launcher.buttons.keySet().stream().toList());
        for (String screen : screens) {
            assertEquals(screen, launcher.buttons.get(screen).Text());
            launcher.buttons.get(screen).getView().performClick();
            assertEquals(home_activity.class.getPackage().getName() + "." + screen,
                    shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
