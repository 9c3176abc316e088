/*
 * Shows PrinoVio for the mode, hides the bottom sheet, then stores in preferences that seat
 * selection has been seen.
 */
package app.prinovio

import kotlinx.coroutines.flow.update

suspend fun PrinoVioViewModel.seatPreloader(mode: InsuranceType) {
    showPrinoVio(mode, onOff = true)
    updater.invoke(
        state.copy(
            isBottomSheetVisible = false,
        ),
    )
    bookingUseCase.bookingRepository.localStore.preferences
        .update { it.copy(seatSelectionSeen = true) }
}
