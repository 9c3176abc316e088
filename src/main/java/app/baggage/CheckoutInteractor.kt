/*
 * Coordinates the checkout steps by calling booking, checkout, session, remote-config and login
 * repositories in a fixed order and folding their sealed results into one screen-level result per
 * method. Most methods check each repository result with a nested when, go on only on the success
 * branch, and stop at the first failure, wrapping its error in the method's own failure type. The
 * interactor keeps no state of its own. Any shared state lives in the repositories, such as the
 * combined room details, the booking session flag and the travelers handed to the login
 * repository. Callers receive either a success object built from every partial result or a single
 * failure.
 */
package app.baggage

import app.booking.model.AdditionalProductType
import app.booking.model.BusinessData
import app.booking.model.ErrorCodes
import app.booking.model.ProductInformationJsonData
import app.booking.state.BaggageOptions
import app.booking.state.TripResult as BatchResult
import app.booking.state.BookingFailure
import app.booking.state.BookingRecords
import app.booking.state.BookingResult3
import app.booking.state.BookingSuccess
import app.booking.model.BusinessDataResponse
import app.booking.state.LoadBookingDetailsAction as CartResult
import app.booking.state.FailedDetail as CheckoutItemsFailure
import app.booking.state.BookingResult as CheckoutItemsResult
import app.booking.state.CompleteBookingSuccess
import app.booking.state.CustomerDetails
import app.booking.state.AddressSerializer as CustomerDetailsResult
import app.booking.state.CustomerDetailsSuccess
import app.booking.state.ValidationResult as CustomerValidationResult
import app.booking.state.FailedCartResult
import app.booking.state.FailedRecordResult
import app.booking.state.FailedResult
import app.booking.state.FailedSelectionResult
import app.booking.state.FailedTripResult
import app.booking.state.FlightFailure as OrderDetailsFailure
import app.booking.state.BookingResult2 as OrderDetailsResult
import app.booking.state.OrderSuccess
import app.booking.state.ProductFailure
import app.booking.state.ProfileFailure
import app.booking.state.SearchFailure
import app.booking.state.SearchSuccess
import app.booking.state.SelectedProductsSuccess
import app.booking.state.SelectionResult
import app.booking.state.SuccessResult
import app.booking.state.SuccessSelection
import app.booking.state.SuccessSummary
import app.booking.state.OrderFailure as SummaryFailure
import app.booking.state.OrderResult as SummaryResult
import app.booking.state.TermsInvalid
import app.booking.state.TermsSuccess
import app.booking.state.Traveler
import app.booking.state.TravelFailure
import app.booking.state.TravelersFailure
import app.booking.state.TravelersSuccess
import app.booking.state.ValidationFailure2
import app.booking.state.ValidationFailure3
import app.booking.state.ValidationState as ValidationResult
import app.booking.state.ValidationSuccess
import flights.search.model.ItineraryLeg as CartItemReward
import app.remoteconfig.PrinoVio
import app.remoteconfig.PrinoVioPromotionData
import app.remoteconfig.RemoteConfigRepository
import app.login.LoginSessionRepository as LoginRepository
import app.network.RemoteDataSource
import app.payments.cardbrand.CustomerAuthenticationRequest
import app.common.util.ServiceErrors
import app.payments.cardbrand.CardBrand as PaymentMethod
import app.result.Failed as CountriesFailure
import app.result.Success as CountriesSuccess
import payment.result.FailedState
import payment.result.FailedWithError
import payment.result.SuccessWithMethod
import payment.result.SuccessWithMethods
import app.network.result.BatchFailure
import app.network.result.BatchSuccess
import app.network.result.ParseFailure
import app.network.result.ParseSuccess
import app.user.BackoffPolicy
import app.session.CartProvider
import app.logging.Logger2
import kotlin.coroutines.cancellation.CancellationException
import flights.search.model.ItineraryLeg
import flights.search.model.ItineraryLegSegment

/**
 * Interactor handling core business logic for the Checkout process, Payments, and Booking Success flows.
 */
class CheckoutInteractor(
    val bookingRepository: BookingCheckoutRepository,
    private val userRepository: BackoffPolicy,
    private val loginRepository: LoginRepository,
    val sessionRepository: CartProvider,
    val firebaseConfigRepository: RemoteConfigRepository,
    private val checkoutRepository: RemoteDataSource,
) {
    /**
     * Fetches the voucher batch for the trip from the remote source first, and submits it to the
     * booking repository only when that fetch succeeds. A batch failure is returned as a
     * FailedTripResult carrying the same error, and nothing is submitted.
     */
    suspend fun getBookingStatus(tripId: String): BatchResult {
        return when (val vouchersBatch = checkoutRepository.fetchBatch(tripId)) {
            is BatchSuccess -> bookingRepository.submitVoucher(tripId, vouchersBatch.vouchers)
            is BatchFailure -> FailedTripResult(vouchersBatch.error)
        }
    }

    /**
     * Builds the list of additional products to promote, in the order given by remote config. A
     * product is kept only when the checkout details hold a non-blank product key for it and the
     * combined room details show it is not yet selected.
     */
    suspend fun loadCheckoutData(): PrinoVioPromotionData? {
        val productsInformationJsonData = firebaseConfigRepository.getInsuranceAndServicePackages()
        val result = bookingRepository.buildCheckoutDetails(productsInformationJsonData)
        val roomDetails = bookingRepository.combinedResult()
        // The order string is split on commas as is, so duplicate entries produce duplicate
        // offers. Any entry that maps to a type other than the three handled below yields nothing.
        val displayOrder = firebaseConfigRepository.getString("additional_products_order").split(",")

        // If buildCheckoutDetails did not succeed, asSuccess() is null for every entry and the
        // list ends up empty. Example: with three entries in the order string and travel insurance
        // already selected, only the other two are kept, in config order.
        val productsToOffer = displayOrder.mapNotNull { product ->
            result.asSuccess()?.productsInformation?.let { productsInfo ->
                when (AdditionalProductType.fromValue(product)) {
                    // Keeps the service package only if it has a non-blank key and no package has
                    // been picked yet. A picked package is never offered again.
                    AdditionalProductType.SERVICE_PACKAGE -> if (!productsInfo.servicePackage?.productKey.isNullOrBlank() &&
                        roomDetails.selectedServicePackage == null
                    ) {
                        AdditionalProductType.SERVICE_PACKAGE
                    } else {
                        null
                    }

                    // The same rule applies to travel insurance, checked against
                    // selectedTravelInsurance.
                    AdditionalProductType.TRAVEL_INSURANCE -> if (!productsInfo.travelInsurance?.productKey.isNullOrBlank() &&
                        roomDetails.selectedTravelInsurance == null
                    ) {
                        AdditionalProductType.TRAVEL_INSURANCE
                    } else {
                        null
                    }

                    // The same rule applies to rebooking insurance, checked against
                    // selectedRebookingInsurance.
                    AdditionalProductType.REBOOKING_INSURANCE -> if (!productsInfo.rebookingInsurance?.productKey.isNullOrBlank() &&
                        roomDetails.selectedRebookingInsurance == null
                    ) {
                        AdditionalProductType.REBOOKING_INSURANCE
                    } else {
                        null
                    }

                    else -> null
                }
            }
        }

        // Titles and descriptions are fetched only when there is something to offer. The empty
        // case returns default PrinoVio for both.
        return if (productsToOffer.isEmpty()) {
            PrinoVioPromotionData(
                emptyList<AdditionalProductType>(),
                PrinoVio(),
                PrinoVio(),
            )
        } else {
            // These two remote-config reads run only on this branch, after the product list is
            // known to be non-empty.
            val additionalProductTitles = firebaseConfigRepository.getAdditionalProductTitles()
            val additionalProductDescriptions = firebaseConfigRepository.getAdditionalProductDescriptions()

            PrinoVioPromotionData(productsToOffer, additionalProductTitles, additionalProductDescriptions)
        }
    }

    /**
     * A null result from the repository becomes an empty set, so callers never see null.
     */
    suspend fun getPaymentMethods(): Set<PaymentMethod> {
        return bookingRepository.fetchPaymentResult() ?: emptySet()
    }

    /**
     * Collects five results in turn: booking record, search outcome, booking tokens, customer info
     * and checkout details. Each call runs only after the previous one succeeded.
     */
    suspend fun buildOrderDetails(productsInformationJsonData: ProductInformationJsonData): OrderDetailsResult {
        // A constructor reference lets every failure branch wrap its error in the same way.
        val onError = ::OrderDetailsFailure
        when (val recordResult = bookingRepository.fetchBookingStatus()) {
            is BookingRecords -> {
                when (val searchResult = bookingRepository.fetchSearchOutcome()) {
                    is SearchSuccess -> {
                        when (val bookingTokens = bookingRepository.fetchBookingTokens()) {
                            is SuccessWithMethod -> {
                                when (val customerOffer = bookingRepository.fetchCustomerInfo()) {
                                    is CustomerDetailsSuccess -> {
                                        when (val productsResult = bookingRepository.buildCheckoutDetails(productsInformationJsonData)) {
                                            is SuccessResult -> {
                                                // Combined room details are read only once every
                                                // earlier step has succeeded, and they go into the
                                                // success result unchecked.
                                                val roomDetails = bookingRepository.combinedResult()
                                                return CompleteBookingSuccess(
                                                    recordResult,
                                                    searchResult,
                                                    bookingTokens,
                                                    customerOffer,
                                                    productsResult,
                                                    roomDetails,
                                                )
                                            }

                                            is FailedResult -> return onError(productsResult.error)
                                        }
                                    }

                                    is ProfileFailure -> return onError(customerOffer.error)
                                }
                            }

                            is FailedState -> return onError(bookingTokens.error)
                        }
                    }

                    is SearchFailure -> return onError(searchResult.error)
                }
            }

            is FailedTripResult -> return onError(recordResult.error)
        }
    }

    /**
     * Returns the stored customer details, with the company name replaced from the invoice data
     * when that data is a BusinessDataResponse with business data.
     */
    suspend fun getBookingUpdate(): CustomerDetailsResult {
        val customerOfferResult = bookingRepository.fetchCustomerInfo()
        // A failed lookup, or a success with null details, is returned unchanged without reading
        // invoice data.
        if (customerOfferResult is CustomerDetailsSuccess && customerOfferResult.customerDetails != null) {
            val result = bookingRepository
                .fetchInvoiceData()
            // A safe cast means any other invoice payload type leaves the customer details as they
            // are.
            val businessData = (result.data as? BusinessDataResponse)?.businessData
            // Takes over the company name from the invoice data and clears the B2B flag
            val customer = if (businessData != null) {
                customerOfferResult.customerDetails.run {
                    // Copies every field except the sixth argument, which is set to null, and
                    // takes companyName from the invoice data in place of the stored value.
                    CustomerDetails(title, firstName, lastName, graduation, birthday, null, businessData.companyName, street, streetNumber, zipCode, city, country, state, email, emailConfirmation, phoneNumber)
                }
            } else {
                customerOfferResult.customerDetails
            }

            // The result is a new CustomerDetailsSuccess even when the details were not changed.
            return CustomerDetailsSuccess(customer)
        } else {
            return customerOfferResult
        }
    }

    suspend fun getPriceQuote(): BookingResult3 {
        // Only RuntimeException other than cancellation is caught. It is logged and reported as
        // UnknownServiceError, and other throwables propagate to the caller.
        return try {
            bookingRepository.fetchFlightKey()
        } catch (e: CancellationException) {
            throw e
        } catch (e: RuntimeException) {
            Logger2.instance.d(e)
            BookingFailure(ServiceErrors.unknownError)
        }
    }

    /**
     * Returns list of available items now
     */
    suspend fun getAvailableItems(): List<CartItemReward> {
        // A null result from the repository becomes an empty list.
        return bookingRepository.fetchTicketNumber() ?: emptyList()
    }

    /**
     * Runs five lookups in order: search outcome, terms, saved customers, travel insurance summary
     * and booking tokens. Product details are added only when JSON data is passed.
     */
    suspend fun loadCheckoutItems(productsInformationJsonData: ProductInformationJsonData?): CheckoutItemsResult {
        val onError = ::CheckoutItemsFailure
        when (val result = bookingRepository.fetchSearchOutcome()) {
            is SearchSuccess -> {
                // Keeps the search success under its own name, because the next `result` declared
                // below shadows this one.
                val ticketData = result
                when (val moduleResponse = bookingRepository.validateTermsAndPlaceholders()) {
                    is TermsSuccess -> {
                        when (val paymentResult = bookingRepository.fetchSavedCustomers()) {
                            is SuccessWithMethods -> {
                                // The payment methods are passed on as a list of unknown element
                                // type. The cast succeeds for any List.
                                val paymentMethods = paymentResult.paymentMethods as List<*>
                                when (val result = bookingRepository.fetchTravelInsurance()) {
                                    is SuccessSummary -> {
                                        val summary = result
                                        when (val bookingTokens = bookingRepository.fetchBookingTokens()) {
                                            is SuccessWithMethod -> {
                                                val selectedPaymentMethod = bookingTokens.paymentMethod
                                                // With null JSON data, buildCheckoutDetails is not
                                                // called and products information stays null in the
                                                // success result.
                                                val productsResult = productsInformationJsonData?.let { bookingRepository.buildCheckoutDetails(it) }
                                                val productsInformation = when (productsResult) {
                                                    is FailedResult -> return onError(productsResult.error)
                                                    is SuccessResult -> productsResult.productsInformation
                                                    null -> null
                                                }
                                                return BookingSuccess(
                                                    ticketData,
                                                    paymentMethods,
                                                    summary,
                                                    productsInformation,
                                                    moduleResponse.terms,
                                                    selectedPaymentMethod,
                                                )
                                            }

                                            is FailedState -> return onError(bookingTokens.error)
                                        }
                                    }

                                    is FailedCartResult -> return onError(result.error)
                                }
                            }

                            is FailedWithError -> return onError(paymentResult.error)
                        }
                    }

                    is TravelFailure -> return onError(moduleResponse.error)
                    is TermsInvalid -> return onError(ErrorCodes.ERROR_UNKNOWN)
                }
            }

            is SearchFailure -> return onError(result.error)
        }
    }

    /**
     * Null JSON data skips the product build and goes straight to the room details. A FailedResult
     * returns before the room details are read.
     */
    suspend fun getBookingInfo(productsInformationJsonData: ProductInformationJsonData?): SelectionResult {
        val productsResult = productsInformationJsonData?.let { bookingRepository.buildCheckoutDetails(it) }
        when (productsResult) {
            is FailedResult -> return FailedSelectionResult(productsResult.error)
            else -> {
                val roomDetails = bookingRepository.combinedResult()
                // A non-null error on the combined room details turns the whole call into a
                // failure, even if products were built.
                val dataResult = roomDetails.error
                if (dataResult != null) {
                    return FailedSelectionResult(dataResult)
                } else {
                    // Products information is null when no JSON data was given, and roomDetails is
                    // passed through as read.
                    return SuccessSelection(
                        productsResult?.asSuccess()?.productsInformation,
                        roomDetails,
                    )
                }
            }
        }
    }

    /**
     * Gathers countries from the session, then the search outcome, travelers and selected
     * insurance products into one order summary.
     */
    suspend fun buildSummary(): SummaryResult {
        val onError = ::SummaryFailure
        val productsInformationJsonData: ProductInformationJsonData? = null
        when (val countriesResult = sessionRepository.fetchCountries()) {
            is CountriesSuccess -> {
                val countries = countriesResult.countries as List<*>
                when (val searchResult = bookingRepository.fetchSearchOutcome()) {
                    is SearchSuccess -> {
                        when (val ancillaryres = bookingRepository.buildTravelerDataSet()) {
                            is TravelersSuccess -> {
                                val ancillaries = ancillaryres.travelers
                                val productsResult = productsInformationJsonData?.let { bookingRepository.buildCheckoutDetails(it) }
                                // Falls back to a default BaggageOptions whenever the products
                                // result is not a success.
                                val baggageOptions = if (productsResult is SuccessResult) {
                                    productsResult.productsInformation.baggageOptions
                                } else {
                                    BaggageOptions()
                                }
                                if (productsResult is FailedResult) {
                                    return onError(productsResult.error)
                                } else {
                                    // Selected products are read only after the product step has
                                    // produced no failure.
                                    when (val productsResult = bookingRepository.fetchInsuranceResult()) {
                                        is SelectedProductsSuccess -> {
                                            // The third argument is true only for a single-segment
                                            // offer: two segments give false. The departure comes
                                            // from the first leg segment of the first segment, so
                                            // the offer needs at least one segment and that
                                            // segment needs at least one leg segment, or first()
                                            // throws.
                                            return OrderSuccess(
                                                countries,
                                                baggageOptions,
                                                searchResult.offer.segments.size == 1,
                                                searchResult.offer.hasMultipleOneWay(),
                                                ((searchResult.offer.segments.first() as ItineraryLeg).segments.first() as ItineraryLegSegment).schedule.departure,
                                                ancillaries,
                                                productsResult.selectedProducts,
                                            )
                                        }

                                        is FailedRecordResult -> return onError(productsResult.error)
                                    }
                                }
                            }

                            is TravelersFailure -> return onError(ancillaryres.error)
                        }
                    }

                    is SearchFailure -> return onError(searchResult.error)
                }
            }

            is CountriesFailure -> return onError(countriesResult.error)
        }
    }

    /**
     * Refresh bookingSession
     */
    suspend fun refreshCheckout() {
        // Marks the shared booking session as complete by setting isBookingComplete to true
        // through updateData.
        bookingRepository
            .bookingService
            .bookingSession
            .updateData { isBookingComplete = true }
    }

    /**
     * Validates the customer and, only if that does not fail, takes a further step based on the
     * B2B flag. The validation result is returned either way.
     */
    suspend fun updatePaymentSetting(customerDetails: CustomerDetails): CustomerValidationResult {
        val validation = bookingRepository.validateCustomer(customerDetails)
        // On a validation failure, no business-data request and no cart-total fetch is made.
        if (validation is ValidationFailure2) {
            return validation
        } else {
            if (customerDetails.isB2b == true) {
                // For B2B customers, the company name is sent as business data together with a
                // fixed 0.
                bookingRepository.submitBookingRequest(
                    BusinessData(
                        customerDetails
                            .company,
                        0,
                    ),
                )
            } else if (customerDetails.isB2b == false) {
                // A null isB2b matches neither branch, so neither request is made.
                bookingRepository.fetchCartTotal()
            }
            return validation
        }
    }

    /**
     * Validates paxItems but sends cartItems, which is a separate list, to the repository once
     * validation has passed.
     */
    suspend fun validateCartItems(
        paxItems: ArrayList<Traveler>,
        cartItems: List<Traveler>,
    ): ValidationResult {
        when (val validationResult = bookingRepository.validateTravelers(paxItems)) {
            is ValidationFailure3 -> return validationResult
            is ValidationSuccess -> {
                // After a successful validation, the travelers are mapped by the user repository
                // and handed to the login repository before the list is sent.
                loginRepository.containsNewTraveler(paxItems.map { userRepository.mapTraveler(it) })
            }
        }
        // A failed send is reported as ValidationFailure3 with an empty field list, since no field
        // errors are known here.
        val itemsFailure = bookingRepository.sendTravelerList(cartItems).asFailed()
        return if (itemsFailure != null) {
            ValidationFailure3(itemsFailure.error, emptyList<Any?>())
        } else {
            // The shared INSTANCE is returned when both steps succeed.
            ValidationSuccess.INSTANCE
        }
    }

    /**
     * Saves the travelers with the baggage chosen for them: the service checks the travelers (a
     * refusal names their fields) before the selections, one a leg, are sent.
     */
    suspend fun loadProducts(travelers: ArrayList<Traveler>, selections: List<*>): ValidationResult {
        when (val validationResult = bookingRepository.validateTravelers(travelers)) {
            is ValidationFailure3 -> return validationResult
            is ValidationSuccess -> loginRepository.containsNewTraveler(travelers.map { userRepository.mapTraveler(it) })
        }
        // The unchecked cast does not check the elements, so a list holding other types fails
        // later, when the repository reads them, rather than here.
        @Suppress("UNCHECKED_CAST")
        val saved = BookingCheckoutRepository.fetchSelectionOptionsStatic(bookingRepository, selections as List<app.booking.model.AirlineProductsBody>)
        // The saved response is converted to a result. Its failure, if any, is wrapped like the
        // send failure in validateCartItems.
        val failure = bookingRepository.toResult(saved).asFailed()
        return if (failure != null) ValidationFailure3(failure.error, emptyList<Any?>()) else ValidationSuccess.INSTANCE
    }

    /**
     * Checks the coupon code with fetchSettings first, and applies it with the authentication
     * request only if that check parses. Only the code, not the parsed settings, is passed on, and
     * a parse failure becomes a ProductFailure.
     */
    suspend fun applyCoupon(couponCode: String, customerAuthenticationRequest: CustomerAuthenticationRequest): CartResult {
        return when (val couponParamsResult = checkoutRepository.fetchSettings(couponCode)) {
            is ParseFailure -> ProductFailure(couponParamsResult.error)
            is ParseSuccess -> checkoutRepository.fetchWithFilter(couponCode, customerAuthenticationRequest)
        }
    }
}
