package app.screens;

import app.checkout.BookingCompletionScreenComposables;
import app.checkout.BookingCompletionViewState;
import app.compose.layout.PaddingValues;
import app.booking.travelers.TravelerFormState;
import app.booking.travelers.TravelerFormViewModel;
import app.compose.material.TextComponent;
import privacy.BookingPrivacySpanProvider;

/** The checkout's screens that the fragments' compose lambdas show. */
public final class Screens {

    private Screens() {
    }

    /**
     * The checkout completion screen (CheckoutFragment, ComposeLambda kind 0): the top bar's title
     * over the completion content, which BookingCompletionScreen lays out below the bar.
     */
    public static void checkoutScreen(BookingCompletionViewState state, Z.p_2 composer, int changed) {
        TextComponent.Text(state.topBarTitle, null, 0L, 0L, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
        BookingCompletionScreenComposables.contentLambda.invoke(new PaddingValues(), composer, 0);
    }

    /**
     * The travelers form (TravelerFormFragment, ComposeLambda kind 12): one line a form item; the
     * view model takes the form's events and the span provider makes the privacy notice's links.
     */
    public static void travelerFormScreen(TravelerFormState state, TravelerFormViewModel viewModel,
            BookingPrivacySpanProvider privacySpanProvider, Z.p_2 composer, int changed) {
        for (Object item : state.items) {
            TextComponent.Text(String.valueOf(item), null, 0L, 0L, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                    composer, 0, 0, 0);
        }
    }
}
