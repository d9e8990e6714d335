/*
 * Turns an incoming push message's notification payload into a local notification on the
 * "messages" channel, and tapping it opens the notification-action screen.
 */
package messaging;

import android.app.*;
import android.content.Intent;

import com.google.firebase.messaging.*;

import appbase.ApplicationBase;

public class FirebaseMessagingBase extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage message) {
        RemoteMessage.Notification content = message.getNotification();
        // Messages with no notification part are dropped, as are those with neither title nor
        // body; since && binds tighter, a title alone or a body alone is enough.
        if (content == null || content.getTitle() == null && content.getBody() == null) {
            return;
        }
        NotificationManager manager = getSystemService(NotificationManager.class);
        // Creating a channel that already exists does not duplicate it, so this can run on every
        // message.
        manager.createNotificationChannel(
                new NotificationChannel("messages", "Messages", NotificationManager.IMPORTANCE_DEFAULT));
        Intent action = new Intent(this, ApplicationBase.screens(this).notificationActionActivity());
        manager.notify(1, new Notification.Builder(this, "messages")
                .setSmallIcon(((ApplicationBase) getApplication()).launchLogo())
                .setContentTitle(content.getTitle())
                .setContentText(content.getBody())
                .setContentIntent(PendingIntent.getActivity(this, 0, action, PendingIntent.FLAG_IMMUTABLE))
                .build());
    }
}
