package com.google.firebase.messaging;

import android.content.Context;

/** Stand-in for Firebase Cloud Messaging's listener that stores the proxy-retention setting once sent. */
public final class v_2 implements f6.e_2 {
    private final Context context;
    private final boolean enabled;

    public v_2(Context context, boolean enabled) {
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public void onSuccess(Object result) {
        (context.getApplicationContext() != null ? context.getApplicationContext() : context)
                .getSharedPreferences("com.google.firebase.messaging", 0).edit().putBoolean("proxy_retention", enabled).apply();
    }
}
