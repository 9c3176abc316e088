package app.flightdetails;

/** One row of the flight details timeline, an item of its list: one of StopoverState, TravelItemState. */
public abstract class FlightDetailsState extends FlightItem {
}
