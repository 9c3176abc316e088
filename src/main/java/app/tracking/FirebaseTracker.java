package app.tracking;

import analytics.EventLogger;

import app.bundle.BundleHolder;
import app.common.events.ActionHandler;

import holders.ValueHolder;

/**
 * The search's Firebase tracking: the search events (Search_CTA, Offers_SelectOffer) go to the
 * analytics event logger.
 */
public final class FirebaseTracker {
    public final EventLogger analytics;
    public final ValueHolder config;

    public FirebaseTracker(EventLogger analytics, ValueHolder config) {
        Ve.l_2.f("analytics", analytics);
        this.analytics = analytics;
        this.config = config;
    }

    /** Logs the event with the data's parameters; data that is not complete sends nothing. */
    public final void track(String name, ActionHandler data) {
        if (data.isHandled()) {
            BundleHolder params = new BundleHolder();
            data.handleResult(params);
            this.analytics.logEvent(name, params);
        }
    }
}
