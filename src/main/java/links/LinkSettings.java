package links;

/** The mode that the link handling reads; nothing sets it, so it stays 0. */
public final class LinkSettings {
    public static int mode;

    private LinkSettings() {
    }
}
