package components;

import compose.Composer;

/**
 * The account header's avatar. The renderer draws nothing,
 * so each keeps its group.
 */
public final class SharedComposables {

    private SharedComposables() {
    }

    /** The avatar of the account header. */
    public static void Avatar(account.menu.AccountHeaderAvatarState state, ui.Modifier modifier, Composer composer, int changed) {
        composer.R(-1367219047);
        composer.p(false);
    }

    /** The filter section of the whole filter state; onClose closes it. It keeps its restart group (FlaggedArgBinder 15). */
    public static void FilterSection(app.cards.FilterViewState state, kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        composer.T(371868304);
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.account.ui.FlaggedArgBinder(changed, 15, state, onClose);
        }
    }
}
