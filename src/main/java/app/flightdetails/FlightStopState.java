/*
 * Immutable description of one itinerary stop: its time, the airport's IATA code, city and name,
 * the stop type, an optional segment type, an alternative-airport flag and the stopover kind.
 * getSegmentIcon picks the icon through SegmentTypeMapping and falls back to the stop type's own
 * icon. The value methods cover all eight fields.
 */
package app.flightdetails;

import flights.search.model.AirportType;

public final class FlightStopState {
    public final long dateTimeMillis;
    public final String airportIata;
    public final String airportCity;
    public final String airportName;
    public final FlightStopType flightStopType;
    public final AirportType segmentType;
    public final boolean isAlternativeAirport;
    public final StopoverType stopoverType;

    public FlightStopState(
            long dateTimeMillis,
            String airportIata,
            String airportCity,
            String airportName,
            FlightStopType flightStopType,
            AirportType segmentType,
            boolean isAlternativeAirport,
            StopoverType stopoverType) {
        this.dateTimeMillis = dateTimeMillis;
        this.airportIata = airportIata;
        this.airportCity = airportCity;
        this.airportName = airportName;
        this.flightStopType = flightStopType;
        this.segmentType = segmentType;
        this.isAlternativeAirport = isAlternativeAirport;
        this.stopoverType = stopoverType;
    }

    /**
     * A null segmentType maps to -1 and any type not set in SegmentTypeMapping reads as 0. Both
     * reach the default branch and use flightStopType.iconRes; only the types at ordinals 2 and 3
     * get their own fixed resource values.
     */
    public final int getSegmentIcon() {
        AirportType segmentType = this.segmentType;
        int segmentTypeId = segmentType == null
                ? -1
                : SegmentTypeMapping.$SwitchMap$flights$search$model$AirportType[segmentType.ordinal()];
        int iconValue;
        switch (segmentTypeId) {
            case 1:
                iconValue = 2131231085;
                break;
            case 2:
                iconValue = 2131230980;
                break;
            default:
                // flightStopType must be non-null for this branch, as it also must be for
                // hashCode.
                iconValue = this.flightStopType.iconRes;
        }
        return iconValue;
    }

    @Override
    public final boolean equals(Object localObj) {
        if (this == localObj) {
            return true;
        }
        // The three airport strings use String.equals on this side, so this instance needs them
        // non-null. The enum fields compare by identity, which allows a null segmentType on either
        // side.
        return localObj instanceof FlightStopState
                && this.dateTimeMillis == ((FlightStopState) localObj).dateTimeMillis
                && this.airportIata.equals(((FlightStopState) localObj).airportIata)
                && this.airportCity.equals(((FlightStopState) localObj).airportCity)
                && this.airportName.equals(((FlightStopState) localObj).airportName)
                && this.flightStopType == ((FlightStopState) localObj).flightStopType
                && this.segmentType == ((FlightStopState) localObj).segmentType
                && this.isAlternativeAirport == ((FlightStopState) localObj).isAlternativeAirport
                && this.stopoverType == ((FlightStopState) localObj).stopoverType;
    }

    @Override
    public final int hashCode() {
        long dateTimeMillisValue = this.dateTimeMillis;
        // The time folds as (int)(v ^ v >>> 32), the same value Long.hashCode gives, so 1000 stays
        // 1000; each later field is added after the running value is multiplied by 31.
        int hash =
                (((((int) (dateTimeMillisValue ^ dateTimeMillisValue >>> 32) * 31 + this.airportIata.hashCode()) * 31
                                        + this.airportCity.hashCode())
                                * 31)
                        + this.airportName.hashCode())
                        * 31;
        int flightStopHash = (hash + this.flightStopType.hashCode()) * 31;
        AirportType segmentType = this.segmentType;
        // A null segmentType adds 0, and the flag adds 1231 for true or 1237 for false.
        int segmentHash =
                (((flightStopHash + (segmentType == null ? 0 : segmentType.hashCode())) * 31)
                        + (this.isAlternativeAirport ? 1231 : 1237))
                        * 31;
        return segmentHash +
                this.stopoverType.hashCode();
    }

    @Override
    public final String toString() {
        // Built in two parts and closed with a parenthesis, listing all eight fields in
        // declaration order.
        String dateTimeMillisStr = "FlightStopState(dateTimeMillis=" +
                this.dateTimeMillis +
                ", airportIata=" +
                this.airportIata +
                ", airportCity=" +
                this.airportCity;
        dateTimeMillisStr = dateTimeMillisStr + ", airportName=" +
                this.airportName +
                ", flightStopType=" +
                this.flightStopType +
                ", segmentType=" +
                this.segmentType +
                ", isAlternativeAirport=" +
                this.isAlternativeAirport +
                ", stopoverType=" +
                this.stopoverType;
        String dateTimeMillis = dateTimeMillisStr;
        dateTimeMillis += ")";
        return dateTimeMillis;
    }
}
