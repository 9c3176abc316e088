/*
 * Copies the psd2_hotline remote config string into state; the cast throws if the stored value is
 * not a String.
 */
package app.payment

internal suspend fun PaymentViewModel.loadHotline() {
    val hotline = checkoutInteractor.firebaseConfigRepository.getString("psd2_hotline") as String
    updater.invoke(state.copy(psd2Hotline = hotline))
}
