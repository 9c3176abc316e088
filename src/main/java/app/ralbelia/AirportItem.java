/*
 * Immutable row model for an airport list, holding the airport with its name text and its
 * city-and-country text, compared and hashed over all three fields together.
 */
package app.ralbelia;

import mastermind.ClassicAirport;

public final class AirportItem {
    public final ClassicAirport classicAirport;
    public final CharSequence airportName;
    public final CharSequence cityAndCountry;

    /**
     * Compares the airport, then the name, then the city-and-country text, and returns false at
     * the first pair that differs; only the same object or a match on all three gives true.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AirportItem)) {
            return false;
        }
        AirportItem airportItem = (AirportItem) other;
        if (!Ve.l_2.a((Object) this.classicAirport, (Object) airportItem.classicAirport)) {
            return false;
        }
        if (!Ve.l_2.a((Object) this.airportName, (Object) airportItem.airportName)) {
            return false;
        }
        if (!Ve.l_2.a((Object) this.cityAndCountry, (Object) airportItem.cityAndCountry)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the three hashes with multiplier 31, so the result is airport*961 + name*31 +
        // cityAndCountry; hashes 1, 2 and 3 give 961 + 62 + 3 = 1026. Any field added to equals
        // must join this sum too.
        return this.cityAndCountry.hashCode() + ((this.airportName.hashCode() + (this.classicAirport.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "AirportItem(classicAirport=" + this.classicAirport + ", airportName=" + this.airportName + ", cityAndCountry=" + this.cityAndCountry + ")";
    }

    public AirportItem(ClassicAirport classicAirport, CharSequence airportName, CharSequence cityAndCountry) {
        Ve.l_2.f("classicAirport", classicAirport);
        this.classicAirport = classicAirport;
        this.airportName = airportName;
        this.cityAndCountry = cityAndCountry;
    }
}
