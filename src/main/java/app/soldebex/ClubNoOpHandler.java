/*
 * Exposes one shared, stateless instance through INSTANCE, created when the class loads.
 */
package app.soldebex;

public final class ClubNoOpHandler {
    public static final ClubNoOpHandler INSTANCE;

    static {
        INSTANCE = new ClubNoOpHandler();
    }
}
