package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.account.ui.ComposeLambda
import app.creditcard.DialogActionHandler
import app.search.ClearErrorAction
import app.search.SearchViewState
import app.ui.components.AppTextButton
import app.ui.compose3.EventLambda
import m2.AccountModel as NavHostController

/**
 * The search form's submit: SearchViewModel checks every leg on it and starts the search when all
 * of them are complete.
 */
val SubmitLoginAction: Any = ClearErrorAction.INSTANCE

/** A card around one part of the search form, in [color]; with [onClick] the whole card opens its picker. */
@Composable
fun SectionCard(color: Color, onClick: (() -> Unit)? = null, content: @Composable () -> Unit) =
    Surface(modifier = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier, color = color, content = content)

@Composable
fun InfoCard(color: Color, content: @Composable () -> Unit) = SectionCard(color, null, content)

/** Opens the date picker. */
fun navigateToCredentials(navController: NavHostController) {
    DialogActionHandler(navController as m2.D_2, 2).invoke()
}

/**
 * The outbound route: the departure and arrival pickers and the swap button (which swaps the return
 * route too on a round trip).
 */
@Composable
fun LoginProvidersSection(state: SearchViewState, navController: NavHostController, dispatch: (Any?) -> Unit, openJaw: Boolean) {
    val navigator = navController as m2.D_2
    com.bumptech.glide.d_2.a(
        true, state.outboundFlightData, state.inboundFlightData, remember(navigator) { DialogActionHandler(navigator, 3) },
        remember(navigator) { DialogActionHandler(navigator, 4) }, remember(dispatch) { EventLambda(dispatch, 12) }, false, null, null,
        state.showInboundDepartureWarning, state.showInboundArrivalWarning, false, state.isDirectFlight, Z.p_2.current() as runtime.Composer, 6, 448
    )
}

/**
 * The return route of an open-jaw trip: its own pickers (the return cases of DialogActionHandler)
 * and swap, as the form's compiled content lambda (ComposeLambda kind 16) lays them out.
 */
@Composable
fun RepoUrlSection(state: SearchViewState, navController: NavHostController, dispatch: (Any?) -> Unit) {
    ComposeLambda(state, navController, dispatch, 16).invoke(Z.p_2.current(), 0)
}

/** The travel dates: the outbound date, and the return date when the trip has one. */
@Composable
fun CredentialsSection(showReturnDate: Boolean, state: SearchViewState, dispatch: (Any?) -> Unit) {
    Text(state.outboundFlightData?.departureDate?.toString().orEmpty())
    if (showReturnDate) {
        Text(state.inboundFlightData?.departureDate?.toString().orEmpty())
    }
}

/** The number of passengers and the cabin class, each opening its picker. */
@Composable
fun AccountInfoSection(state: SearchViewState, navController: NavHostController) {
    val navigator = navController as m2.D_2
    val toPassengers = remember(navigator) { DialogActionHandler(navigator, 7) }
    val toCabinClass = remember(navigator) { DialogActionHandler(navigator, 8) }
    AppTextButton(state.passengerAmount.toString()) { toPassengers.invoke() }
    AppTextButton(state.selectedCabinClass.orEmpty()) { toCabinClass.invoke() }
}
