package app.search;

/**
 * A one-off command of the search screen, sent on the view model's action channel: a notice to
 * show, a web dialog to open or the results destination to navigate to, which the activity
 * runs when it collects it.
 */
public final class SearchVisibilityHandler {
    public final commands.ActivityCommand command;

    public SearchVisibilityHandler(commands.ActivityCommand command) {
        Ve.l_2.f("command", command);
        this.command = command;
    }
}
