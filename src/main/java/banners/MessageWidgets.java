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

    /** The payment filter; onClose closes it. It keeps its restart group (FlaggedArgBinder 17). */
    public static void PaymentFilter(app.cards.PaymentFilterViewState state, kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        composer.T(1536694419);
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.account.ui.FlaggedArgBinder(changed, 17, state, onClose);
        }
    }
}
