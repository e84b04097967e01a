/*
 * Drives the service by hand instead of asserting anything: each system property that is set
 * triggers one step, and each step prints its result to standard output. A token is printed as
 * read back from Airship's preferences. A push is printed as one line per notification the shadow
 * NotificationManager holds afterwards.
 */
package com.obretor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.urbanairship.push.fcm.AirshipFirebaseIntegration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the push service as Android does and hands it, as Firebase would, the token (-Dtoken=...)
 * and the push (-Dpush="key=value,key=value") given on the command line; prints what came of it.
 */
@RunWith(RobolectricTestRunner.class)
public class PushExample {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        // Unlike the test's startService, this builds the service with no intent and does not
        // check which class the manifest routes Firebase's action to.
        MyCustomPushService service = Robolectric.buildService(MyCustomPushService.class).create().get();
        String token = System.getProperty("token");
        if (token != null) {
            service.onNewToken(token);
            System.out.println("Airship push token: " + context.getSharedPreferences(AirshipFirebaseIntegration.PREFERENCES, Context.MODE_PRIVATE)
                    .getString(AirshipFirebaseIntegration.PUSH_TOKEN, null));
        }
        String push = System.getProperty("push");
        if (push != null) {
            Bundle data = new Bundle();
            // A value cannot contain a comma, since every comma starts a new pair:
            // "title=Hi,body=New booking" gives {title=Hi, body=New booking}.
            for (String pair : push.split(",")) {
                // The limit of 2 leaves any later '=' inside the value; a pair with no '=' gives a
                // one-element array, and the next line throws ArrayIndexOutOfBoundsException.
                String[] keyAndValue = pair.split("=", 2);
                // Only the key is trimmed, so spaces after '=' stay in the value.
                data.putString(keyAndValue[0].trim(), keyAndValue[1]);
            }
            service.onMessageReceived(new RemoteMessage(data));
            for (Notification shown : shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications()) {
                System.out.println("Notification on channel " + shown.getChannelId() + ": "
                        + shown.extras.getCharSequence(Notification.EXTRA_TITLE) + " - " + shown.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
    }
}
