/*
 * Stand-in for the Firebase messaging delegate of Expo's notifications module, which is served
 * only as Kotlin sources that build inside a React Native app. It shows each push it is handed as
 * an Android notification with its data's title and body, on Expo's own channel.
 */
package expo.modules.notifications.service.delegates;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

public class FirebaseMessagingDelegate implements expo.modules.notifications.service.interfaces.FirebaseMessagingDelegate {

    public static final String CHANNEL_ID = "expo-notifications";

    // The service hands itself in before Android attaches its context: use it only when a message arrives.
    private final Context context;

    public FirebaseMessagingDelegate(Context context) {
        this.context = context;
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        Map<String, String> data = message.getData();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Notifications", NotificationManager.IMPORTANCE_HIGH));
        manager.notify(data.hashCode(), new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(data.get("title"))
                .setContentText(data.get("body"))
                .build());
    }
}
