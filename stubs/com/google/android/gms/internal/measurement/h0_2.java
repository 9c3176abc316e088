package com.google.android.gms.internal.measurement;

/**
 * Stand-in for the measurement client's one-value task: kind 1 switches collection on or off
 * (null leaves it as it is), kind 3 registers an event listener's wrapper.
 */
public final class h0_2 implements Runnable {
    public final g0_2 client;
    public final Object value;
    public final int kind;

    public h0_2(g0_2 client, Object value, int kind) {
        this.client = client;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            if (value != null) {
                client.collectionEnabled = (Boolean) value;
            }
        } else if (kind == 3) {
            ((e0_2) value).registered = true;
        }
    }
}
