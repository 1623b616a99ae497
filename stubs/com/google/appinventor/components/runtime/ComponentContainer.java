// Stand-in for App Inventor's ComponentContainer: the screen or arrangement a component sits in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Shows a visible component's view in this container. */
    void $add(AndroidViewComponent component);
}
