/*
 * Handles push-messaging callbacks. A component manager built on first use serves b(), onCreate
 * forces that build once before the base service starts, and each new push token goes to Adjust.
 */
package de.quarevio.flights.core.base;

import M8.i_2;

import O8.b_2;

import bridge.CreditCardSerializer;

import Ve.l_2;

import com.adjust.sdk.Adjust;
import com.google.firebase.messaging.FirebaseMessagingService;

public final class FluegeFirebaseMessagingService extends FirebaseMessagingService implements b_2 {

    public final Object componentManagerLock;
    public volatile i_2 componentManager;
    public boolean injected;

    public FluegeFirebaseMessagingService() {
        componentManagerLock = new Object();
        injected = false;
    }

    @Override
    public final Object b() {
        // Double-checked under componentManagerLock with a volatile field, so at most one i_2 is
        // built per service instance.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new i_2(this);
                }
            }
        }
        return componentManager.b();
    }

    @Override
    public final void onCreate() {
        // The injected flag makes the b() call and cast happen once per instance, before
        // super.onCreate; the cast result is discarded.
        if (!injected) {
            injected = true;
            ((CreditCardSerializer) b()).getClass();
        }
        super.onCreate();
    }

    @Override
    public final void onNewToken(String str) {
        l_2.f("token", str);
        // The token is registered together with the application context rather than the service
        // itself.
        Adjust.setPushToken(str, getApplicationContext());
    }
}
