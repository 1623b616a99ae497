package valvadex.ai_maaki.MetaDevApp;

import backend.Backend;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the server stand-in, then the launcher; prints what the launcher shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Backend.start();
        home_activity launcher = Robolectric.setupActivity(home_activity.class);
        launcher.buttons.values().forEach(button -> System.out.println("[" + button.Text() + "]"));
    }
}
