package app.creditcard;

/**
 * The card screen is opened: its state starts again from the defaults. Stateless, so INSTANCE is
 * shared.
 */
public final class FragmentEntryPoint {

    public static final FragmentEntryPoint INSTANCE = new FragmentEntryPoint();
}
