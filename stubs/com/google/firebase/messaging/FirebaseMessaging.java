package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.io.IOException;

/**
 * Stand-in for Firebase Cloud Messaging: one instance a process. There is no messaging service
 * here, so asking for the push token fails as it does on a device without one. The one-letter
 * statics are the bodies of the SDK's topic lambdas that the app's bridge class invokes; they
 * give null.
 */
public class FirebaseMessaging {
    private static final FirebaseMessaging instance = new FirebaseMessaging();

    public static FirebaseMessaging getInstance() {
        return instance;
    }

    public Task<String> getToken() {
        return Task.forException(new IOException("SERVICE_NOT_AVAILABLE"));
    }

    public static <T> T e(String topic, F_2 topicsSubscriber) {
        return null;
    }

    public static <T> T k(String topic, F_2 topicsSubscriber) {
        return null;
    }
}
