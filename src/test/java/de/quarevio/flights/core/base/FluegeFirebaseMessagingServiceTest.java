/*
 * Starts the program through ProgramStart and lets Robolectric create
 * FluegeFirebaseMessagingService as the system would. The test checks that the service's b() is a
 * CreditCardSerializer and that a token passed to onNewToken becomes Adjust's push token. The
 * @After call undoes the handler, properties and server that start set up.
 */
package de.quarevio.flights.core.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bridge.CreditCardSerializer;

import com.adjust.sdk.Adjust;

import de.quarevio.flights.ProgramStart;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class FluegeFirebaseMessagingServiceTest {

    @After
    public void stop() {
        ProgramStart.stop();
    }

    @Test
    public void theServiceIsCreatedThroughTheAppsGraphAndHandsANewTokenToAdjust() {
        // start has to run first, since the service takes its component from the application's.
        ProgramStart.start();
        // The system creates the service; its component comes from the application's.
        FluegeFirebaseMessagingService service = Robolectric.setupService(FluegeFirebaseMessagingService.class);
        assertTrue(service.b() instanceof CreditCardSerializer);

        service.onNewToken("push-token-2");
        assertEquals("push-token-2", Adjust.pushToken);
    }
}
