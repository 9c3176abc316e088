package app.detail;

/** The state of the details screen (DetailScreenKt.DetailScreen); no field is read. */
public final class DetailState {
}
