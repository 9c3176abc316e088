package app.ralbelia;

/** The airport search dialog's close button was pressed. */
public final class DismissClicked {
}
