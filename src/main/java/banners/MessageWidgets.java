package banners;

import compose.Composer;

/**
 * The account header's message banner. The renderer draws nothing,
 * so each keeps its group.
 */
public final class MessageWidgets {

    private MessageWidgets() {
    }

    /** The message banner of the account header. */
    public static void MessageBanner(account.menu.AccountHeaderMessageState state, ui.Modifier modifier, Composer composer, int changed) {
        composer.R(1604338209);
        composer.p(false);
    }
}
