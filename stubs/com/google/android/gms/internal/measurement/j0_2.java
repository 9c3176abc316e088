package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/**
 * Stand-in for the measurement client's event task: kind 2 logs an event with its parameters,
 * any other kind sets a user property. While collection is off, events are dropped.
 */
public final class j0_2 implements Runnable {
    public final g0_2 client;
    public final String origin;
    public final String name;
    public final Object value;
    public final boolean fromApp;
    public final int kind;

    public j0_2(g0_2 client, String origin, String name, Object value, boolean fromApp, int kind) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.value = value;
        this.fromApp = fromApp;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            if (client.collectionEnabled) {
                client.loggedEvents.add(new g0_2.LoggedEvent(name, value == null ? null : new Bundle((Bundle) value)));
            }
        } else {
            client.userProperties.put(name, value);
        }
    }
}
