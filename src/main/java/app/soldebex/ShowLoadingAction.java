/*
 * A stateless ClubAction that is used through its one shared INSTANCE.
 */
package app.soldebex;

public final class ShowLoadingAction implements ClubAction {
    public static final ShowLoadingAction INSTANCE;

    static {
        INSTANCE = new ShowLoadingAction();
    }
}
