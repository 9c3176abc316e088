package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement client's user id task: it sets the id of the signed-in user. */
public final class l0_2 implements Runnable {
    public final g0_2 client;
    public final String userId;
    public final int kind;

    public l0_2(g0_2 client, String userId, int kind) {
        this.client = client;
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public void run() {
        client.userId = userId;
    }
}
