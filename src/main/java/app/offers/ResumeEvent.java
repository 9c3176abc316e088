package app.offers;

/**
 * The result screen came back to the foreground; callers reuse INSTANCE and the view model matches it by type.
 */
public final class ResumeEvent {

    public static final ResumeEvent INSTANCE = new ResumeEvent();
}
