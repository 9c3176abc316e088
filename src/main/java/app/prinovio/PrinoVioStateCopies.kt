/*
 * Adds copy functions to three state classes of the additional products step, plus the offers'
 * currency. Each copy passes its fields to the constructor by position, so their order must follow
 * the constructor's. plusPrice and normalPrice are both Int and would swap without a compile
 * error. The currency getter reads nothing from the calculation and returns the currency code of
 * MoneyFormat's euro format.
 */
package app.prinovio

import app.booking4.CartPriceState
import app.booking.model.SeatReservation
import app.seat.model.SeatSelectionState
import app.util.MoneyFormat
import flights.search.model.BookingCalculation

/*
 * copy for the Java view states of the additional products step, as Kotlin's data classes have
 * it: a field that is not named keeps its value.
 */

internal fun PrinoVioViewState.copy(
    cartPriceState: CartPriceState = this.cartPriceState,
    submitButtonEnabled: Boolean = this.submitButtonEnabled,
    productItems: List<*> = this.productItems,
    seatSelectionState: SeatSelectionState = this.seatSelectionState,
    showForceLoginDialog: Boolean? = this.showForceLoginDialog,
    plusPrice: Int = this.plusPrice,
    normalPrice: Int = this.normalPrice,
    currency: String = this.currency,
    pendingProductSelection: InsuranceType? = this.pendingProductSelection,
    isPaypalPaymentSelected: Boolean = this.isPaypalPaymentSelected,
    isBottomSheetVisible: Boolean = this.isBottomSheetVisible,
) = PrinoVioViewState(
    cartPriceState, submitButtonEnabled, productItems, seatSelectionState, showForceLoginDialog,
    plusPrice, normalPrice, currency, pendingProductSelection, isPaypalPaymentSelected, isBottomSheetVisible,
)

/**
 * requestId and scriptTag are both nullable strings and the four flags are booleans, so a change
 * in the constructor's order would swap them unnoticed.
 */
internal fun SeatSelectionState.copy(
    requestId: String? = this.requestId,
    scriptTag: String? = this.scriptTag,
    clearSeats: Boolean = this.clearSeats,
    showWidget: Boolean = this.showWidget,
    showProduct: Boolean = this.showProduct,
    selectionLoading: Boolean = this.selectionLoading,
    passengers: List<*>? = this.passengers,
    reservation: SeatReservation? = this.reservation,
) = SeatSelectionState(requestId, scriptTag, clearSeats, showWidget, showProduct, selectionLoading, passengers, reservation)

/**
 * Only the check and the switch's enabling can be replaced. The type, texts, prices, terms,
 * benefits and dispatch callback always come from this card.
 */
internal fun ProductWidgetState.copy(
    isChecked: Boolean = this.isChecked,
    productSwitchEnable: Boolean = this.productSwitchEnable,
) = ProductWidgetState(
    type, title, question, switchChooseInsuranceText, priceInformation, priceText, terms, benefits,
    isChecked, productSwitchEnable, dispatch,
)

/** The offers are priced in the app's one currency, the euro of MoneyFormat. */
internal val BookingCalculation.currency: String
    get() = MoneyFormat.euroFormat.currency.currencyCode
