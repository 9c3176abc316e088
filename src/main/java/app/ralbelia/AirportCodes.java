/*
 * Holds five fixed airport codes as a static list of suggestions.
 */
package app.ralbelia;

import java.util.List;

public abstract class AirportCodes {
    public static final List suggestedAirportCodes = Ie.o_2.M(new String[]{"MUC", "FRA", "DUS", "HAM", "BER"});
}
