package app.filter;

import java.util.Collections;
import java.util.List;

/**
 * The airports of one direction that the airport filter offers or has selected: primaryAirports
 * are tested against each leg's first segment, secondaryAirports against its last segment. The
 * no-argument form selects none.
 */
public final class AirportSelection {
    public final List primaryAirports;
    public final List secondaryAirports;

    public AirportSelection() {
        this(Collections.emptyList(), Collections.emptyList());
    }

    public AirportSelection(List primaryAirports, List secondaryAirports) {
        this.primaryAirports = primaryAirports;
        this.secondaryAirports = secondaryAirports;
    }

    /** Bit 1 of mask keeps this selection's primaryAirports, bit 2 its secondaryAirports. */
    public static AirportSelection copy$default(AirportSelection selection, List primaryAirports, List secondaryAirports, int mask) {
        return new AirportSelection((mask & 1) != 0 ? selection.primaryAirports : primaryAirports,
                (mask & 2) != 0 ? selection.secondaryAirports : secondaryAirports);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AirportSelection)) {
            return false;
        }
        AirportSelection selection = (AirportSelection) other;
        return primaryAirports.equals(selection.primaryAirports) && secondaryAirports.equals(selection.secondaryAirports);
    }

    @Override
    public int hashCode() {
        return primaryAirports.hashCode() * 31 + secondaryAirports.hashCode();
    }

    @Override
    public String toString() {
        return "AirportSelection(primaryAirports=" + primaryAirports + ", secondaryAirports=" + secondaryAirports + ")";
    }
}
