/*
 * Reloads the cart's pricing into CartViewState. It first marks the cart as not loaded and clears
 * any error, then asks the booking repository for a summary. On a SuccessSummary it dispatches a
 * SetCartTotalAction with the formatted totals and writes the summarized, detailed and
 * payment-method lists back to state in one update. On any other result it marks the cart loaded
 * and sets an ErrorViewState whose recovery action carries RefreshPricesAction. The copy helper
 * below lets the cart's coroutines replace single fields of CartViewState by name.
 */
package app.viewmodel

import de.quarevio.flights.R

import app.booking.state.CartGroup
import app.booking.state.SuccessSummary
import app.message.ErrorViewState
import app.message.RecoveryAction
import app.util.MoneyFormat
import ui2.ResourceFactory

internal suspend fun CartViewModel.pricesUpdate() {
    // Clearing isCartLoaded and errorState before the fetch means the view sees a loading state
    // rather than a stale error while the request runs.
    getUpdater()((state as CartViewState).copy(isCartLoaded = false, errorState = null))
    when (val cartSummary = bookingUseCase.bookingRepository.fetchTravelInsurance()) {
        is SuccessSummary -> {
            // The price per traveller is the flight price divided by the number of cart groups,
            // the same count later stored as travellers. For example, 30000 cents over 3 groups
            // gives 10000.
            val paidFlightPrice =
                cartSummary.flightPrice / cartSummary.detailedCart.size
            val paidFlightPriceFormatted: String =
                MoneyFormat.formatCents(paidFlightPrice)
            val totalSumFormatted: String =
                MoneyFormat.formatCents(cartSummary.total)
            val pricing = CartPricing(
                totalSumFormatted,
                cartSummary.detailedCart.size,
                paidFlightPriceFormatted
            )
            dispatch(SetCartTotalAction(pricing))
            // State is read only after the dispatch, so the copy below starts from whatever state
            // is current at that point.
            val currentState = state
            val travelers = cartSummary.detailedCart.size
            // annualItems is cast to a list of lists and flattened into one list before its
            // entries are turned into models.
            val summarizedItems = analytics.buildItems(
                ResourceFactory.toModels((cartSummary.annualItems as List<List<*>>).flatten()),
                cartSummary
            )
            // Each cart group becomes a header entry followed by its sub entries
            val detailedItems = analytics.buildItems(
                ArrayList((cartSummary.detailedCart as List<CartGroup>).flatMap { group ->
                    listOf(CartEntryWidgetState(group.itemDescription, group.price)) +
                    ResourceFactory.toModels(group.subEntries as List<*>)
                }),
                cartSummary
            )
            val paymentOptions = cartSummary.validPaymentMethods
            val totalText = MoneyFormat.formatCents(cartSummary.total)
            // The lists, the total and the loaded flag change together in a single update, and
            // productItems takes the summary's valid payment methods.
            val updatedState = (currentState as CartViewState).copy(
                travellers = travelers,
                isCartLoaded = true,
                summarizedItems = summarizedItems,
                detailItems = detailedItems,
                productItems = paymentOptions,
                totalSum = totalText,
                errorState = null
            )
            getUpdater()(updatedState)
        }
        else -> {
            getUpdater()(
                (state as CartViewState).copy(
                    isCartLoaded = true,
                    errorState = resources.getString(R.string.error_prices_content).let {
                        // The title, body and button text come from string resources. The recovery
                        // action pairs RefreshPricesAction with this::dispatch, so the error can
                        // send a price refresh back into this view model.
                        ErrorViewState(
                            resources.getString(R.string.error_products_unavailable_title),
                            it,
                            RecoveryAction(
                                resources.getString(R.string.action_try_again_available_apartments),
                                RefreshPricesAction
                            ),
                            null,
                            this::dispatch,
                            8
                        )
                    }
                )
            )
        }
    }
}

/** CartViewState's copy by field name, for the cart's coroutines. */
internal fun CartViewState.copy(
    travellers: Int? = this.travellers,
    isCartLoaded: Boolean = this.isCartLoaded,
    flightPriceDifference: Int? = this.flightPriceDifference,
    summarizedItems: List<*> = this.summarizedItems,
    detailItems: List<*> = this.detailItems,
    productItems: List<*> = this.productItems,
    totalSum: String? = this.totalSum,
    errorState: ErrorViewState? = this.errorState,
) = CartViewState(travellers, isCartLoaded, flightPriceDifference, summarizedItems, detailItems, productItems, totalSum, errorState)
