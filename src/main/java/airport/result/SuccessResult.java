/*
 * Holds a list of airports as the success case of AirportResult, with equality and hashing taken
 * from that list.
 */
package airport.result;

import Ve.l_2;

import java.util.List;

import app.util.HashUtil;

public final class SuccessResult extends AirportResult {
    public final List airports;

    public SuccessResult(List airports) {
        super();
        l_2.f("airports", airports);
        // The list is stored as given and not copied, so changing it later changes this result's
        // equals and hashCode.
        this.airports = airports;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        return l_2.a(this.airports, successResult.airports);
    }

    @Override
    public final int hashCode() {
        // Calls the list's own hashCode directly, so a null airports field would throw here.
        return this.airports.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("Success(airports="), this.airports, ")");
    }
}
