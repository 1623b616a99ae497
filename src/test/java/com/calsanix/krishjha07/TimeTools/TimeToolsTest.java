package com.calsanix.krishjha07.TimeTools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.StandIn;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import backend.HttpClientRunner;

@RunWith(HttpClientRunner.class)
public class TimeToolsTest {
    public static class Host extends Form {
        final List<String> events = new ArrayList<>();

        @Override
        public boolean dispatchEvent(Component c, String name, String event, Object[] args) {
            // Only the first argument is kept; List.add always returns true, so every dispatch
            // reports itself handled.
            return events.add(event + ":" + args[0]);
        }
    }

    /**
     * Read when JUnit constructs the instance, which is before setUp changes the default, so
     * tearDown restores the zone the JVM had.
     */
    final TimeZone zone = TimeZone.getDefault();
    Host host;
    TimeTools tt;

    @BeforeClass
    public static void up() throws Exception {
        StandIn.up();
    }

    @Before
    public void setUp() {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        host = Robolectric.buildActivity(Host.class).setup().get();
        tt = new TimeTools(host);
        // Registering the component name and event for delegation routes the GotOnlineTime
        // dispatch to the Host's dispatchEvent.
        EventDispatcher.registerEventForDelegation(host, "TimeTools1", "GotOnlineTime");
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
    }

    static void assertNow(String event, String pattern, String zone) {
        assertTrue(event, event.startsWith("GotOnlineTime:"));
        // 14 is the length of "GotOnlineTime:", so only the time text is parsed.
        LocalTime t = LocalTime.parse(event.substring(14), DateTimeFormatter.ofPattern(pattern, Locale.ENGLISH));
        // The gap is wrapped into a day so midnight does not break it: a reported 23:59:50 against
        // a local 00:00:10 gives -86380 s, and floorMod gives 20.
        long d = Math.floorMod(Duration.between(t, LocalTime.now(ZoneId.of(zone))).getSeconds(), 86400);
        // Accepts a reported time within 60 s on either side of the local clock in that zone.
        assertTrue(event, d < 60 || d > 86340);
    }

    @Test
    public void getsOnlineTime() throws Exception {
        // The format flag set before each call decides the pattern the event is parsed with:
        // 12-hour with AM/PM here, then 24-hour.
        tt.TimeFormat24hr(false);
        tt.GetOnlineTime_Others("America/New_York");
        assertNow(StandIn.next(host.events), "hh:mm:ss a", "America/New_York");
        tt.TimeFormat24hr(true);
        tt.GetOnlineTime_INDIA();
        assertNow(StandIn.next(host.events), "HH:mm:ss", "Asia/Kolkata");
    }

    @Test
    public void computesTimes() {
        // From 09:15 to 17:45 is 8 h 30 min.
        assertEquals("08:30", tt.FindDifference("09:15", "17:45", "HH:mm"));
        assertEquals("1:05 PM", tt.ConvertTo12HFormat("13:05", "HH:mm"));
        assertEquals("12:00 PM", tt.ConvertTo12HFormat("12:00", "HH:mm"));
        // Unparseable input comes back unchanged here, whereas ConvertTo24HFormat returns "Error".
        assertEquals("bad", tt.ConvertTo12HFormat("bad", "HH:mm"));
        assertEquals("13:05:00", tt.ConvertTo24HFormat("01:05 PM", "hh:mm a"));
        assertEquals("Error", tt.ConvertTo24HFormat("bad", "hh:mm a"));
        assertTrue(tt.IsAfter("10:00", "09:00", "HH:mm") && tt.IsBefore("09:00", "10:00", "HH:mm"));
        assertFalse(tt.IsAfter("09:00", "10:00", "HH:mm") || tt.IsBefore("10:00", "09:00", "HH:mm"));
        assertTrue(tt.IsEqual("10:00", "10:00", "HH:mm") && !tt.IsEqual("10:00", "10:01", "HH:mm"));
        // An unparseable time makes all three comparisons false, IsEqual included on identical
        // strings.
        assertFalse(tt.IsAfter("x", "09:00", "HH:mm") || tt.IsBefore("x", "10:00", "HH:mm") || tt.IsEqual("x", "x", "HH:mm"));
        // UTC 10:00 plus Kolkata's 5 h 30 min offset gives 15:30.
        assertEquals("15:30:00", tt.ChangeTimezone("10:00:00", "HH:mm:ss", "UTC", "Asia/Kolkata"));
        assertEquals("Error", tt.ChangeTimezone("bad", "HH:mm:ss", "UTC", "Asia/Kolkata"));
        assertEquals("1970-01-01 05:30", tt.EpochToNormalTime(0, "yyyy-MM-dd HH:mm", "Asia/Kolkata"));
        // Holds only because setUp made Asia/Kolkata the default zone.
        assertEquals("India Standard Time", tt.GetDeviceTimezone());
    }
}
