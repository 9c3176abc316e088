package screen;

/** What a screen hands its events to. */
public interface ScreenEventHandler {
    void onEvent(Object event);
}
