package app.booking.travelers

import app.booking.state.SearchSuccess
import app.booking.state.TravelerDataSet

/** Builds the traveler forms for the given traveler set, sending their events to [TravelerFormViewModel.dispatch]. */
internal suspend fun TravelerFormViewModel.dispatchTravelers(
    dataSource: TravelerDataSet,
    params: SearchSuccess,
): List<TravelerWidgetState> {
    // Runs on whatever dispatcher the caller uses; the travelers step calls it on the io
    // dispatcher.
    return stateMapper.buildTravelerForms(dataSource, params, this::dispatch)
}
