/*
 * Stand-in for the delegate interface of Expo's notifications module, which is served only as
 * Kotlin sources that build inside a React Native app: just the member that the push service calls.
 */
package expo.modules.notifications.service.interfaces;

import com.google.firebase.messaging.RemoteMessage;

public interface FirebaseMessagingDelegate {
    void onMessageReceived(RemoteMessage message);
}
