package app.offers;

/**
 * The result screen went to the background; callers reuse INSTANCE and the view model matches it by type.
 */
public final class PauseEvent {

    public static final PauseEvent INSTANCE = new PauseEvent();
}
