/*
 * Checks that a revenue event keeps its token, uses euros and converts cents to units, so 1999
 * becomes 19.99.
 */
package app.analytics2;

import static org.junit.Assert.assertEquals;

import com.adjust.sdk.AdjustEvent;

import org.junit.Test;

public final class AdjustTrackerTest {

    @Test
    public void revenueInCentsBecomesEuros() {
        AdjustEvent event = AdjustTracker.createRevenueEvent(1999, "booking");
        assertEquals("booking", event.eventToken);
        assertEquals(19.99, event.revenue, 1e-9);
        assertEquals("EUR", event.currency);
    }
}
