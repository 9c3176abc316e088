package offers;

import app.offers.FragmentEntryPoint;

/** The customer's premium (plus) membership is active: results show the regular price and no plus offer. */
public final class PlusActive extends FragmentEntryPoint {
    public static final PlusActive INSTANCE = new PlusActive();

    private PlusActive() {
    }

    @Override
    public String toString() {
        return "PlusActive";
    }
}
