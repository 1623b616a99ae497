/*
 * Shows a launcher screen of clickable labels, one per listed screen name, and opens the screen of
 * that name when its label is clicked. $define builds each label, keeps it in a map under its
 * screen name and registers that name's Click for delegation; dispatchEvent then checks the click
 * came from the stored label and asks the runtime to open the screen.
 */
package valvadex.ai_maaki.MetaDevApp;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The launcher: one button (a clickable Label) per screen, whose Click opens that screen.
 */
public class home_activity extends Form {
    static final SimpleSymbol typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    final Map<String, Label> buttons = new LinkedHashMap<>();

    @Override
    public void $define() {
        for (String screen : new String[] {"profile_edit", "games", "tasks", "support"}) {
            Label button = new Label(this);
            button.Text(screen);
            button.Clickable(true);
            buttons.put(screen, button);
            EventDispatcher.registerEventForDelegation(this, screen, "Click");
        }
    }

    /** A button is named after its screen; its Click opens that screen. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // A name not in the map gives null, so a non-null component from anywhere else is
        // declined.
        if (buttons.get(componentName) != component) {
            return false;
        }
        runtime.setThisForm();
        try {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(componentName), LList.list1(typeText), "open another screen");
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        return true;
    }
}
