package app.screens;

import app.checkout.BookingCompletionScreenComposables;
import app.checkout.BookingCompletionViewState;
import app.compose.layout.PaddingValues;
import app.booking.travelers.ItemActionCoroutine;
import app.booking.travelers.TravelerFormState;
import app.booking.travelers.TravelerFormViewEvent;
import app.booking.travelers.TravelerFormViewModel;
import app.compose.material.TextComponent;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import privacy.BookingPrivacySpanProvider;
import privacy.PrivacyComposables;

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
     * The travelers form (TravelerFormFragment, ComposeLambda kind 12): its forms, bags and Continue
     * (PrivacySpanList), each traveler's form brought into view by its own requester, over the cart's
     * price bar (ComposeLambda kind 13); the view model takes the form's events and the span provider
     * makes the privacy notice's links.
     */
    public static void travelerFormScreen(TravelerFormState state, TravelerFormViewModel viewModel,
            BookingPrivacySpanProvider privacySpanProvider, Z.p_2 composer, int changed) {
        composer.R(-2069561393);
        Object dispatch = composer.G();
        if (dispatch == Z.l_2.a) {
            dispatch = (Function1<Object, Object>) action -> {
                viewModel.dispatch(action);
                return Unit.INSTANCE;
            };
            composer.b0(dispatch);
        }
        Object requesters = composer.G();
        if (requesters == Z.l_2.a || ((List) requesters).size() != state.items.size()) {
            List<K.c_2> made = new ArrayList<>();
            for (Object item : state.items) {
                made.add(new K.c_2());
            }
            requesters = made;
            composer.b0(requesters);
        }
        // The view model's events (the first form with errors brought into view, the PLUS member dialog) run as
        // ItemActionCoroutine runs them: the command on the activity, the form's requester, the keyboard hidden.
        ItemActionCoroutine onEvent = new ItemActionCoroutine((d.p_2) P4.k.A((android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())), (L0.U0_2) composer.k(L0.p0_2.n), (List) requesters);
        Z.d_2.f((Function2<Object, Continuation<? super Unit>, Object>) (scope, continuation) -> viewModel.getActionFlow().collect(
                (event, next) -> onEvent.run((TravelerFormViewEvent) event, next), continuation), composer, requesters);
        composer.p(false);
        PrivacyComposables.PrivacySpanList(state, (Function1) dispatch, privacySpanProvider.buildSpan((Function1) dispatch),
                (List) requesters, composer, 0);
        // The cart's price bar, whose click opens the cart.
        new app.checkout.ComposeLambda(state, 13, dispatch).invoke(composer, 0);
    }
}
