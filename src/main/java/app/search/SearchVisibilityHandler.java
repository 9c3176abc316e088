package app.search;

/**
 * A one-off command of the search screen, sent on the view model's action channel: a notice to
 * show, a web dialog to open or the results destination to navigate to.
 */
public final class SearchVisibilityHandler {
    public final Object command;

    public SearchVisibilityHandler(Object command) {
        Ve.l_2.f("command", command);
        this.command = command;
    }
}
