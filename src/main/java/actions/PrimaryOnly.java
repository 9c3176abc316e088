package actions;

import app.offers.FragmentEntryPoint;

/** The Plus status of an offer for which the result widget shows only the Plus button: Plus is active. */
public final class PrimaryOnly extends FragmentEntryPoint {
    public static final PrimaryOnly INSTANCE = new PrimaryOnly();

    private PrimaryOnly() {
    }
}
