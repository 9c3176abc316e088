package app.menu;

/** The account menu's event (MixedArgumentCall hands it to the menu's EventDispatcher). */
public final class MenuEvent {
    public static final MenuEvent INSTANCE = new MenuEvent();

    private MenuEvent() {
    }
}
