package banners;

import compose.Composer;

/**
 * The account header's message banner, which the renderer doesn't draw (it keeps its group), and
 * the result filter sheet's payment methods.
 */
public final class MessageWidgets {

    private MessageWidgets() {
    }

    /** The message banner of the account header. */
    public static void MessageBanner(account.menu.AccountHeaderMessageState state, ui.Modifier modifier, Composer composer, int changed) {
        composer.R(1604338209);
        composer.p(false);
    }

    /**
     * The payment filter: a row for each payment method of the bounds, ticked as state selects it;
     * its apply button (MultiArgThunk 12) applies the ticked ones and calls onClose.
     */
    public static void PaymentFilter(app.cards.PaymentFilterViewState state, kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        composer.T(1536694419);
        Z.W_2 selection = app.ui.compose.ComposeScreens.rememberSelection(state.selection, composer);
        app.ui.compose.ComposeScreens.FilterOptionRows(state.bounds, state.bounds, selection, composer);
        app.ui.compose.ComposeScreens.ApplyButton(state, () -> new app.braze.bridge.MultiArgThunk(state, onClose, selection, 12), composer);
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.account.ui.FlaggedArgBinder(changed, 17, state, onClose);
        }
    }
}
