/*
 * A stateless ClubAction that is used through its one shared INSTANCE.
 */
package app.soldebex;

public final class ShowErrorAction implements ClubAction {
    public static final ShowErrorAction INSTANCE;

    static {
        INSTANCE = new ShowErrorAction();
    }
}
