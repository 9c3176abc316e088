/*
 * Pairs origin and destination airport data for search tracking: isHandled reports whether both
 * cities are non-blank, and handleResult writes both IATA codes into the bundle of a BundleHolder.
 */
package flight.search.model;

import android.os.BaseBundle;
import app.bundle.BundleHolder;
import app.common.events.ActionHandler;

public final class SearchResultTrackingData implements ActionHandler {
    public final AirportTrackingData destination;
    public final AirportTrackingData origin;

    public SearchResultTrackingData(AirportTrackingData origin, AirportTrackingData destination) {
        this.origin = origin;
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResultTrackingData)) {
            return false;
        }
        SearchResultTrackingData searchResultTrackingData = (SearchResultTrackingData) obj;
        return Ve.l_2.a(this.origin, searchResultTrackingData.origin) && Ve.l_2.a(this.destination, searchResultTrackingData.destination);
    }

    @Override
    public final int hashCode() {
        // The hash is origin times 31 plus destination, with each dereferenced without a null
        // test.
        return this.destination.hashCode() + (this.origin.hashCode() * 31);
    }

    @Override
    public final boolean isHandled() {
        // isBlank is true for empty or whitespace-only text, so a city of three spaces on either
        // side makes this false.
        return !kotlin.text.StringsKt.isBlank(this.origin.city) && !kotlin.text.StringsKt.isBlank(this.destination.city);
    }

    @Override
    public final void handleResult(BundleHolder bundleHolder) {
        // Only the IATA codes go into the bundle, under origin and destination; the cities take
        // part only in isHandled.
        BaseBundle bundle = bundleHolder.bundle;
        bundle.putString("origin", this.origin.iata);
        bundle.putString("destination", this.destination.iata);
    }

    @Override
    public final String toString() {
        return "SearchResultTrackingData(origin=" + this.origin + ", destination=" + this.destination + ")";
    }
}
