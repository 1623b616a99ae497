package backend;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.List;

/** Starts the backend stand-in once per JVM, outside Robolectric's sandbox; waits for dispatched events. */
public final class StandIn {
    public static void up() throws Exception {
        ClassLoader.getSystemClassLoader().loadClass("backend.Backend").getMethod("start").invoke(null);
    }

    /** Idles the main looper until an event is recorded (10 s at most) and takes it. */
    public static String next(List<String> events) throws InterruptedException {
        for (int i = 0; i < 200 && events.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse("no event", events.isEmpty());
        return events.remove(0);
    }
}
