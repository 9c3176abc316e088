package app.offers

/**
 * What a tap in one of the result screen's alerts does: kind 1 (the OK of a result link that
 * could not be opened) reloads the running search, kind 2 (the "continue without passenger
 * rights" link under the PLUS price info) takes the selected offer at its normal price.
 */
class ViewModelAction(private val viewModel: FlightSearchViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            1 -> viewModel.reload(false)
            else -> viewModel.state.savePositionForId?.let { viewModel.dispatch(UpdateFlightAction(it, false)) }
        }
    }
}
