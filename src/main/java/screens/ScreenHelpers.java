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

    /** A row of one action: onAction gets its event, onClick the row's click. It keeps its restart group (FlaggedArgBinder 20). */
    public static void ActionRow(kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.T(1989652870);
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.account.ui.FlaggedArgBinder(onAction, onClick, changed);
        }
    }
}
