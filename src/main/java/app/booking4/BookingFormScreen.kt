package app.booking4

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.FragmentManager
import app.braze.bridge.MultiBrazeAction
import app.customerform.ComposeHostFragment
import app.dispatch.SwitchFunction
import app.ui.compose3.ShowMessageBlock
import app.ui.composables.ScreenComposables
import kotlinx.coroutines.launch

/**
 * The booking form, BookingActivity's screen: the fragment of the current step (customer form,
 * travelers, additional products, payment) in a fragment container, a new one when the step
 * changes, in the screen's frame (bookingScreen); the commands of the view model's events run
 * against the activity, their messages show in the frame's snackbar host.
 */
@Composable
fun showStatefulScreen(viewModel: BookingViewModel, fragmentManager: FragmentManager, composer: Z.p_2, changed: Int) {
    val owner = LocalLifecycleOwner.current
    val state = remember(viewModel) { ScreenComposables.collectAsState(viewModel, owner.lifecycle) }
    val activity = P4.AppHelpers.findActivity(LocalContext.current)
    val snackbarHostState = remember(viewModel) { V.X3_2() }
    LaunchedEffect(viewModel) {
        viewModel.progressFlow.collect { event ->
            (event as BookingViewEvent).command?.execute(activity)
            // Shown apart from the collection (as the results screen shows its messages), so the next command need not wait.
            event.displayableMessage?.let { launch(block = ShowMessageBlock(it, snackbarHostState, null)) }
        }
    }
    val step = (state.value as BookingViewState).bookingStep
    val container = remember(step) {
        val createFragment: () -> Any? = when (step) {
            FormType.CUSTOMER_FORM -> ::ComposeHostFragment
            FormType.TRAVELER_FORM -> { -> TravelerFormFragmentFactory.INSTANCE.invoke() }
            FormType.ADDITIONAL_PRODUCTS -> { -> PrinoVioFragmentFactory.INSTANCE.invoke() }
            FormType.PAYMENT_FORM -> { -> PaymentFragmentFactory.INSTANCE.invoke() }
        }
        SwitchFunction(activity, 6, fragmentManager).invoke(createFragment) as View
    }
    DisposableEffect(container) {
        onDispose { fragmentManager.findFragmentById(container.id)?.let { androidx.fragment.app.a_2(fragmentManager).remove(it).e() } }
    }
    // The screen's frame (ContentLambda kind 1): its back goes to the step before (PreviousBookingStepAction).
    val dispatch = remember(viewModel) { { action: Any? -> viewModel.dispatch(action) } }
    val onBack = MultiBrazeAction(dispatch, 14, PreviousBookingStepAction.INSTANCE)
    app.booking3.ContentLambda(state.value as BookingViewState, dispatch, onBack, dispatch, snackbarHostState, 0).invoke(composer, 0)
    // One host view; the current step's container takes the place of the previous one.
    AndroidView({ android.widget.FrameLayout(it) }, update = { host -> if (container.parent == null) { host.removeAllViews(); host.addView(container) } })
}
