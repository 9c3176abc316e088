package app.flightdetails;

/** An item of the flight details list: one of BaggageDetailsState. */
public abstract class FlightItem {
}
