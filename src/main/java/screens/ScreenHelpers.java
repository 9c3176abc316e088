package screens;

import compose.Composer;

/**
 * The birthday step's screen. The renderer draws nothing,
 * so each keeps its group.
 */
public final class ScreenHelpers {

    private ScreenHelpers() {
    }

    /** The birthday screen of the flow, its actions going to actions. */
    public static void BirthdayScreen(birthday.BirthdayFlow flow, actions.ActionHolder actions, Composer composer, int changed) {
        composer.R(-1919447404);
        composer.p(false);
    }
}
