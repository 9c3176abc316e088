package app.offers;

/** No premium status is known for the customer. */
public final class DefaultPlusStatus extends FragmentEntryPoint {
    public static final DefaultPlusStatus INSTANCE = new DefaultPlusStatus();

    private DefaultPlusStatus() {
    }

    @Override
    public String toString() {
        return "DefaultPlusStatus";
    }
}
