/*
 * Runs the same checks on the games, support and tasks screens, each paired with the name of its
 * back label field. open builds the launcher, clicks the button keyed by the screen's simple name
 * and builds the screen from the intent that click started, so the screen sees the intent the app
 * would give it. The frame test then pulls the screen's generated procedures out of its public
 * fields by reflection and calls them at zero, one, two and four arguments. The field names mangle
 * each "-" to "$Mn", as the procname check at the end confirms.
 */
package valvadex.ai_maaki.MetaDevApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import gnu.expr.ModuleMethod;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** games, support and tasks: each opens, its frame reaches it at every arity, and its back label and back key close it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class GamesSupportTasksTest {
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // support's back label field is named differently, so the field name travels with each
        // class.
        return Arrays.asList(new Object[][] {{games.class, "back_card_lebl"}, {support.class, "back_btn_lbl"}, {tasks.class, "back_card_lebl"}});
    }

    private final Class<? extends Form> type;
    private final String back;
    private Form screen;
    private Label backLabel;

    public GamesSupportTasksTest(Class<? extends Form> type, String back) {
        this.type = type;
        this.back = back;
    }

    /** Opens the screen as the app does: from the launcher's button. */
    @Before
    public void open() throws Exception {
        home_activity launcher = Robolectric.setupActivity(home_activity.class);
        // The launcher's buttons map is keyed by screen class name, e.g. "games".
        launcher.buttons.get(type.getSimpleName()).getView().performClick();
        screen = Robolectric.buildActivity(type, shadowOf(launcher).getNextStartedActivity()).setup().get();
        // getField only finds public fields, so the back label must be public on each screen.
        backLabel = (Label) type.getField(back).get(screen);
    }

    private ModuleMethod method(String name) throws Exception {
        return (ModuleMethod) type.getField(name).get(screen);
    }

    /** The screen shows its back label; its frame reaches it at each arity, dispatches events and reports errors, and refuses a wrong type with its code. */
    @Test
    public void opensAndItsFrameRoutesEachArity() throws Throwable {
        String name = type.getSimpleName();
        assertEquals("<", backLabel.Text());
        // Initialize returns no values, not null.
        assertSame(Values.empty, method(name + "$Initialize").apply0());
        assertEquals(name, method("get$Mnsimple$Mnname").apply1(screen));
        // The symbol lookup returns the very label object held in the screen's field.
        assertSame(backLabel, method("lookup$Mnin$Mnform$Mnenvironment").apply2(SimpleSymbol.valueOf(back), Boolean.FALSE));
        method("add$Mnto$Mncomponents").apply4("c", "t", "n", "i");
        // Adding conses the newest entry onto the front of components-to-create, so its car prints
        // as the four arguments in order.
        assertEquals("(c t n i)", ((Pair) type.getField("components$Mnto$Mncreate").get(screen)).getCar().toString());
        assertSame(Values.empty, method("dispatchGenericEvent").apply4(backLabel, "Click", Boolean.FALSE, new Object[0]));
        ModuleMethod onCreate = method("onCreate");
        // A match result of 0 means the argument is accepted; both null and a Bundle are.
        assertEquals(0, onCreate.module.match1(onCreate, null, CallContext.getInstance()));
        assertEquals(0, onCreate.module.match1(onCreate, new Bundle(), CallContext.getInstance()));
        method("process$Mnexception").apply1(new RuntimeException("boom"));
        // The alert shows the exception's message.
        assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // Dispatching Click with the back label's own field name as component name is handled
        // (TRUE) and finishes the screen.
        assertSame(Boolean.TRUE, method("dispatchEvent").apply4(backLabel, back, "Click", new Object[0]));
        assertTrue(screen.isFinishing());
        // A String where a symbol is expected is refused, reporting argument position 1 and the
        // Scheme-side name.
        WrongType e = assertThrows(WrongType.class, () -> method("lookup$Mnin$Mnform$Mnenvironment").apply1(back));
        assertEquals(1, e.number);
        assertEquals("lookup-in-form-environment", e.procname);
    }

    @Test
    public void backLabelClickCloses() {
        backLabel.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backKeyCloses() {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
