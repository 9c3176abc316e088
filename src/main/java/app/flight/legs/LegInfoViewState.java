/*
 * Value object for one flight leg, with 22 public final fields: dates, times, airport codes,
 * stops, duration, airline, cabin classes, baggage texts and several flags. The constructor takes
 * every value except isLoading, plus a defaults bitmask that swaps fixed defaults in for selected
 * arguments, so callers can pass placeholders for those. equals, hashCode and toString each visit
 * all 22 fields in constructor parameter order, not declaration order. A new field must therefore
 * be added to the constructor and to all three methods, or equal objects may stop hashing alike.
 */
package app.flight.legs;

import Ie.x_2;

import N.o0_2;

import Ve.l_2;

import gg.A_2;

import java.util.Set;

public final class LegInfoViewState {
    public final String airline;
    public final String arrivalDate;
    public final String arrivalIata;
    public final String arrivalTime;
    /**
     * Nullable: bit 4096 of defaults forces null, and hashCode maps null to 0.
     */
    public final Integer baggageIcon;
    public final String baggageIconDesc;
    /**
     * Nullable: bit 16384 of defaults forces null, and hashCode maps null to 0.
     */
    public final String baggageInfo;
    public final String baggageTitle;
    /**
     * Raw Set, compared through l_2.a in equals; bit 1024 of defaults replaces it with x_2.a.
     */
    public final Set cabinClass;
    public final String departureDate;
    public final String departureIata;
    public final String departureTime;
    public final String duration;
    public final boolean hasBusConnection;
    public final boolean hasTrainConnection;
    public final boolean isArrivalAirportAlternative;
    public final boolean isDepartureAirportAlternative;
    public final boolean isDepartureDateAlternative;
    /**
     * Has no constructor parameter of its own; it is derived only from bit 524288 of defaults.
     */
    public final boolean isLoading;
    public final boolean isOutboundLeg;
    public final int numberOfIncludedBaggage;
    public final int stops;

    /**
     * Each set bit of {@code defaults} replaces the matching argument with its default value.
     */
    public LegInfoViewState(boolean isOutboundLeg, String departureDate, String departureTime, String departureIata, String arrivalDate, String arrivalTime, String arrivalIata, int stops, String duration, String airline, Set cabinClass, int numberOfIncludedBaggage, Integer baggageIcon, String baggageTitle, String baggageInfo, String baggageIconDesc, boolean isDepartureDateAlternative, boolean isDepartureAirportAlternative, boolean isArrivalAirportAlternative, boolean hasTrainConnection, boolean hasBusConnection, int defaults) {
        // The resolved cabinClass and the three baggage strings are held in locals first, because
        // the l_2.f checks below and the field assignments both need the post-default values. Bit
        // 1024 gives x_2.a, 8192 an empty baggageTitle, 16384 a null baggageInfo and 32768 an
        // empty baggageIconDesc.
        Set resolvedCabinClass = (defaults & 1024) != 0 ? x_2.a : cabinClass;
        String resolvedBaggageTitle = (defaults & 8192) != 0 ? "" : baggageTitle;
        String resolvedBaggageInfo = (defaults & 16384) != 0 ? null : baggageInfo;
        String resolvedBaggageIconDesc = (defaults & 32768) != 0 ? "" : baggageIconDesc;
        // These calls run after resolution, so baggageTitle and baggageIconDesc reach l_2.f in
        // resolved form; airline has no default bit and reaches it exactly as passed.
        l_2.f("airline", airline);
        l_2.f("baggageTitle", resolvedBaggageTitle);
        l_2.f("baggageIconDesc", resolvedBaggageIconDesc);
        // Unlike the other booleans, whose default is false, this one defaults to true when bit 1
        // is set.
        this.isOutboundLeg = (defaults & 1) != 0 ? true : isOutboundLeg;
        // Bit 2 blanks departureDate to the empty string.
        this.departureDate = (defaults & 2) != 0 ? "" : departureDate;
        // departureTime, departureIata, the three arrival fields, duration, airline and
        // numberOfIncludedBaggage have no default bit. Bits 4, 8, 16, 32, 64, 256, 512 and 2048
        // are never tested, so setting them changes nothing.
        this.departureTime = departureTime;
        this.departureIata = departureIata;
        this.arrivalDate = arrivalDate;
        this.arrivalTime = arrivalTime;
        this.arrivalIata = arrivalIata;
        // Example: defaults of 130 is 2 plus 128, so departureDate becomes empty and stops becomes
        // 0, while every other argument is kept as passed.
        this.stops = (defaults & 128) != 0 ? 0 : stops;
        this.duration = duration;
        this.airline = airline;
        this.cabinClass = resolvedCabinClass;
        this.numberOfIncludedBaggage = numberOfIncludedBaggage;
        this.baggageIcon = (defaults & 4096) != 0 ? null : baggageIcon;
        this.baggageTitle = resolvedBaggageTitle;
        this.baggageInfo = resolvedBaggageInfo;
        this.baggageIconDesc = resolvedBaggageIconDesc;
        // Bits 65536, 131072 and 262144 force the three alternative flags to false.
        this.isDepartureDateAlternative = (65536 & defaults) != 0 ? false : isDepartureDateAlternative;
        this.isDepartureAirportAlternative = (131072 & defaults) != 0 ? false : isDepartureAirportAlternative;
        this.isArrivalAirportAlternative = (262144 & defaults) != 0 ? false : isArrivalAirportAlternative;
        // Loading unless its default bit is set
        this.isLoading = (defaults & 524288) == 0;
        // Bits 1048576 and 2097152 force the train and bus flags to false.
        this.hasTrainConnection = (1048576 & defaults) != 0 ? false : hasTrainConnection;
        this.hasBusConnection = (defaults & 2097152) != 0 ? false : hasBusConnection;
    }

    /**
     * Because the class is final, the instanceof test accepts only LegInfoViewState itself. Fields
     * are compared in constructor parameter order and the method returns at the first difference:
     * primitives use == and references go through l_2.a.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegInfoViewState)) {
            return false;
        }
        LegInfoViewState legInfoViewState = (LegInfoViewState) obj;
        if (this.isOutboundLeg != legInfoViewState.isOutboundLeg) {
            return false;
        }
        if (!l_2.a(this.departureDate, legInfoViewState.departureDate)) {
            return false;
        }
        if (!l_2.a(this.departureTime, legInfoViewState.departureTime)) {
            return false;
        }
        if (!l_2.a(this.departureIata, legInfoViewState.departureIata)) {
            return false;
        }
        if (!l_2.a(this.arrivalDate, legInfoViewState.arrivalDate)) {
            return false;
        }
        if (!l_2.a(this.arrivalTime, legInfoViewState.arrivalTime)) {
            return false;
        }
        if (!l_2.a(this.arrivalIata, legInfoViewState.arrivalIata)) {
            return false;
        }
        if (this.stops != legInfoViewState.stops) {
            return false;
        }
        if (!l_2.a(this.duration, legInfoViewState.duration)) {
            return false;
        }
        if (!l_2.a(this.airline, legInfoViewState.airline)) {
            return false;
        }
        if (!l_2.a(this.cabinClass, legInfoViewState.cabinClass)) {
            return false;
        }
        if (this.numberOfIncludedBaggage != legInfoViewState.numberOfIncludedBaggage) {
            return false;
        }
        if (!l_2.a(this.baggageIcon, legInfoViewState.baggageIcon)) {
            return false;
        }
        if (!l_2.a(this.baggageTitle, legInfoViewState.baggageTitle)) {
            return false;
        }
        if (!l_2.a(this.baggageInfo, legInfoViewState.baggageInfo)) {
            return false;
        }
        if (!l_2.a(this.baggageIconDesc, legInfoViewState.baggageIconDesc)) {
            return false;
        }
        if (this.isDepartureDateAlternative != legInfoViewState.isDepartureDateAlternative) {
            return false;
        }
        if (this.isDepartureAirportAlternative != legInfoViewState.isDepartureAirportAlternative) {
            return false;
        }
        if (this.isArrivalAirportAlternative != legInfoViewState.isArrivalAirportAlternative) {
            return false;
        }
        if (this.isLoading != legInfoViewState.isLoading) {
            return false;
        }
        if (this.hasTrainConnection != legInfoViewState.hasTrainConnection) {
            return false;
        }
        return this.hasBusConnection == legInfoViewState.hasBusConnection;
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running value by 31 at each
     * step. Booleans add 1231 for true and 1237 for false, the values Boolean.hashCode uses.
     * Example: a true isOutboundLeg seeds the chain with 1231 * 31 = 38161.
     */
    public int hashCode() {
        int result = (this.stops + o0_2.d(this.arrivalIata, o0_2.d(this.arrivalTime, o0_2.d(this.arrivalDate, o0_2.d(this.departureIata, o0_2.d(this.departureTime, o0_2.d(this.departureDate, (this.isOutboundLeg ? 1231 : 1237) * 31, 31), 31), 31), 31), 31), 31)) * 31;
        // cabinClass.hashCode() is called without a null check, so cabinClass must be non-null
        // whenever hashCode runs; numberOfIncludedBaggage is added as its raw int.
        result = ((this.cabinClass.hashCode() + o0_2.d(this.airline, o0_2.d(this.duration, result, 31), 31)) * 31 + this.numberOfIncludedBaggage) * 31;
        Integer icon = this.baggageIcon;
        // A null baggageIcon adds 0, so a null icon and an icon whose hash is 0 differ only
        // through equals.
        result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        String info = this.baggageInfo;
        // baggageInfo gets the same null-to-0 rule as baggageIcon.
        result = (o0_2.d(this.baggageTitle, result, 31) + (info == null ? 0 : info.hashCode())) * 31;
        return (((((o0_2.d(this.baggageIconDesc, result, 31) + (this.isDepartureDateAlternative ? 1231 : 1237)) * 31 + (this.isDepartureAirportAlternative ? 1231 : 1237)) * 31 + (this.isArrivalAirportAlternative ? 1231 : 1237)) * 31 + (this.isLoading ? 1231 : 1237)) * 31 + (this.hasTrainConnection ? 1231 : 1237)) * 31 + (this.hasBusConnection ? 1231 : 1237);
    }

    /**
     * Builds "LegInfoViewState(name=value, ...)" in constructor parameter order. The last flag and
     * the closing parenthesis are handed to A_2.l together with the builder, which produces the
     * returned string.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("LegInfoViewState(isOutboundLeg=");
        sb.append(this.isOutboundLeg);
        sb.append(", departureDate=");
        sb.append(this.departureDate);
        sb.append(", departureTime=");
        sb.append(this.departureTime);
        sb.append(", departureIata=");
        sb.append(this.departureIata);
        sb.append(", arrivalDate=");
        sb.append(this.arrivalDate);
        sb.append(", arrivalTime=");
        sb.append(this.arrivalTime);
        sb.append(", arrivalIata=");
        sb.append(this.arrivalIata);
        sb.append(", stops=");
        sb.append(this.stops);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", airline=");
        sb.append(this.airline);
        sb.append(", cabinClass=");
        sb.append(this.cabinClass);
        sb.append(", numberOfIncludedBaggage=");
        sb.append(this.numberOfIncludedBaggage);
        sb.append(", baggageIcon=");
        sb.append(this.baggageIcon);
        sb.append(", baggageTitle=");
        sb.append(this.baggageTitle);
        sb.append(", baggageInfo=");
        sb.append(this.baggageInfo);
        sb.append(", baggageIconDesc=");
        sb.append(this.baggageIconDesc);
        sb.append(", isDepartureDateAlternative=");
        sb.append(this.isDepartureDateAlternative);
        sb.append(", isDepartureAirportAlternative=");
        sb.append(this.isDepartureAirportAlternative);
        sb.append(", isArrivalAirportAlternative=");
        sb.append(this.isArrivalAirportAlternative);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", hasTrainConnection=");
        sb.append(this.hasTrainConnection);
        sb.append(", hasBusConnection=");
        return A_2.l(sb, this.hasBusConnection, ")");
    }
}
