package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.j0_2;

/**
 * Stand-in for Firebase Analytics: one instance a process over the measurement client {@link #a},
 * which keeps what is logged. Nothing is sent.
 */
public final class FirebaseAnalytics {
    /** The names of the event parameters that the app uses. */
    public static final class Param {
        public static final String ITEM_ID = "item_id";
        public static final String ITEM_NAME = "item_name";
        public static final String ITEM_CATEGORY = "item_category";
        public static final String ITEM_VARIANT = "item_variant";
        public static final String ITEM_BRAND = "item_brand";
        public static final String QUANTITY = "quantity";
        public static final String PRICE = "price";

        private Param() {
        }
    }

    private static volatile FirebaseAnalytics instance;

    public final g0_2 a;

    private FirebaseAnalytics(g0_2 client) {
        this.a = client;
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics(new g0_2());
                }
            }
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        a.e(new j0_2(a, null, name, params, false, 2));
    }

    public void setUserProperty(String name, String value) {
        a.e(new j0_2(a, null, name, value, false, 1));
    }
}
