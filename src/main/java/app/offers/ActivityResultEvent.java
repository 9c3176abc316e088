package app.offers;

/**
 * A screen opened from the results has returned its result; callers reuse INSTANCE and the view model matches it by type.
 */
public final class ActivityResultEvent {

    public static final ActivityResultEvent INSTANCE = new ActivityResultEvent();
}
