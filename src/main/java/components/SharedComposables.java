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
}
