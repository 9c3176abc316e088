/*
 * Checks the timeout thread around an advertising-id client. If its latch is not counted down
 * within the wait, both the client and the thread are marked finished. If it is counted down
 * first, neither is.
 */
package app.adid;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import org.junit.Test;

public final class AdIdTimeoutThreadTest {

    @Test
    public void endsTheClientOnlyWhenTheLatchIsNotReleasedInTime() throws InterruptedException {
        AdvertisingIdClient late = new AdvertisingIdClient();
        // A 10 ms wait with nobody counting down the latch forces the timeout path.
        AdIdTimeoutThread timedOut = new AdIdTimeoutThread(late, 10);
        // The join gives the thread up to five seconds to end, and the flags below then show which
        // path it took.
        timedOut.join(5000);
        assertTrue(late.finished);
        assertTrue(timedOut.localFinished);

        AdvertisingIdClient onTime = new AdvertisingIdClient();
        AdIdTimeoutThread released = new AdIdTimeoutThread(onTime, 5000);
        // Released at once, long before the 5000 ms wait runs out.
        released.latch.countDown();
        released.join(5000);
        assertFalse(onTime.finished);
        assertFalse(released.localFinished);
    }
}
