/*
 * Emits one SearchResultsViewEvent, carrying UiCallback(5), to viewActions.
 */
package app.offers

import app.booking4.ActivityNavigationAction as UiCallback

suspend fun FlightSearchViewModel.flushPurchaseState() {
    viewActions.emit(SearchResultsViewEvent(1, null, UiCallback(5)))
}
