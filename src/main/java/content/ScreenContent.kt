package content

import account.ProfileViewState
import app.compose.support.UiHelpers
import app.login2.ClearErrorAction
import app.login2.NavigateLambda
import app.login2.NavigationAction
import app.ui.dialog.AnalyticsEventAction
import composables.ActionComposables
import app.booking3.ReceiverAction
import app.login2.LoginViewState
import app.login2.ResetAction
import app.login2.ScreenContentLambda
import app.payment.NavigationActionLambda
import app.ui.compose3.EventLambda
import app.ui.dialog.ValueForwarder
import booking.confirmation.WizardStep
import m2.D_2

/**
 * Screen bodies of app.compose.support.UiHelpers, run as composable lambdas (padding or scope,
 * composer, changed). Kind 0 is the login form below the login top bar, with its two-factor
 * dialog (scroll state, state, dispatch, nav controller); kind 5 the profile's state field, shown
 * while the chosen country has states (dispatch, country, state, messages).
 */
class ScreenContent(private val kind: Int, private vararg val parts: Any?) : (Any?, Any?, Any?) -> Any? {

    constructor(scrollState: Any?, state: LoginViewState, dispatch: (Any?) -> Unit, navController: D_2) :
        this(0, scrollState, state, dispatch, navController)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composerValue: Any?, changed: Any?): Any? {
        val composer = composerValue as Z.p_2
        if (kind == 5) {
            val dispatch = parts[0] as (Any?) -> Unit
            val state = parts[2] as ProfileViewState
            val messages = parts[3] as Map<Any?, Any?>
            I2.i_2.e(state.states, state.statePosition, ValueForwarder(dispatch, 27), null, messages["state"] as String?, true, composer, 0, 0)
            return Unit
        }
        val state = parts[1] as LoginViewState
        val dispatch = parts[2] as (Any?) -> Unit
        val errors = (state.validationErrors as List<validation.ValidationError>).associate { it.field to it.title() }
        f3.f_2.d(state.email, ValueForwarder(dispatch, 7), null, null, true, false,
            null, errors["email_address"], errors.containsKey("email_address"), null, null, null, null, null, composer, 0, 0, 0)
        f3.f_2.d(state.password, ValueForwarder(dispatch, 8), null, null, true, false,
            null, errors["password"], errors.containsKey("password"), null, null, null, null, null, composer, 0, 0, 0)
        com.bumptech.glide.c_2.p(null, null, true, null, NavigationActionLambda(composer.k(L0.p0_2.n) as L0.U0_2, dispatch, 1), composer, 0, 8)
        // The forgot-password link, the registration link (NavigationAction 0), and the provider's button
        // (Google: the provider is chosen and its login page opens, NavigateLambda 0); each tap's handler
        // is kept in the composition.
        val navController = parts[3] as D_2
        for (onClick in listOf(ReceiverAction(0, navController, ActionComposables::class.java, "navigateToForgotPassword",
                "navigateToForgotPassword(Landroidx/navigation/NavController;)V", 1, 15), NavigationAction(dispatch, navController, 0),
                AnalyticsEventAction(NavigateLambda(dispatch, navController, 0), 1))) {
            if (composer.G() == Z.l_2.a) composer.b0(onClick)
        }
        // The two-factor dialog's card: the mailed code's field (ValueForwarder 9), its continue (EventLambda 8),
        // its close (ClearErrorAction) and its resend link (ResetAction).
        if (state.showLoginChallengeDialog) {
            ScreenContentLambda(state, { dispatch(ClearErrorAction.INSTANCE) }, ValueForwarder(dispatch, 9),
                { dispatch(ResetAction.INSTANCE) }, EventLambda(dispatch, 8)).invoke(composer, 0)
        }
        return Unit
    }
}

/** The feedback card's content for a wizard step: the message form, the sent notice, or the thumbs. */
class StepContent(
    private val step: WizardStep,
    private val sendFeedback: (String) -> Unit,
    private val onThumbUp: () -> Unit,
    private val onThumbDown: () -> Unit,
    kind: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composerValue: Any?, changed: Any?): Any? {
        val composer = composerValue as Z.p_2
        when (step) {
            WizardStep.WRITE_MESSAGE -> UiHelpers.SubmitContent(sendFeedback, composer, 0)
            WizardStep.SENT -> UiHelpers.EmptyFeedbackIcon(0, composer)
            WizardStep.RATING -> UiHelpers.ThumbsRow(onThumbUp, onThumbDown, composer, 0)
        }
        return Unit
    }
}
