// Stand-in for Kodular's MaterialSnackbar: its message, shown as a Toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class MaterialSnackbar extends AndroidNonvisibleComponent {
    public MaterialSnackbar(ComponentContainer container) {
        super(container.$form());
    }

    public void Show(String message) {
        Toast.makeText(form, message, Toast.LENGTH_LONG).show();
    }
}
