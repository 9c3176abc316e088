package com.bumptech.glide;

import android.content.Context;

/**
 * Stand-in for Glide's entry point: one instance a process; it loads images from what the app
 * hands it (content, file and android.resource URIs), never from the network.
 */
public class Glide {
    private static volatile Glide instance;

    public final Context context;

    Glide(Context context) {
        this.context = context;
    }

    public static Glide get(Context context) {
        if (instance == null) {
            synchronized (Glide.class) {
                if (instance == null) {
                    instance = new Glide(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public static RequestManager with(Context context) {
        return new RequestManager(get(context), context);
    }
}
