package dialog;

import app.flight.legs.LegInfoSource;

/**
 * The baggage row of a flight leg when nothing is known of its baggage: a title and a subtitle, no
 * bag included.
 */
public final class PlainNotice implements LegInfoSource {
    public String title;
    public String subtitle;

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getDepartureDate() {
        return subtitle;
    }

    @Override
    public String getAirline() {
        return null;
    }

    @Override
    public int getNumberOfIncludedBaggage() {
        return 0;
    }
}
