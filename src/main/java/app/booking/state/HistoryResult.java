package app.booking.state;

/** A booking step's outcome: one of HistoryFailure, HistorySuccess. */
public abstract class HistoryResult {
}
