package offers;

import app.offers.FragmentEntryPoint;

/** The customer has no plus membership and is offered one with the result. */
public final class PlusOffered extends FragmentEntryPoint {
    public static final PlusOffered INSTANCE = new PlusOffered();

    private PlusOffered() {
    }

    @Override
    public String toString() {
        return "PlusOffered";
    }
}
