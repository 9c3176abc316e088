package h7;

/**
 * Stand-in for a Firebase components' singleton under its short name, which the app's event
 * registry keeps as the source of its events.
 */
public final class m_2 {
    public static final m_2 INSTANCE = new m_2();

    private m_2() {
    }
}
