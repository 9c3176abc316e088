/*
 * Holds an event name and an optional Bundle of params, in the same shape as
 * AnalyticsTracker.trackEvent(params, name).
 */
package analytics.events;

import Ve.l_2;

import android.os.Bundle;

public final class TrackEventAction {
    public final String name;
    public final Bundle params;

    public TrackEventAction(Bundle bundle, String name) {
        l_2.f("name", name);
        this.name = name;
        // params may be null, and trackEvent accepts a null bundle as well.
        this.params = bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackEventAction)) {
            return false;
        }
        TrackEventAction trackEventAction = (TrackEventAction) obj;
        return l_2.a(this.name, trackEventAction.name) && l_2.a(this.params, trackEventAction.params);
    }

    @Override
    public final int hashCode() {
        // Null params hash as 0. Bundle does not override hashCode, so two actions whose separate
        // bundles hold the same entries usually hash differently.
        int hashCode = this.name.hashCode() * 31;
        Bundle bundle = this.params;
        return hashCode + (bundle == null ? 0 : bundle.hashCode());
    }

    @Override
    public final String toString() {
        return "TrackEventAction(name=" + this.name + ", params=" + this.params + ")";
    }
}
