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
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LifecycleOwner
import app.flightdetails.BaggageDetailsState
import app.flightdetails.FlightDetailsEmpty
import app.flightdetails.FlightDetailsViewState
import app.flightdetails.FlightStopState
import app.flightdetails.ItineraryViewModel
import app.flightdetails.StopoverState
import app.flightdetails.TravelItemState
import app.util.MoneyFormat
import java.text.DateFormat
import java.util.Date
import java.util.concurrent.TimeUnit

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
    val lifecycle = (LocalLifecycleOwner.current as LifecycleOwner).lifecycle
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
