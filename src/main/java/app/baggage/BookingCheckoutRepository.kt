package app.baggage

import api.PaymentRequest
import api.RequestResult
import app.booking.model.AirlineProductsBody
import app.booking.model.Address
import app.booking.model.AirlineProductsResponse
import app.booking.model.BookingTermsResponse
import app.booking.model.CartItem
import app.booking.model.CartResponse
import app.booking.model.CostCenter
import app.booking.model.NameComponents
import app.booking.model.TravelerValidationBookingError
import app.payments.cardbrand.SelectedPaymentMethodBody
import app.booking.model.BookingDataResponse
import app.booking.model.InsuranceResponse
import app.booking.model.ProductInformationJsonData
import app.booking.model.ProductInsuranceJsonData
import app.booking.model.ServicePackage
import app.booking.model.ServicePackageResponse
import app.booking.model.BusinessDataResponse
import app.booking.model.CreateProcessBody
import app.booking.model.CartValidationFailure
import app.booking.model.CustomerFailure
import app.booking.model.CustomerResponse
import app.booking.model.CustomerResult
import app.booking.model.CustomerSuccess
import app.booking.model.FlightDataResponse
import app.booking.model.NetworkTraveler
import app.booking.model.TravelersResponse
import app.booking.model.BusinessData
import app.booking.model.GetSelectedServicePackage
import app.booking.model.MaybeBookedError
import app.booking.model.NetworkCustomer
import app.booking.model.PostBookingBody
import app.booking.model.SeatSelectionResult
import app.booking.model.SelectedAirlineProductsResponse
import app.booking.model.SelectedInsuranceResponse
import app.booking.state.AddressSerializer
import app.booking.state.BookingFailure
import app.booking.state.BookingResult3
import app.booking.state.CartEntry
import app.booking.state.CartGroup
import app.booking.state.CartSubscription
import app.booking.state.Customer
import app.booking.state.FailedCartResult
import app.booking.state.FlightKeySuccess
import app.booking.state.SuccessSummary
import app.booking.state.TermsInvalid
import app.booking.state.TermsResult
import app.booking.state.TermsSuccess
import app.booking.state.TravelFailure
import app.booking.state.TravelersFailure
import app.booking.state.TravelersResult
import app.booking.state.TravelersSuccess
import app.booking.state.ValidationFailure2
import app.booking.state.ValidationFailure3
import app.booking.state.ValidationResult
import app.booking.state.ValidationState
import app.booking.state.ValidationSuccess
import app.booking.state.ValidationSuccess2
import app.booking.state.BaggageOptions
import app.booking.state.FailedResult
import app.booking.state.ProductInformation
import app.booking.state.ProductsInformations
import app.booking.state.ProductsResult
import app.booking.state.SuccessResult
import app.booking.state.BookingRecords
import app.booking.state.CustomerDetails
import app.booking.state.CustomerDetailsSuccess
import app.booking.state.DiscountFailure
import app.booking.state.DiscountOutcome
import app.booking.state.DiscountOutcomeSuccess
import app.booking.state.DiscountResult
import app.booking.state.DiscountSuccess
import app.booking.state.NoDiscount
import app.booking.state.DiscountData
import app.booking.state.FailedBookingResult
import app.booking.state.FailedRecordResult
import app.booking.state.FailedTripResult
import app.booking.state.InsuranceSuccess
import app.booking.state.OfferSuccess
import app.booking.state.PaymentFailure
import app.booking.state.ProfileFailure
import app.booking.state.SeatFailure
import app.booking.state.SeatResult
import app.booking.state.SeatSuccess
import app.booking.state.SearchOutcome
import app.booking.state.SelectedProductsResult
import app.booking.state.SelectedProductsSuccess
import app.booking.state.Traveler
import app.booking.state.TravelerDataSet
import app.booking.state.TravelerType
import app.booking.state.TripResult
import app.booking2.BookingRepository
import app.booking2.CachedBookingTermsLookup
import app.booking2.CachedDiscountLookup
import app.booking2.CachedTravelersLookup
import app.booking2.ClearStoreSuspend
import app.booking2.FetchFlagSuspend
import app.booking2.FetchNameSuspend
import app.booking2.FetchTextSuspend
import app.booking2.LoadAllSuspend
import app.booking2.LoadDefaultSuspend
import app.booking2.LoadRecordSuspend
import app.booking2.CountNameSuspend
import app.booking2.ReplaceAllSuspend
import app.booking2.ResolveAirlineProductsLookup
import app.booking2.ResolveInsuranceLookup
import app.booking2.ResolveRebookingLookup
import app.booking2.ProductKeyFetcher
import app.booking2.ResolveSeatSelectionLookup
import app.booking2.ResolveServicePackageLookup
import app.booking2.ResultLoadFiveStep
import app.booking2.ResultLoadFourStep
import app.booking2.ResultLoadThreeStep
import app.booking2.ResultLoadTwoStep
import app.booking2.RunFilterSuspend
import app.booking2.RunQuerySuspend
import app.booking2.SaveEntrySuspend
import app.booking2.SaveListSuspend
import app.booking2.fetchToken
import app.booking.model.SeatMapResponse
import app.booking.state.AirlineProductsOffered
import app.booking.state.ErrorOutcome
import app.booking.state.ErrorsFailure2
import app.booking.state.FailedSeatMapResult
import app.booking.state.InsuranceOffered
import app.booking.state.LoadedSeatMapResult
import app.booking.state.ProductsOutcome
import app.booking.state.ServicePackageFailure
import app.booking.state.ServicePackagesOffered
import app.booking.state.ValidationFailure
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import app.booking2.FlightKeyFetcher
import app.booking2.FlightKeyLookup
import app.booking2.LookupWithKey
import app.booking2.RemoveNameSuspend
import app.booking2.TokenOneStep
import app.booking2.TokenTwoStep
import app.booking2.resolveSession
import app.booking.model.PriceHistoryResponse
import app.booking.state.CheckoutFailure
import app.booking.state.CheckoutResult
import app.booking.state.HistoryFailure
import app.booking.state.HistoryResult
import app.booking.state.HistorySuccess
import app.booking.state.DifferenceSuccess
import flights.search.model.BookingCalculation
import app.booking.state.SearchSuccess
import app.common.util.Empty
import app.common.util.GeneralServiceError
import app.core.AppHelper
import flights.search.model.CalculationPaymentMethod
import flights.search.model.ItineraryLeg
import payment.result.FailedState
import payment.result.PaymentState
import payment.result.SuccessWithMethod
import payment.result.FailedWithError
import payment.result.PaymentResult
import payment.result.SuccessWithMethods
import app.payments.cardbrand.CardBrand
import app.session.CartProvider
import app.model.BooleanWrapper
import app.network.RemoteDataSource
import errors.ErrorMapper
import startup.AppInitializer
import app.identity.ABTestSplit

/**
 * The checkout's view of the booking process: each call goes through [bookingService] (and its
 * session cache) and its answer is mapped to the state the checkout screens read.
 */
class BookingCheckoutRepository(
    val bookingService: BookingRepository,
    val cartProvider: CartProvider,
    private val productMapper: ProductMapper,
    private val responseMapper: ResponseMapper,
    /** The checkout's payment session service; its form tag is dropped once a booking is through. */
    val checkoutRepository: RemoteDataSource,
) {
    val errorMapper = ErrorMapper()

    /** The checkout's flags kept on this device (the seat selection seen). */
    val localStore = CheckoutLocalStore()

    /** The booking's analytics data kept on this device (the referral message). */
    val analytics = CheckoutAnalytics()

    /** Kind 5 reads the booking service's error body, as the booking repository does. */
    private val errorDeserializer = AppInitializer(5)

    /** Kind 4 also reads the fields the service refused, as the booking repository's config does. */
    private val validatingDeserializer = AppHelper(4)

    /** Runs [block] as a booking request: its answer, or the errors of the failed call. */
    private suspend fun call(block: suspend () -> Any?): RequestResult = bookingService.request(errorDeserializer, null, block).also { forgetChanged(it) }

    private suspend fun validatingCall(block: suspend () -> Any?): RequestResult = bookingService.request(validatingDeserializer, null, block).also { forgetChanged(it) }

    /** The session drops its copies of what an answer's HAL links name as changed (cart, flight, price-history, ...). */
    private suspend fun forgetChanged(result: RequestResult) {
        if (result.isSuccess() && result.errorHalLinks.isNotEmpty()) bookingService.bookingSession.updateData(app.plugin.EngineAction(16, result.errorHalLinks.keys))
    }

    private fun RequestResult.error(): GeneralServiceError = errorMapper.mapErrors(errors)

    /** The errors of a failed request; an empty list means it succeeded. */
    fun extractErrors(result: RequestResult): List<GeneralServiceError> =
        if (result.status == PaymentRequest.SUCCESS) emptyList() else result.errors.filterIsInstance<GeneralServiceError>()

    /** The offer of the booking's flight, with the cart total that tells whether a cart exists. */
    suspend fun fetchSearchOutcome(): SearchOutcome {
        val cart = call { ResultLoadThreeStep(bookingService)() }.data as? app.booking.model.CartResponse
        return responseMapper.toBookingState(bookingService.fetchFlightDetails(), cart?.total)
    }

    /**
     * The additional products the booking offers (the two insurances, the service package and
     * the baggage options by traveler type), labelled with the texts of [texts]. A product the
     * booking does not offer stays null; the first failed call fails the whole.
     */
    suspend fun buildCheckoutDetails(texts: ProductInformationJsonData): ProductsResult {
        val results = listOf(bookingService.checkRebooking(), bookingService.checkTravelInsurance(), bookingService.checkServicePackage(), bookingService.checkAirlineProducts())
        results.firstOrNull { it.status != PaymentRequest.SUCCESS }?.let { return FailedResult(it.error()) }
        val (rebooking, travel, service, airline) = results.map { it.data }
        fun insurance(data: Any?, json: ProductInsuranceJsonData) =
            (data as? InsuranceResponse)?.products?.takeIf { it.isNotEmpty() }?.let { productMapper.toProductState(it, json) }
        // The service package is labelled with the standard package's texts.
        val servicePackage = (service as? ServicePackageResponse)?.products?.filterIsInstance<ServicePackage>()?.firstOrNull()?.let {
            ProductInformation(it.productKey, productMapper.parsePrinoVio(texts.allroundStandard.content), it.price?.total, it.price?.perPerson, it.voucherValue?.total, it.texts?.terms, null, null)
        }
        val airlineProducts = (airline as? AirlineProductsResponse)?.products.orEmpty()
        val baggage = BaggageOptions(
            ProductMapper.selectBaggageOptions(airlineProducts, TravelerType.ADULT),
            ProductMapper.selectBaggageOptions(airlineProducts, TravelerType.CHILD),
            ProductMapper.selectBaggageOptions(airlineProducts, TravelerType.INFANT),
        )
        return SuccessResult(ProductsInformations(insurance(rebooking, texts.rebookingInsurance), insurance(travel, texts.travelInsurance), servicePackage, baggage))
    }

    /**
     * Puts the booking through with the payment made in the checkout session; the booking's
     * records are read back with a second call, since the post answers only with its links.
     */
    suspend fun submitVoucher(checkoutSession: String?, paymentId: String?): TripResult {
        val posted = call { bookingService.SaveEntrySuspend(PostBookingBody(checkoutSession, paymentId)) }
        return if (posted.status != PaymentRequest.SUCCESS) toTripResult(posted) else fetchBookingStatus()
    }

    /** The booking that was put through: its record and booking ids. */
    suspend fun fetchBookingStatus(): TripResult = toTripResult(call { ResultLoadFourStep(bookingService)() })

    /**
     * A booking the service could not confirm, but may have made ([MaybeBookedError]), still
     * counts as booked with the ids it gave.
     */
    private fun toTripResult(result: RequestResult): TripResult {
        val data = result.data as? BookingDataResponse
        if (result.status == PaymentRequest.SUCCESS && data != null) {
            return BookingRecords(data.recordIds, data.ibeBooking?.bookingIds ?: emptyList<String>(), data.testBooking, false)
        }
        val maybeBooked = result.errors.filterIsInstance<MaybeBookedError>().firstOrNull()
            ?: return FailedTripResult(result.error())
        return BookingRecords(emptyList<String>(), maybeBooked.bookingIds, false, true)
    }

    /** The seats chosen for the booking. */
    suspend fun fetchSeatResult(): SeatResult {
        val result = call { ResolveSeatSelectionLookup(bookingService) }
        val data = result.data as? SeatSelectionResult
        return if (result.status == PaymentRequest.SUCCESS && data != null) SeatSuccess(data.reservation) else FailedBookingResult(result.error())
    }

    /** The service package chosen for the booking. */
    suspend fun fetchBookingOffer(): SeatResult {
        val result = call { ResolveServicePackageLookup(bookingService) }
        val data = result.data as? GetSelectedServicePackage
        return if (result.status == PaymentRequest.SUCCESS && data != null) OfferSuccess(data.product) else SeatFailure(result.error())
    }

    /** The rebooking insurance chosen for the booking. */
    suspend fun fetchServiceResult(): DiscountData = toInsurance(call { ResolveRebookingLookup(bookingService) })

    /** The travel insurance chosen for the booking. */
    suspend fun fetchBookingSummary(): DiscountData = toInsurance(call { ResolveInsuranceLookup(bookingService) })

    private fun toInsurance(result: RequestResult): DiscountData {
        val data = result.data as? SelectedInsuranceResponse
        return if (result.status == PaymentRequest.SUCCESS && data != null) InsuranceSuccess(data.product) else PaymentFailure(result.error())
    }

    /** The airline products (baggage) chosen for the booking. */
    suspend fun fetchInsuranceResult(): SelectedProductsResult {
        val result = call { ResolveAirlineProductsLookup(bookingService) }
        val data = result.data as? SelectedAirlineProductsResponse
        return if (result.status == PaymentRequest.SUCCESS && data != null) SelectedProductsSuccess(data.selectedProducts) else FailedRecordResult(result.error())
    }

    suspend fun fetchInitialBooking() = bookingService.fetchFlightDetails()


    suspend fun fetchCartItems() = call { ResultLoadThreeStep(bookingService)() }

    suspend fun fetchInvoiceData() = call { ResultLoadTwoStep(bookingService)() }

    suspend fun fetchTravelerList() = call { CachedTravelersLookup(bookingService) }

    /**
     * The terms the customer accepts with the booking. A session that is not set up (its data
     * access throws IllegalStateException) gives TermsInvalid.
     */
    suspend fun validateTermsAndPlaceholders(): TermsResult {
        val result = try {
            fetchFareRules()
        } catch (e: IllegalStateException) {
            return TermsInvalid(emptyList<Any?>())
        }
        val terms = (result.data as? BookingTermsResponse)?.terms
        return if (result.status == PaymentRequest.SUCCESS && terms != null) TermsSuccess(terms) else TravelFailure(result.error())
    }

    suspend fun fetchPriceBreakdown() = bookingService.fetchPricing()

    /** The card brands the offer can be paid with; null when the flight data can't be had. */
    suspend fun fetchPaymentResult(): Set<CardBrand>? =
        ((fetchSavedCustomers() as? SuccessWithMethods)?.paymentMethods as List<*>?)
            ?.filterIsInstance<CalculationPaymentMethod>()?.mapNotNull { CardBrand.fromValue(it.name) }?.toSet()

    /** The payment method the customer chose, with the one the service recognized. */
    suspend fun fetchBookingTokens(): PaymentState {
        val result = call { bookingService.bookingService.getSelectedPaymentMethod(bookingService.fetchProductKeys()) }
        val method = result.data as? SelectedPaymentMethodBody
        return if (result.status == PaymentRequest.SUCCESS && method != null) {
            SuccessWithMethod(CardBrand.fromValue(method.paymentMethodValue), CardBrand.fromValue(method.recognizedPaymentMethod))
        } else {
            FailedState(result.error())
        }
    }

    /** The key of the flight the booking runs for. */
    suspend fun fetchFlightKey(): BookingResult3 =
        bookingService.bookingSession.withData { flightKey }?.let { FlightKeySuccess(it) } ?: BookingFailure(errorMapper.mapErrors(emptyList<Any?>()))

    /** The legs of the flight as previewed before booking; null when the preview can't be had. */
    suspend fun fetchTicketNumber(): List<ItineraryLeg>? =
        ((fetchConnections().data as? FlightDataResponse)?.offer?.segments as List<*>?)?.filterIsInstance<ItineraryLeg>()

    /**
     * The cart: its total, the flight's price, one line a cart item, the items with their cost
     * centers (one group a traveler), the cost centers of the yearly contracts and the contracts
     * themselves, which the cart lists with their yearly price.
     */
    suspend fun fetchTravelInsurance(): Customer {
        val result = fetchCartItems()
        val cart = result.data as? CartResponse
        if (result.status != PaymentRequest.SUCCESS || cart == null) return FailedCartResult(result.error())
        val items = cart.items.filterIsInstance<CartItem>()
        fun entries(item: CartItem) = item.costCenters.filterIsInstance<CostCenter>().map { CartEntry(it.name, it.price) }
        return SuccessSummary(
            cart.itemsTotal,
            cart.total,
            ArrayList(items.map { CartEntry(it.name, it.price) }),
            ArrayList(items.map { CartGroup(it.price, it.name, entries(it)) }),
            ArrayList(cart.additionalContracts.filterIsInstance<CartItem>().map { entries(it) }),
            cart.additionalContracts.filterIsInstance<CartItem>().map { CartSubscription(it.name, it.price, it.id) },
        )
    }

    /** Stores [customerDetails] as the booking's customer; the service tells which fields it refused. */
    suspend fun validateCustomer(customerDetails: CustomerDetails): ValidationResult {
        val customer = with(customerDetails) {
            NetworkCustomer(NameComponents(title, firstName, lastName, graduation), Address(street, streetNumber, zipCode, city, country, state), birthday, email, phoneNumber, 96)
        }
        val result = validatingCall { bookingService.RunQuerySuspend(customer) }
        if (result.status == PaymentRequest.SUCCESS) return ValidationSuccess2.INSTANCE
        return ValidationFailure2(ArrayList(result.errors.filter { it !is GeneralServiceError }), result.errors.filterIsInstance<GeneralServiceError>().firstOrNull())
    }

    /** Stores the travelers of the booking; the service tells which of their fields it refused. */
    suspend fun validateTravelers(travelers: List<Traveler>): ValidationState {
        val result = validatingCall { bookingService.ReplaceAllSuspend(ArrayList(travelers)) }
        if (result.status == PaymentRequest.SUCCESS) return ValidationSuccess.INSTANCE
        return ValidationFailure3(result.errors.filterIsInstance<GeneralServiceError>().firstOrNull(), result.errors.filterIsInstance<TravelerValidationBookingError>())
    }

    suspend fun fetchBookingConditions() = call { bookingService.LoadDefaultSuspend() }

    /** Removes the business data, so the booking is made for a private customer. */
    suspend fun fetchCartTotal() = call { bookingService.LoadAllSuspend() }

    suspend fun submitBookingRequest(businessData: BusinessData) = call { bookingService.RunFilterSuspend(businessData) }

    suspend fun submitCustomerInfo(customer: NetworkCustomer) = call { bookingService.RunQuerySuspend(customer) }

    /** Stores the travelers of the booking: Empty, or Failed with the error. */
    suspend fun sendTravelerList(travelers: List<*>?) = toResult(call { bookingService.ReplaceAllSuspend(ArrayList(travelers.orEmpty())) })

    fun toResult(result: RequestResult): app.common.util.Result =
        if (result.status == PaymentRequest.SUCCESS) Empty.INSTANCE else app.common.util.Failed(result.error())

    /** Drops the chosen rebooking insurance: Empty, or Failed with the error. */
    suspend fun checkRebookingInsurance() = toResult(call { FlightKeyFetcher(bookingService)() })

    /** Chooses the rebooking insurance [productKey]: Empty, or Failed with the error. */
    suspend fun fetchRebookingInsurance(productKey: String) = toResult(submitRoomCode(productKey))

    /** Drops the chosen service package: Empty, or Failed with the error. */
    suspend fun checkServicePackage() = toResult(call { TokenOneStep(bookingService)() })

    /** Chooses the service package [productKey]: Empty, or Failed with the error. */
    suspend fun fetchServicePackage(productKey: String) = toResult(call { bookingService.RemoveNameSuspend(productKey) })

    /** Drops the chosen travel insurance: Empty, or Failed with the error. */
    suspend fun checkTravelInsurance() = toResult(call { TokenTwoStep(bookingService)() })

    /** Chooses the travel insurance [productKey]: Empty, or Failed with the error. */
    suspend fun fetchTravelInsurance(productKey: String) = toResult(submitInsuranceCode(productKey))

    suspend fun submitPaymentMethod(paymentMethod: CardBrand) = call { bookingService.LoadRecordSuspend(paymentMethod) }

    /**
     * Pays with a card of [brand]: the member (PLUS) price is chosen as [plusPrice] says, then the
     * brand becomes the booking's payment method. The card's [cardNumber] and [expiry] are typed
     * into the payment session's form (the card iframe), so the booking process gets the brand
     * alone. The first failed call is the answer.
     */
    suspend fun submitPaymentCard(brand: CardBrand, cardNumber: String?, expiry: String?, plusPrice: Boolean): RequestResult {
        val plus = setPriceChangeAccepted(plusPrice)
        return if (plus.status != PaymentRequest.SUCCESS) plus else submitPaymentMethod(brand)
    }

    suspend fun submitInsuranceCode(productKey: String) = call { bookingService.CountNameSuspend(productKey) }

    suspend fun submitRoomCode(productKey: String) = call { bookingService.FetchNameSuspend(productKey) }

    /** Reserves the seats of [seatSelection]: Empty, or Failed with the error. */
    suspend fun applyBookingChange(seatSelection: String) = toResult(call { bookingService.FetchTextSuspend(seatSelection) })

    /** Deletes the seats reserved for the booking. */
    suspend fun deleteSeatReservation() = toResult(call { ProductKeyFetcher(bookingService)() })

    /** Links the booking process to the account of [accountToken], so it prices for the account: Empty, or Failed with the error. */
    suspend fun refreshBookings(accountToken: String) = toResult(call { LookupWithKey(bookingService, accountToken) })

    /** Unlinks the account from the booking process: Empty, or Failed with the error. */
    suspend fun unlinkAccount() = toResult(call { FlightKeyLookup(bookingService)() })

    suspend fun setPriceChangeAccepted(accepted: Boolean) = call { bookingService.FetchFlagSuspend(accepted) }

    suspend fun fetchCustomerDetails() = call { ResultLoadFiveStep(bookingService)() }

    /** The e-mail address the booking's customer is stored under; null while the booking has none. */
    suspend fun fetchCustomerId(): String? = (fetchCustomerDetails().data as? CustomerResponse)?.networkCustomer?.email

    /**
     * The booking's customer, loaded ahead of the customer step; when the baggage changed since the
     * offer was shown, the offer as the booking now holds it. The products the booking offers are
     * fetched first while the session has none, as a resumed booking does (firstResult).
     */
    suspend fun prefetchCustomer(): CustomerResult {
        if (bookingService.bookingSession.withData { products } == null) {
            firstResult().takeIf { it.isNotEmpty() }?.let { return CustomerFailure(errorMapper.mapErrors(it)) }
        }
        val result = fetchCustomerDetails()
        if (result.status != PaymentRequest.SUCCESS) return CustomerFailure(result.error())
        val changed = bookingService.bookingSession.withData { hasBaggageChanged } == true
        val offer = if (changed) (fetchSearchOutcome() as? SearchSuccess)?.offer else null
        return CustomerSuccess((result.data as? CustomerResponse)?.networkCustomer, offer)
    }

    /** The booking's cart as the booking process holds it, or the error that makes it invalid. */
    suspend fun validateCart(): Any {
        val result = fetchCartItems()
        return if (result.status != PaymentRequest.SUCCESS) CartValidationFailure(result.error()) else result
    }

    /**
     * The customer as the form shows it: the stored customer, with the company of the business
     * data when the booking has some.
     */
    suspend fun fetchCustomerInfo(): AddressSerializer {
        val result = fetchCustomerDetails()
        if (result.status != PaymentRequest.SUCCESS) return ProfileFailure(result.error())
        val customer = (result.data as? CustomerResponse)?.networkCustomer ?: return CustomerDetailsSuccess(null)
        val business = (fetchInvoiceData().data as? BusinessDataResponse)?.businessData
        val name = customer.nameComponents
        val address = customer.address
        return CustomerDetailsSuccess(
            CustomerDetails(
                name.title, name.firstName, name.lastName, name.graduation, customer.birthday, business != null, business?.companyName,
                address.street, address.streetNumber, address.zipCode, address.city, address.country, address.state,
                customer.email, customer.email, customer.phoneNumber,
            ),
        )
    }

    /** The payment methods the booking's offer can be paid with. */
    suspend fun fetchSavedCustomers(): PaymentResult {
        val result = bookingService.fetchFlightDetails()
        val data = result.data as? FlightDataResponse
        return if (result.status == PaymentRequest.SUCCESS && data != null) {
            SuccessWithMethods(data.offer?.calculation?.paymentMethods ?: emptyList<Any?>())
        } else {
            FailedWithError(result.error())
        }
    }

    /** The member discount the service gives the booking; the session keeps it. */
    suspend fun fetchDiscount(): DiscountResult {
        val result = call { CachedDiscountLookup(bookingService) }
        return if (result.status == PaymentRequest.SUCCESS) DiscountSuccess(result.data as app.booking.model.DiscountData?) else DiscountFailure(result.error())
    }

    /** The member discount the session keeps; NoDiscount while none was fetched. */
    suspend fun loadDiscount(): DiscountOutcome =
        bookingService.bookingSession.withData { discountData }?.let { DiscountOutcomeSuccess(it) } ?: NoDiscount.instance

    /** Whether the customer chose the member (plus) price. */
    suspend fun fetchFeatureFlag(): Boolean = bookingService.bookingSession.withData { isPlusPriceSelected } == true

    /** The member-price choice as stored: null while the customer made none. */
    suspend fun checkPlusMember() = BooleanWrapper(bookingService.bookingSession.withData { isPlusPriceSelected })

    /**
     * The travelers of the booking by type: the ones stored, then blank ones up to the number of
     * adults, children and infants of the search.
     */
    suspend fun buildTravelerDataSet(): TravelersResult {
        val search = when (val outcome = fetchSearchOutcome()) {
            is SearchSuccess -> outcome.searchParametersBody
            is app.booking.state.SearchFailure -> return TravelersFailure(outcome.error)
        }
        val result = fetchTravelerList()
        if (result.status != PaymentRequest.SUCCESS) return TravelersFailure(result.error())
        val stored = (result.data as? TravelersResponse)?.travelers.orEmpty()
        fun travelers(type: TravelerType, count: Int): ArrayList<Traveler> {
            val ofType = stored.filterIsInstance<NetworkTraveler>().filter { it.type == type.value }.map {
                Traveler(it.type, it.nameComponents?.title, it.nameComponents?.firstName, it.nameComponents?.lastName, it.birthday, it.formsOfIdentifications, null)
            }
            return ArrayList(ofType + List(maxOf(0, count - ofType.size)) { Traveler(type.value, "", "", "", "", emptyList<Any?>(), null) })
        }
        return TravelersSuccess(
            TravelerDataSet(
                travelers(TravelerType.ADULT, search.adults),
                travelers(TravelerType.CHILD, search.children),
                travelers(TravelerType.INFANT, search.infants),
            ),
        )
    }

    /**
     * How much the offer's price changed: the newest price of its history (the first entry) less
     * the one before it; null while the history holds fewer than two prices.
     */
    suspend fun fetchPriceDifference(): CheckoutResult {
        val history = when (val result = fetchPriceHistory()) {
            is HistorySuccess -> result.history.filterIsInstance<BookingCalculation>()
            else -> return CheckoutFailure((result as HistoryFailure).error)
        }
        return DifferenceSuccess(if (history.size < 2) null else history[0].price.total - history[1].price.total)
    }

    /** The offer's price history, the newest price first. */
    suspend fun fetchPriceHistory(): HistoryResult {
        val result = call { bookingService.resolveSession() }
        val history = (result.data as? PriceHistoryResponse)?.history?.filterIsInstance<BookingCalculation>()
            ?: return HistoryFailure(result.error())
        return HistorySuccess(history)
    }

    /**
     * The products the booking offers, loaded side by side: the seat map, the service packages,
     * the two insurances and the airline products (baggage). The product keys they need are
     * fetched first when the session has none yet.
     */
    suspend fun fetchBookingInfo(): ProductsOutcome = coroutineScope {
        if (bookingService.bookingSession.withData { products } == null) {
            val keys = bookingService.fetchLargeOffer()
            if (keys.status != PaymentRequest.SUCCESS) {
                val error = keys.error()
                return@coroutineScope ProductsOutcome(false, FailedSeatMapResult(error), ServicePackageFailure(error), ErrorsFailure2(keys.errors), ErrorsFailure2(keys.errors), ValidationFailure(keys.errors))
            }
        }
        val results = listOf(
            async { bookingService.fetchSeatMap() },
            async { bookingService.checkServicePackage() },
            async { bookingService.checkRebooking() },
            async { bookingService.checkTravelInsurance() },
            async { bookingService.checkAirlineProducts() },
        ).awaitAll()
        val (seatMap, servicePackages, rebooking, travel, airline) = results
        fun RequestResult.failed() = status != PaymentRequest.SUCCESS
        fun insurance(result: RequestResult): ErrorOutcome =
            if (result.failed()) ErrorsFailure2(result.errors) else InsuranceOffered(result.data as InsuranceResponse?)
        ProductsOutcome(
            results.none { it.failed() },
            if (seatMap.failed()) FailedSeatMapResult(seatMap.error()) else LoadedSeatMapResult((seatMap.data as SeatMapResponse?)?.widget),
            if (servicePackages.failed()) ServicePackageFailure(servicePackages.error()) else ServicePackagesOffered(servicePackages.data as ServicePackageResponse?),
            insurance(rebooking),
            insurance(travel),
            if (airline.failed()) ValidationFailure(airline.errors) else AirlineProductsOffered(airline.data as AirlineProductsResponse?),
        )
    }

    /**
     * Takes the booking process [bookingToken] over (a booking resumed from a link): the session
     * starts again with it and what the checkout shows is loaded.
     */
    suspend fun loadAccountState(bookingToken: String) = coroutineScope { loadAccountStateCoroutine(this@BookingCheckoutRepository, bookingToken) }

    /** The flight as previewed before booking, with its connections. */
    suspend fun fetchConnections() = call { bookingService.fetchToken() }

    suspend fun fetchFareRules() = call { CachedBookingTermsLookup(bookingService) }

    /**
     * The price that the flight details' offer button names, an A/B test whose split the booking
     * session holds (testSplits): the item price when the visitor's split is active, the price per
     * person when it is not, the package price when the visitor is in no such split.
     */
    suspend fun getPriceDisplaySetting() = PriceDisplaySetting(
        bookingService.bookingSession.withData { (testSplits as List<ABTestSplit>).firstOrNull { it.handle == PRICE_DISPLAY_TEST }?.active },
    )

    companion object {
        /** The handle of the price display's A/B test split. */
        const val PRICE_DISPLAY_TEST = "price_display"

        /** Opens the booking process the checkout runs in. */
        @JvmStatic
        suspend fun createBookingStatic(owner: BookingCheckoutRepository, body: CreateProcessBody) =
            owner.call { owner.bookingService.ClearStoreSuspend(body) }

        /** Stores the airline products (baggage) selected for the travelers. */
        @JvmStatic
        suspend fun fetchSelectionOptionsStatic(owner: BookingCheckoutRepository, selection: List<AirlineProductsBody>?) =
            owner.call { owner.bookingService.SaveListSuspend(selection) }
    }
}

/** The offer button's price display: item price (true), price per person (false), package price (null). */
class PriceDisplaySetting(val pricePerPerson: Boolean?)
