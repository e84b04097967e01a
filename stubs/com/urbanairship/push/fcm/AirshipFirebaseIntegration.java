/*
 * Stand-in for Airship's FCM integration (package com.urbanairship.push.fcm), which no registry
 * here serves. It holds only the members that com.obretor.MyCustomPushService calls: the push
 * token is kept in the app's SharedPreferences, and an Airship push is shown at once as an
 * Android notification on Airship's own channel.
 */
package com.urbanairship.push.fcm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

public class AirshipFirebaseIntegration {

    public static final String PREFERENCES = "com.urbanairship.push";
    public static final String PUSH_TOKEN = "push_token";
    public static final String CHANNEL_ID = "airship";
    public static final String TITLE = "com.urbanairship.title";
    public static final String ALERT = "com.urbanairship.push.ALERT";
    private static final String PUSH_KEY_PREFIX = "com.urbanairship.push.";

    public static void processNewToken(Context context, String token) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putString(PUSH_TOKEN, token).apply();
    }

    public static boolean isAirshipPush(RemoteMessage message) {
        for (String key : message.getData().keySet()) {
            if (key.startsWith(PUSH_KEY_PREFIX)) {
                return true;
            }
        }
        return false;
    }

    public static void processMessageSync(Context context, RemoteMessage message) {
        Map<String, String> data = message.getData();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Airship", NotificationManager.IMPORTANCE_DEFAULT));
        manager.notify(data.hashCode(), new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(data.get(TITLE))
                .setContentText(data.get(ALERT))
                .build());
    }
}
