package booking.confirmation;

public final class ConfirmationSingletonE {
    /**
     * One shared event instance, made when the class loads; it carries no data.
     */
    public static final ConfirmationSingletonE INSTANCE = new ConfirmationSingletonE();
}
