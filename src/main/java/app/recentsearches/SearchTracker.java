/*
 * Keeps the FirebaseTracker and ConfigHolder it is given, after each is passed with its name to
 * Ve.l_2.f. It also provides a static helper that turns an airport into AirportTrackingData.
 */
package app.recentsearches;

import app.config.ConfigHolder;
import holders.ValueHolder;
import app.tracking.FirebaseTracker;
import flight.search.model.AirportTrackingData;
import mastermind.ClassicAirport;

public final class SearchTracker {
    public final ConfigHolder facebookTracker;
    public final FirebaseTracker firebaseTracker;

    public SearchTracker(FirebaseTracker firebaseTracker, ConfigHolder configHolder, ValueHolder extraTracker) {
        Ve.l_2.f("firebaseTracker", firebaseTracker);
        Ve.l_2.f("facebookTracker", configHolder);
        this.firebaseTracker = firebaseTracker;
        this.facebookTracker = configHolder;
    }

    /**
     * A null airport yields AirportTrackingData with both values null instead of failing.
     * Otherwise the airport's IATA code and city are copied in that order.
     */
    public static AirportTrackingData toTrackerData$lambda$2(ClassicAirport classicAirport) {
        if (classicAirport == null) {
            return new AirportTrackingData(null, null);
        }
        return new AirportTrackingData(classicAirport.iataCode, classicAirport.city);
    }
}
