package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import app.booking.RefreshAction
import app.booking3.DetailViewState
import app.booking3.DetailsSectionLambda
import app.booking3.FlightDetailsViewModel
import app.booking3.RetryEvent
import app.bridge.PolymorphicHolder
import app.flightdetails.BaggageDetailsState
import app.flightdetails.FlightDetailsEmpty
import app.flightdetails.FlightDetailsViewState
import app.flightdetails.FlightStopState
import app.flightdetails.ItineraryViewModel
import app.flightdetails.StopoverState
import app.flightdetails.TravelItemState
import app.telemetry.TaggedDelegate
import app.ui.composables.ScreenComposables
import app.util.MoneyFormat
import java.text.DateFormat
import java.util.Date
import java.util.concurrent.TimeUnit
import overview.OverviewLaunch

/**
 * The flight details in the new compare design: the itinerary rows of both directions, with the
 * price difference that the booking reported above them.
 */
@Composable
fun FlightDetailsScreen(viewModel: ItineraryViewModel) {
    val state = rememberItineraryState(viewModel).value
    Column(Modifier) {
        state.flightPriceDifference?.let { Text((if (it > 0) "+" else "-") + MoneyFormat.formatCents(Math.abs(it))) }
        FlightDetailsContent(state, viewModel::dispatch)
    }
}

/**
 * The shard's state as it changes; the first composition starts the itinerary load
 * (FlightDetailsEmpty), as the error view's retry does.
 */
@Composable
fun rememberItineraryState(viewModel: ItineraryViewModel): State<FlightDetailsViewState> {
    val state = remember(viewModel) { mutableStateOf(viewModel.state) }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    DisposableEffect(viewModel) {
        viewModel.observe(lifecycle) { state.value = it as FlightDetailsViewState }
        viewModel.dispatch(FlightDetailsEmpty.INSTANCE)
        onDispose { }
    }
    return state
}

/** The outbound rows, then the inbound ones; a failed load shows its error and retry instead. */
@Composable
fun FlightDetailsContent(state: FlightDetailsViewState, dispatch: (Any) -> Unit) {
    val error = state.errorState
    if (error != null) {
        Column(Modifier) {
            Text(error.title)
            Text(error.detail)
            error.recoveryAction?.let { retry -> TextButton({ dispatch(retry.action) }) { Text(retry.label) } }
        }
        return
    }
    Column(Modifier) {
        for (item in state.outboundItems + state.inboundItems) {
            when (item) {
                is TravelItemState -> {
                    StopRow(item.flightStop)
                    item.airlineState?.let { Text(it.carrierName + " · " + it.cabinClassName) }
                }
                is StopoverState -> {
                    val minutes = TimeUnit.SECONDS.toMinutes(item.deltaTimeSeconds)
                    Text("%d:%02d".format(minutes / 60, minutes % 60), color = MaterialTheme.colorScheme.secondary)
                }
                is BaggageDetailsState -> Text(item.checkedBaggageInfo)
            }
        }
    }
}

@Composable
private fun StopRow(stop: FlightStopState) {
    val time = DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(stop.dateTimeMillis))
    Text("$time ${stop.airportIata} ${stop.airportCity}, ${stop.airportName}")
}

/**
 * The details screen in the new compare design: the itinerary ([FlightDetailsScreen]), the fee box
 * of the cart and the bottom bar's booking button. Like the earlier design's screen
 * (ScreenContentKt.detailsContent) its start loads the button and the booking, and the view
 * model's commands and messages run on the activity.
 */
@Composable
fun DetailsCartScreen(viewModel: FlightDetailsViewModel, cart: PolymorphicHolder, flightDetails: TaggedDelegate) {
    val composer = Z.p_2.current()!!
    val owner = LocalLifecycleOwner.current
    val context = LocalContext.current
    val activity = remember { P4.AppHelpers.findActivity(context) }
    val snackbarState = remember { V.X3_2() }
    val state = remember(viewModel) { ScreenComposables.collectAsState(viewModel, owner.lifecycle) }.value as DetailViewState
    Column(Modifier) {
        flightDetails.renderContent(true)
        cart.renderContent(512, 3, composer, false)
        DetailsSectionLambda(state, viewModel::dispatch, 1).invoke(composer, 0)
    }
    ScreenComposables.onLifecycleEvent(Lifecycle.Event.ON_CREATE, owner, startDetails(viewModel), composer, 6, 0)
    LaunchedEffect(owner) { OverviewLaunch(owner, viewModel, activity, snackbarState, null).invoke(this) }
}

/** The details screen's start: the booking button's label, then the booking that enables it. */
fun startDetails(viewModel: FlightDetailsViewModel): () -> Unit = {
    viewModel.dispatch(RefreshAction.instance)
    viewModel.dispatch(RetryEvent.instance)
}
