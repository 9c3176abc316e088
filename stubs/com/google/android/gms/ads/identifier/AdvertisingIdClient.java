package com.google.android.gms.ads.identifier;

/**
 * Stand-in for Play services' advertising id client: only what the app calls. There is no Play
 * services here, so it holds no id; {@code a()} ends its connection, as the real finish does.
 */
public class AdvertisingIdClient {
    public boolean finished;

    /** Ends the connection to the advertising id service. */
    public void a() {
        finished = true;
    }
}
