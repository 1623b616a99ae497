// Stand-in for App Inventor's Notifier: its progress dialog.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;

public class Notifier extends AndroidNonvisibleComponent {
    private ProgressDialog progress;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowProgressDialog(String message, String title) {
        DismissProgressDialog();
        // Unlike App Inventor's Notifier, which makes this dialog non-cancelable, this one leaves
        // it cancelable, so Back can close it.
        progress = ProgressDialog.show(form, title, message);
    }

    public void DismissProgressDialog() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}
