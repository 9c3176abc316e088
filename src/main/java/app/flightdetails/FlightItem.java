package app.flightdetails;

/** An item of the flight details list: a BaggageDetailsState or a timeline row (FlightDetailsState). */
public abstract class FlightItem {
}
