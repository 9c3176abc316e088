package content

import account.ProfileViewState
import app.compose.support.UiHelpers
import app.login2.ContinueEvent
import app.login2.NavigateLambda
import app.ui.dialog.AnalyticsEventAction
import composables.ActionComposables
import navreference.NavigationReference
import app.login2.LoginViewState
import app.login2.UpdateLoginEmailAction
import app.login2.UpdateLoginPasswordAction
import app.ui.dialog.ValueForwarder
import booking.confirmation.WizardStep
import m2.D_2

/**
 * Screen bodies of app.compose.support.UiHelpers, run as composable lambdas (padding or scope,
 * composer, changed). Kind 0 is the login form below the login top bar (scroll state, state,
 * dispatch, nav controller); kind 5 the profile's state field, shown while the chosen country has
 * states (dispatch, country, state, messages).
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
        f3.f_2.d(state.email, { value: Any? -> dispatch(UpdateLoginEmailAction(value as String)) }, null, null, true, false,
            null, errors["email_address"], errors.containsKey("email_address"), null, null, null, null, null, composer, 0, 0, 0)
        f3.f_2.d(state.password, { value: Any? -> dispatch(UpdateLoginPasswordAction(value as String)) }, null, null, true, false,
            null, errors["password"], errors.containsKey("password"), null, null, null, null, null, composer, 0, 0, 0)
        com.bumptech.glide.c_2.p(null, null, true, null, { dispatch(ContinueEvent.INSTANCE) }, composer, 0, 8)
        // The forgot-password link, and the provider's button (Google: the provider is chosen and
        // its login page opens, NavigateLambda 0); each tap's handler is kept in the composition.
        val navController = parts[3] as D_2
        for (onClick in listOf(NavigationReference(0, navController, ActionComposables::class.java, "navigateToForgotPassword",
                "navigateToForgotPassword(Landroidx/navigation/NavController;)V", 1, 15),
                AnalyticsEventAction(NavigateLambda(dispatch, navController, 0), 1))) {
            if (composer.G() == Z.l_2.a) composer.b0(onClick)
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
