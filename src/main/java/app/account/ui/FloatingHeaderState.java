package app.account.ui;

/** The state of the floating header's content (SearchFormatter.FloatingHeaderContent); no field is read. */
public final class FloatingHeaderState {
}
