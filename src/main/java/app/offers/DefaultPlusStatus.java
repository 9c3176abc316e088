package app.offers;

/** No premium status is known for the customer: the widget shows only the button without Plus. */
public final class DefaultPlusStatus extends actions.SecondaryOnly {
    public static final DefaultPlusStatus INSTANCE = new DefaultPlusStatus();

    private DefaultPlusStatus() {
    }

    @Override
    public String toString() {
        return "DefaultPlusStatus";
    }
}
