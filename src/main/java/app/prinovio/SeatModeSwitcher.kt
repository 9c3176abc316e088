/*
 * Selects all items, then loads the products for the given insurance mode, passing isMvt through
 * unchanged.
 */
package app.prinovio

suspend fun PrinoVioViewModel.seatModeSwitcher(
    mode: InsuranceType,
    isMvt: Boolean,
) {
    setAllItemsSelected(true)
    when (mode) {
        InsuranceType.REBOOKING -> loadRebookingProducts(isMvt)
        InsuranceType.TRAVEL -> loadTravelInsuranceProducts(isMvt)
        InsuranceType.SERVICE_PACKAGE -> loadServicePackageProducts(isMvt)
    }
}
