package offers;

import app.offers.FragmentEntryPoint;

/** The customer gets the plus discount on this result. */
public final class Discounted extends FragmentEntryPoint {
    public static final Discounted INSTANCE = new Discounted();

    private Discounted() {
    }

    @Override
    public String toString() {
        return "Discounted";
    }
}
