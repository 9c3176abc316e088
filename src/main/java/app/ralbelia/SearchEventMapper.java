/*
 * Function object whose mode picks one of three conversions for the view model's search flow: a
 * device location into a location-updated action, a location failure into a permission-denied
 * action, or an airport into an AirportItem row with a name text and a city-and-country text.
 */
package app.ralbelia;

import android.location.Location;
import android.text.SpannableStringBuilder;

import java.util.regex.Pattern;

import mastermind.ClassicAirport;

public final class SearchEventMapper implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final RalbeLiaViewModel presenter;

    /**
     * A mismatched argument type for the mode fails the cast: 0 needs a Location, 1 a
     * LocationFailure, any other a ClassicAirport.
     */
    public Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Location location = (Location) obj;
                Ve.l_2.f("location", location);
                // Locations arriving here are always dispatched with force false.
                this.presenter.dispatch(new LocationUpdatedAction(location.getLatitude(), location.getLongitude(), false));
                return He.B_2.a;
            case 1:
                Ve.l_2.f("it", (LocationFailure) obj);
                // The failure kind is not read, so every failure maps to the same action.
                this.presenter.dispatch(new PermissionDeniedAction());
                return He.B_2.a;
            default:
                ClassicAirport classicAirport = (ClassicAirport) obj;
                Ve.l_2.f("airport", classicAirport);
                String airportName = classicAirport.name;
                Ve.l_2.f("<this>", airportName);
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(airportName);
                String[] parts = new String[2];
                String city = classicAirport.city;
                parts[0] = city;
                parts[1] = classicAirport.country;
                // City and country go in that order, combined with the ", " separator; both texts
                // are SpannableStringBuilders, so spans can be added to them later.
                SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder(Ie.n_2.n0((Iterable) Ie.o_2.M(parts), ", ", null, null, null, 62));
                if (!df.o_2.i0("")) {
                    Pattern pattern = Pattern.compile("", 2);
                    Ve.l_2.c(pattern);
                    RalbeLiaViewModel.highlightMatches(spannableStringBuilder, pattern);
                    RalbeLiaViewModel.highlightMatches(spannableStringBuilder2, pattern);
                }
                // This branch returns the built row instead of the unit result the other branches
                // return.
                return new AirportItem(classicAirport, spannableStringBuilder, spannableStringBuilder2);
        }
    }

    public SearchEventMapper(RalbeLiaViewModel ralbeLiaViewModel, int mode) {
        this.mode = mode;
        this.presenter = ralbeLiaViewModel;
    }
}
