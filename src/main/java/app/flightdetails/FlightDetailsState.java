package app.flightdetails;

/** One row of the flight details timeline: one of StopoverState, TravelItemState. */
public abstract class FlightDetailsState {
}
