/*
 * Contract of four getters: airline, departure date, title and included baggage count.
 */
package app.flight.legs;

public interface LegInfoSource {
    String getAirline();

    String getDepartureDate();

    int getNumberOfIncludedBaggage();

    String getTitle();
}
