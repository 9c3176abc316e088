package screen;

/** The one screen event that a ScreenEventHandler is handed (MixedArgumentCall). */
public final class ScreenEvent {
    public static final ScreenEvent INSTANCE = new ScreenEvent();

    private ScreenEvent() {
    }
}
