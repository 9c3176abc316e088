package app.ui3

import androidx.compose.runtime.Composable
import app.flightdetails.ItineraryViewModel
import app.screens.FlightDetailsContent
import app.screens.rememberItineraryState

/** The flight details in the earlier design: the itinerary rows alone. */
@Composable
fun ScreenWithViewModel(viewModel: ItineraryViewModel) {
    FlightDetailsContent(rememberItineraryState(viewModel).value, viewModel::dispatch)
}
