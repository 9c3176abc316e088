/*
 * Immutable value pairing an icon resource id and a label resource id with an AirportType,
 * compared field by field.
 */
package app.cards;

import flights.search.model.AirportType;

public final class NonFlightFilterData {
    public final int iconResource;
    public final int labelResource;
    public final AirportType type;

    public NonFlightFilterData(int iconResource, int labelResource, AirportType type) {
        this.iconResource = iconResource;
        this.labelResource = labelResource;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NonFlightFilterData) {
                NonFlightFilterData other = (NonFlightFilterData) obj;
                // type is compared by reference, so equality needs the very same AirportType
                // instance.
                return this.iconResource == other.iconResource && this.labelResource == other.labelResource && this.type == other.type;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Mixes icon, then label, with 31 and adds type's hash. Example: icon 2 and label 5 give
        // (5 + 62) * 31 = 2077, plus type's hash.
        return this.type.hashCode() + ((this.labelResource + (this.iconResource * 31)) * 31);
    }

    public final String toString() {
        return "NonFlightFilterData(iconResource=" + this.iconResource + ", labelResource=" + this.labelResource + ", type=" + this.type + ")";
    }
}
