package app.ui3

import androidx.compose.runtime.Composable
import app.flightdetails.ItineraryViewModel

/** The flight details in the earlier design, under the name that TaggedDelegate calls: ComposeUiHelpers.ScreenWithViewModel. */
@Composable
fun ScreenWithViewModel(viewModel: ItineraryViewModel) {
    ComposeUiHelpers.ScreenWithViewModel(viewModel, Z.p_2.current()!!, 0)
}
