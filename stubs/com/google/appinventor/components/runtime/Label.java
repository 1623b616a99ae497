// Stand-in for App Inventor's Label: a TextView; a clickable Label fires Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
    }

    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> Click() : null);
        view.setClickable(clickable);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
