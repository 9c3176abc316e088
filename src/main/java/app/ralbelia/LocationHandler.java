/*
 * Completion handler for the tasks LocationProvider starts, picked by mode: 0 after a successful
 * settings check, 1 for a Boolean result, any other for a last-location result. Each branch
 * updates the owning provider's status or forwards to one of its two callbacks.
 */
package app.ralbelia;

import android.location.Location;

public final class LocationHandler implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final LocationProvider owner;

    public Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                X5.f_2 response = (X5.f_2) obj;
                kg.d_2.a.b("location settings are sufficient");
                LocationProvider locationProvider = this.owner;
                // status is set before fetchLocation, so the fetch that follows runs with the
                // provider already marked SATISFIED.
                locationProvider.status = RequirementsState.SATISFIED;
                locationProvider.fetchLocation();
                return He.B_2.a;
            case 1:
                ((Boolean) obj).booleanValue();
                LocationFailure locationFailure = LocationFailure.PERMISSION;
                this.owner.reportInsufficient(locationFailure);
                return He.B_2.a;
            default:
                Location location = (Location) obj;
                // A null location becomes LOCATION_FAILED; this path leaves status as it was,
                // unlike reportInsufficient.
                if (location != null) {
                    if (this.owner.onLocationUpdated == null) {
                        kg.d_2.a.k("onLocationUpdated == null");
                    }
                    SearchEventMapper onLocationUpdated = this.owner.onLocationUpdated;
                    if (onLocationUpdated != null) {
                        onLocationUpdated.invoke(location);
                    }
                } else {
                    SearchEventMapper onLocationFailed = this.owner.onLocationFailed;
                    if (onLocationFailed != null) {
                        onLocationFailed.invoke(LocationFailure.LOCATION_FAILED);
                    }
                }
                return He.B_2.a;
        }
    }

    public LocationHandler(LocationProvider locationProvider, int mode) {
        this.mode = mode;
        this.owner = locationProvider;
    }
}
