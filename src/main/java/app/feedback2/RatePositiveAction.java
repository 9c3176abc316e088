package app.feedback2;

/** The user rated the app positively. */
public final class RatePositiveAction {
}
