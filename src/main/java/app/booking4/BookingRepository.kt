/*
 * Wraps a CheckoutInteractor and turns its repository results into what the booking screens need.
 * It provides the terms, checkout details built from the insurance and service-package
 * configuration, the card brands the offer accepts, and error-or-null answers for three add-on
 * products. loadBookingAndNotify pushes product, baggage and seat-map actions through its onResult
 * callback, or returns the error when the selection fails. The three add-on getters share one
 * pattern: a check call when fetchByProductKey is false, otherwise a fetch by a product key read
 * from freshly loaded checkout details. The class keeps no state, so each call goes back to the
 * interactor.
 */
package app.booking4

import app.prinovio.SelectedProducts
import app.prinovio.UpdateProductsOptionAction
import app.baggage.CheckoutInteractor
import app.booking.model.ProductInformationJsonData
import app.booking.state.FailedSeatMapResult
import app.booking.state.FailedSelectionResult
import app.booking.state.LoadedSeatMapResult
import app.booking.state.ProductsResult
import app.booking.state.ProductsResult as ProductOutcome
import app.booking.state.SearchOutcome
import app.booking.state.SuccessSelection
import app.booking.state.TermsResult
import app.booking.travelers.UpdateBaggageOptionsAction
import app.common.util.Result
import app.logging.Logger
import app.payments.cardbrand.CardBrand
import app.seat.model.InitialiseSeatMapWidget
import app.text.hasText
import flights.search.model.CalculationPaymentMethod

class BookingRepository(private val bookingUseCase: CheckoutInteractor) {
    /** The booking's terms, as the checkout loads them (TermsViewModel shows them). */
    suspend fun fetchTerms(): TermsResult = bookingUseCase.bookingRepository.validateTermsAndPlaceholders()

    /**
     * Loads the insurance and service-package configuration first because buildCheckoutDetails
     * takes it as input; the add-on getters call this to find their product keys.
     */
    suspend fun getBookingDetails(): ProductOutcome {
        val firebaseRemoteConfig: ProductInformationJsonData = bookingUseCase.firebaseConfigRepository.getInsuranceAndServicePackages()
        return bookingUseCase.bookingRepository.buildCheckoutDetails(firebaseRemoteConfig)
    }

    /**
     * If any link from the search outcome down to paymentMethods is null, the result is an empty
     * list; names for which CardBrand.fromValue gives null are dropped, so three methods with one
     * unmapped name give two brands.
     */
    suspend fun getProductTypes(): List<CardBrand> {
        val bookingInfo = bookingUseCase.bookingRepository.fetchSearchOutcome() as SearchOutcome
        bookingInfo.asSuccess()?.offer?.calculation?.paymentMethods?.let { types ->
            return (types as List<CalculationPaymentMethod>).mapNotNull { type -> CardBrand.fromValue(type.name) }
        }
        return emptyList<CardBrand>()
    }

    /**
     * Repeats the search-outcome lookup on every call and is true only if CardBrand.DEBIT is among
     * the mapped brands.
     */
    suspend fun hasDebitProduct(): Boolean {
        return getProductTypes().contains(CardBrand.DEBIT)
    }

    /**
     * A null return means success: the product and baggage actions were sent and the seat map was
     * loaded. A non-null return is the failed selection's error, and in that case nothing is sent.
     */
    suspend fun loadBookingAndNotify(onResult: (Any) -> Unit): Any? {
        val firebaseRemoteConfig: ProductInformationJsonData = bookingUseCase.firebaseConfigRepository.getInsuranceAndServicePackages()
        val bookingInfo =  bookingUseCase.getBookingInfo(firebaseRemoteConfig)
        return when (bookingInfo) {
            is SuccessSelection -> {
                val successSelection = bookingInfo.productsInformation
                val selectedProductsResult = bookingInfo.selectedProductsResult
                // Each product flag is true only when the selection exists and its productKey has
                // text; a missing selection or a blank key counts as not selected.
                val selectedProducts = SelectedProducts(
                    selectedProductsResult.seatReservation,
                    hasText(selectedProductsResult.selectedTravelInsurance?.productKey),
                    hasText(selectedProductsResult.selectedRebookingInsurance?.productKey),
                    hasText(selectedProductsResult.selectedServicePackage?.productKey)
                )
                onResult?.invoke(UpdateProductsOptionAction(successSelection, selectedProducts))
                onResult?.invoke(
                    UpdateBaggageOptionsAction(
                        successSelection?.baggageOptions
                    )
                )
                // Runs after both option actions, so listeners receive products and baggage before
                // any seat-map widget.
                loadSeatMap(onResult)
                null
            }
            is FailedSelectionResult -> {
                bookingInfo.error
            }
        }
    }

    /**
     * A loaded result with a null seat map sends nothing, and a failed result is only logged, so
     * onResult never reports a seat-map failure.
     */
    suspend fun loadSeatMap(onResult: (Any) -> Unit) {
        when (val seatMapResult = bookingUseCase.bookingRepository.fetchBookingInfo().seatMap) {
            is LoadedSeatMapResult -> {
                seatMapResult.seatMap?.let { onResult?.invoke(InitialiseSeatMapWidget(it)) }
            }
            is FailedSeatMapResult -> {
                val msg = "Error fetching seat map: " + seatMapResult.error
                Logger.error(msg)
            }
        }
    }

    /**
     * With fetchByProductKey true, the key comes from checkout details; a failed details result or
     * a missing rebooking insurance leaves the key null, which throws.
     */
    suspend fun getRebookingInsurance(fetchByProductKey: Boolean): Any? {
        if (!fetchByProductKey) {
            // The answer is the failed Result's error; any other Result gives null.
            return (bookingUseCase.bookingRepository.checkRebookingInsurance() as Result).asFailed()?.error
        }
        val bookingDetails = getBookingDetails()
        val successDetails = (bookingDetails as ProductsResult).asSuccess()
        val productKey = successDetails?.productsInformation?.rebookingInsurance?.productKey
        // Whitespace-only keys throw as well, since "  ".isBlank() is true.
        if (productKey == null || productKey.isBlank()) {
            throw IllegalStateException("Invalid Rebooking Insurance product key")
        }
        return (bookingUseCase.bookingRepository.fetchRebookingInsurance(productKey) as Result).asFailed()?.error
    }

    /**
     * Follows the same two paths as getRebookingInsurance, but checks the key with hasText instead
     * of isBlank.
     */
    suspend fun getServicePackage(fetchByProductKey: Boolean): Any? {
        if (!fetchByProductKey) {
            return (bookingUseCase.bookingRepository.checkServicePackage() as Result).asFailed()?.error
        }

        // Fetch productKey
        val productsResult = getBookingDetails() as ProductsResult
        val productKey = productsResult.asSuccess()?.productsInformation?.servicePackage?.productKey
        if (!hasText(productKey)) {
            throw IllegalStateException("Invalid Service Package product key")
        }

        // A failed fetch yields its error, any other result null; only a missing key throws.
        return (bookingUseCase.bookingRepository.fetchServicePackage(productKey) as Result).asFailed()?.error
    }

    /**
     * Same pattern for travel insurance: a check call when fetchByProductKey is false, otherwise a
     * fetch by the key taken from checkout details.
     */
    suspend fun getTravelInsurance(fetchByProductKey: Boolean): Any? {
        if (!fetchByProductKey) {
            return (bookingUseCase.bookingRepository.checkTravelInsurance() as Result).asFailed()?.error
        }

        val productKey = (getBookingDetails() as ProductsResult)
            .asSuccess()
            ?.productsInformation
            ?.travelInsurance
            ?.productKey

        // Validate productKey is not blank
        if (!hasText(productKey)) {
            throw IllegalStateException("Invalid Travel Insurance product key")
        }

        // Null here means the fetch did not fail.
        return (bookingUseCase.bookingRepository.fetchTravelInsurance(productKey) as Result).asFailed()?.error
    }
}
