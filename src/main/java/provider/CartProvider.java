package provider;

import android.content.res.Resources;

import app.flight.legs.LegInfoSource;

import de.quarevio.flights.R;

/** The baggage row of a flight leg whose fare includes checked bags: how many, and its title. */
public final class CartProvider implements LegInfoSource {
    public final int includedBaggage;
    public final String title;

    public CartProvider(Resources resources, int includedBaggage) {
        this.includedBaggage = includedBaggage;
        this.title = resources.getQuantityString(R.plurals.flight_details_included_baggage, includedBaggage, includedBaggage);
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getDepartureDate() {
        return null;
    }

    @Override
    public String getAirline() {
        return null;
    }

    @Override
    public int getNumberOfIncludedBaggage() {
        return includedBaggage;
    }
}
