package app.feedback2;

/** The user rated the app negatively. */
public final class RateNegativeAction {
}
