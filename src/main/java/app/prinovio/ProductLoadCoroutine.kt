/*
 * Forwards the given activity command to the screen as a view event.
 */
package app.prinovio

import commands.ActivityCommand as CheckAirlineProductsState

internal suspend fun PrinoVioViewModel.productLoadCoroutine(payload: CheckAirlineProductsState) {
        messageChannel.emit(PrinoVioViewEvent(1, null, payload))
}
