/*
 * Runs a background timer against an AdvertisingIdClient. The constructor starts the thread at
 * once, and run waits up to the timeout on a one-count latch before it calls a() on the client. If
 * the latch is counted down in time, run ends without touching the client.
 */
package app.adid;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class AdIdTimeoutThread extends Thread {
    public final CountDownLatch latch;
    /**
     * Held weakly so this waiting thread does not keep the client reachable; if the client has
     * been collected, both paths skip the call.
     */
    public final WeakReference<AdvertisingIdClient> localReference;

    public boolean localFinished;
    public final long localTimeout;

    public AdIdTimeoutThread(AdvertisingIdClient advertisingIdClient, long timeoutMillis) {
        this.localReference = new WeakReference<>(advertisingIdClient);
        this.localTimeout = timeoutMillis;
        this.latch = new CountDownLatch(1);
        this.localFinished = false;
        start();
    }

    // Calls a() on the client when the latch is not released in time or the wait is interrupted.
    @Override
    public final void run() {
        try {
            if (!this.latch.await(this.localTimeout, TimeUnit.MILLISECONDS)) {
                AdvertisingIdClient advertisingIdClient = (AdvertisingIdClient) this.localReference.get();
                if (advertisingIdClient != null) {
                    advertisingIdClient.a();
                    // Becomes true only after a() has run, on either the timeout path or the
                    // interrupt path.
                    this.localFinished = true;
                }
            }
        } catch (InterruptedException e) {
            AdvertisingIdClient advertisingIdClient2 = (AdvertisingIdClient) this.localReference.get();
            if (advertisingIdClient2 != null) {
                advertisingIdClient2.a();
                this.localFinished = true;
            }
        }
    }
}
