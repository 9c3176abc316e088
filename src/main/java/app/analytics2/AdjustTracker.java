/*
 * Holds an AdjustWrapper and builds Adjust revenue events from a whole-cent amount.
 */
package app.analytics2;

import Ve.l_2;

import com.adjust.sdk.AdjustEvent;

public final class AdjustTracker {
    public final AdjustWrapper wrapper;

    public AdjustTracker(AdjustWrapper wrapper) {
        l_2.f("adjustWrapper", wrapper);
        this.wrapper = wrapper;
    }


    public static AdjustEvent createRevenueEvent(int revenueInCents, String token) {
        AdjustEvent event = new AdjustEvent(token);
        // Divides by 100.0, so 1999 cents becomes 19.99, and the currency is always EUR.
        event.setRevenue(revenueInCents / 100.0, "EUR");
        return event;
    }
}
