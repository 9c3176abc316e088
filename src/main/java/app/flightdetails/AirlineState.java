/*
 * Immutable value describing one airline leg: carrier name, cabin class name, a flag for a
 * differing cabin and an airport type, with equals, hashCode and toString all built from these
 * four fields.
 */
package app.flightdetails;

import N.HashCodeHelper;

import flights.search.model.AirportType;

import Ve.Intrinsics;

public final class AirlineState {
    public final String carrierName;
    public final String cabinClassName;
    public final boolean isDifferentCabin;
    public final AirportType type;

    public AirlineState(String carrierName, String cabinClassName, boolean isDifferentCabin, AirportType airportType) {
        Intrinsics.f("cabinClassName", cabinClassName);
        Intrinsics.f("type", airportType);
        this.carrierName = carrierName;
        this.cabinClassName = cabinClassName;
        this.isDifferentCabin = isDifferentCabin;
        this.type = airportType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AirlineState)) {
            return false;
        }
        AirlineState airlineState = (AirlineState) obj;
        // The two strings are compared through Intrinsics.a, the flag by value and type by
        // reference, so all four must match for two states to be equal.
        if (!Intrinsics.a(this.carrierName, airlineState.carrierName) || !Intrinsics.a(this.cabinClassName, airlineState.cabinClassName) || this.isDifferentCabin != airlineState.isDifferentCabin || this.type != airlineState.type) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String carrier = this.carrierName;
        // Folds the fields in order with multiplier 31: the carrier hash (0 when carrierName is
        // null), then cabinClassName through HashCodeHelper.combine, then 1231 or 1237 for true or
        // false, then type, which must be non-null here.
        return this.type.hashCode() + ((HashCodeHelper.combine(this.cabinClassName, (carrier == null ? 0 : carrier.hashCode()) * 31, 31) + (this.isDifferentCabin ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        return "AirlineState(carrierName=" + this.carrierName + ", cabinClassName=" + this.cabinClassName + ", isDifferentCabin=" + this.isDifferentCabin + ", type=" + this.type + ")";
    }
}
