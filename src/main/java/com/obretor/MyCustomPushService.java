/*
 * Receives Firebase Cloud Messaging callbacks and splits them between Airship and Expo: new tokens
 * go to the base service and to Airship, and each incoming message goes to exactly one handler.
 */
package com.obretor;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.urbanairship.push.fcm.AirshipFirebaseIntegration;

import expo.modules.notifications.service.delegates.FirebaseMessagingDelegate;

public class MyCustomPushService extends FirebaseMessagingService {

    protected expo.modules.notifications.service.interfaces.FirebaseMessagingDelegate firebaseMessagingDelegate = new FirebaseMessagingDelegate(this);

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        AirshipFirebaseIntegration.processNewToken(getApplicationContext(), token);
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
            // Airship pushes are processed synchronously by Airship; every other message reaches
            // the Expo delegate.
            if (AirshipFirebaseIntegration.isAirshipPush(message)) {
                AirshipFirebaseIntegration.processMessageSync(getApplicationContext(), message);
            } else {
                firebaseMessagingDelegate.onMessageReceived(message);
            }
    }
}
