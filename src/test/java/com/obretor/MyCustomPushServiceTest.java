/*
 * Checks under Robolectric that the app's push service sends each Firebase event to exactly one
 * handler. A new token must end up in Airship's preferences. A push carrying Airship keys must
 * give one notification on Airship's channel, and any other push one notification on Expo's
 * channel. Each test starts the service through startService, feeds it a message built by push,
 * then reads back what the shadow NotificationManager recorded.
 */
package com.obretor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.urbanairship.push.fcm.AirshipFirebaseIntegration;

import expo.modules.notifications.service.delegates.FirebaseMessagingDelegate;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyCustomPushServiceTest {

    private final Context context = RuntimeEnvironment.getApplication();

    // As Android does: the manifest names the service for Firebase's event, and Android creates it.
    private MyCustomPushService startService() {
        // setPackage keeps resolution to this app, so the check below reads the app's own manifest
        // rather than some other installed service.
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName());
        ResolveInfo found = context.getPackageManager().resolveService(event, 0);
        // Fails if the manifest routes Firebase's messaging action to another class; if nothing
        // resolves it, found is null and the next dereference throws NullPointerException.
        assertEquals(MyCustomPushService.class.getName(), found.serviceInfo.name);
        // create() runs onCreate, so whatever the service sets up there is in place before a test
        // calls it.
        return Robolectric.buildService(MyCustomPushService.class, event).create().get();
    }

    /**
     * Takes alternating keys and values, so push("title", "Hi") gives data {title=Hi}; an odd
     * count throws ArrayIndexOutOfBoundsException when the last key looks for its value.
     */
    private static RemoteMessage push(String... keysAndValues) {
        Bundle data = new Bundle();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            data.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        return new RemoteMessage(data);
    }

    /**
     * The shadow lists every notification posted so far, so the size checks below count exactly
     * what one push produced.
     */
    private List<Notification> shownNotifications() {
        return shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void airshipKeepsTheLatestToken() {
        MyCustomPushService service = startService();
        service.onNewToken("first-token");
        // A second token right after the first: the assert requires it to replace the earlier one.
        service.onNewToken("second-token");
        assertEquals("second-token", context.getSharedPreferences(AirshipFirebaseIntegration.PREFERENCES, Context.MODE_PRIVATE)
                .getString(AirshipFirebaseIntegration.PUSH_TOKEN, null));
    }

    @Test
    public void airshipPushIsShownByAirshipAlone() {
        startService().onMessageReceived(push(AirshipFirebaseIntegration.TITLE, "Check-in", AirshipFirebaseIntegration.ALERT, "Your guest arrives at 4"));
        List<Notification> shown = shownNotifications();
        // Exactly one: had the push also been passed to Expo's delegate, a second notification
        // would appear on Expo's channel.
        assertEquals(1, shown.size());
        assertEquals(AirshipFirebaseIntegration.CHANNEL_ID, shown.get(0).getChannelId());
        assertEquals("Check-in", shown.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Your guest arrives at 4", shown.get(0).extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void otherPushIsShownByExpoAlone() {
        // No key here starts with Airship's prefix, so the push is expected to reach Expo's
        // delegate, which takes its title and body from these keys.
        startService().onMessageReceived(push("title", "Hi", "body", "New booking"));
        List<Notification> shown = shownNotifications();
        assertEquals(1, shown.size());
        assertEquals(FirebaseMessagingDelegate.CHANNEL_ID, shown.get(0).getChannelId());
        assertEquals("Hi", shown.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals("New booking", shown.get(0).extras.getString(Notification.EXTRA_TEXT));
    }
}
