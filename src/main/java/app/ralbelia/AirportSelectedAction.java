/*
 * Carries the airport the user picked into RalbeLiaViewModel.reduce, which writes it into the
 * shared search data. classicAirport is passed to Ve.l_2.f at construction. Equality and hashing
 * depend on that one field alone, with equality compared through Ve.l_2.a.
 */
package app.ralbelia;

import mastermind.ClassicAirport;

public final class AirportSelectedAction {
    public final ClassicAirport classicAirport;

    public AirportSelectedAction(ClassicAirport classicAirport) {
        Ve.l_2.f("classicAirport", classicAirport);
        this.classicAirport = classicAirport;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AirportSelectedAction)) {
            return false;
        }
        AirportSelectedAction that = (AirportSelectedAction) obj;
        return Ve.l_2.a(this.classicAirport, that.classicAirport);
    }

    public final int hashCode() {
        return this.classicAirport.hashCode();
    }

    public final String toString() {
        return "AirportSelectedAction(classicAirport=" + this.classicAirport + ")";
    }
}
