package app.flightdetails;

/**
 * What happens between two segments of a leg: a stay at the same airport, a change to another
 * airport, or a technical stop where the passengers stay on board.
 */
public enum StopoverType {
    STAY,
    AIRPORT_CHANGE,
    TECHNICAL
}
