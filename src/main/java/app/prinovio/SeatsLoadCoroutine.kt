/*
 * Filters the payload's products into product items and copies its seat reservation into seat
 * state, writing both in one state update.
 */
package app.prinovio

internal suspend fun PrinoVioViewModel.seatsLoadCoroutine(
    dataPayload: UpdateProductsOptionAction,
) {
    // The filter gets dispatch so that it can raise actions itself.
    val filteredItems = itemFilter.updateProductsOption(
        info = dataPayload.productsInformation,
        orderProductsUseCase = dataPayload.selectedProducts,
        dispatcher = ::dispatch,
    )
    val selectedseatReservationId =
        state.seatSelectionState.copy(
            reservation = dataPayload.selectedProducts.seatReservation,
        )
    updater(state.copy(
        productItems = filteredItems,
        seatSelectionState = selectedseatReservationId,
    ))
}
