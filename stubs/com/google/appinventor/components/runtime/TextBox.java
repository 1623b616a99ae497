// Stand-in for App Inventor's TextBox: an EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()));
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void HintColor(int argb) {
        view.setHintTextColor(argb);
    }
}
