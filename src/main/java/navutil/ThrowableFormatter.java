package navutil;

import app.di2.NavOptionsBuilder;

import m2.AccountModel;

/**
 * Opens the search route of the main screen's graph in place of the route shown, as a single top
 * entry (the main screen's view events that ask for the search screen).
 */
public final class ThrowableFormatter {

    private ThrowableFormatter() {
    }

    public static void format(AccountModel navController) {
        navController.l("search", new NavOptionsBuilder(navController, 0));
    }
}
