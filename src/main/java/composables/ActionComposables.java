package composables;

import app.auth.DatePickerState;
import app.creditcard.RetryFunctionReference;
import app.payment.PaymentViewState;

import app.account.ui.ComposeLambda;

import kotlin.jvm.functions.Function1;

/**
 * The account screens' smaller composables that ComposeLambda calls: the date picker's switches,
 * summary and content, the payment and list contents, and the form screen. The renderer draws
 * nothing, so each keeps its group and composes the content lambdas it builds.
 */
public final class ActionComposables {

    private ActionComposables() {
    }

    /** A switch showing checked; a change goes to onCheckedChange. */
    public static void renderSwitch(boolean checked, Function1 onCheckedChange, Z.p_2 composer, int changed) {
        composer.R(-1707614238);
        composer.p(false);
    }

    /** The date picker's summary of the chosen dates. */
    public static void renderSummary(int changed, Z.p_2 composer) {
        composer.R(1433178950);
        composer.p(false);
    }

    /** The date picker's content: the top bar with the back button and the flexible-date switches (ComposeLambda 19). */
    public static void renderDates(RetryFunctionReference onBack, Function1 dispatch, DatePickerState state, Z.p_2 composer, int changed) {
        composer.R(-1129420263);
        new ComposeLambda(onBack, dispatch, state, 19).invoke(composer, 0);
        composer.p(false);
    }

    /** The payment step's content: the state, its events going to onEvent. */
    public static void renderPayment(PaymentViewState state, Function1 onEvent, l0.q_2 modifier, Z.p_2 composer, int changed) {
        composer.R(-528153127);
        composer.p(false);
    }

    /** A list of the scope's content with its lazy list state and window metrics. */
    public static void renderList(kotlinx.coroutines.CoroutineScope scope, G.B_2 listState, D1.f_2 metrics, Z.p_2 composer, int changed) {
        composer.R(1827553190);
        composer.p(false);
    }

    /** The form screen: the state, its events going to dispatch, navigation through navController. */
    public static void renderForm(Function1 dispatch, form.FormState state, m2.D_2 navController, Z.p_2 composer, int changed) {
        composer.R(-1978305327);
        composer.p(false);
    }
}
