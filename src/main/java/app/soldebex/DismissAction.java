/*
 * A stateless ClubAction that is used through its one shared INSTANCE.
 */
package app.soldebex;

public final class DismissAction implements ClubAction {
    public static final DismissAction INSTANCE;

    static {
        INSTANCE = new DismissAction();
    }
}
