// Stand-in for Kodular's NotificationStyle: a plain Android notification.
package com.google.appinventor.components.runtime;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public class NotificationStyle extends AndroidNonvisibleComponent {
    private static final String CHANNEL = "NotificationStyle";

    public NotificationStyle(ComponentContainer container) {
        super(container.$form());
    }

    public void SimpleNotification(String title, String text, boolean autoCancel, String subText, int id) {
        NotificationManager manager = (NotificationManager) form.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, CHANNEL, NotificationManager.IMPORTANCE_DEFAULT));
        manager.notify(id, new Notification.Builder(form, CHANNEL).setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title).setContentText(text).setSubText(subText).setAutoCancel(autoCancel).build());
    }
}
