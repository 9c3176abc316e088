/*
 * Wraps the booking endpoints of a remote data source, sending each call through the API client
 * with a retry chain and, where given, a session check that can answer instead of the network.
 * loadBookingDetails must run first: it creates the booking process and initializes the shared
 * BookingSession, whose token every later call reads through fetchProductKeys. The check methods
 * also need the product keys that fetchOffers or fetchOfferDetails store from a result's error HAL
 * links. finishBooking resets the session and starts it again with a new token.
 */
package app.booking2

import app.booking.model.CreateProcessBody
import app.booking.model.CreateProcessResponse
import app.common.EmptyState
import app.common.util.FlightKeyKt
import app.core.AppHelper
import app.network.ApiRepository
import app.network.send
import api.NoRetryStrategy
import api.RetryStrategy
import startup.AppInitializer
import app.telemetry.TaggedDelegate
import app.webview.compat.CompatBridge
import api.ApiRequest
import api.ErrorDeserializer
import api.PaymentRequest
import api.RequestResult

/**
 * Holds the data source, the request dispatcher and clock used by the retry chains, and the
 * BookingSession shared by all calls.
 */
class BookingRepository(
    val bookingService: BookingRemoteDataSource,
    compat: CompatBridge,
    private val config: AppHelper,
    private val dispatcher: AppInitializer,
    private val logger: TaggedDelegate,
    private val clock: EmptyState,
    private val flightKeyBuilder: FlightKeyKt,
    internal val bookingSession: BookingSession,
) : ApiRepository(compat) {

    /** The running booking session's job (the details' booking button starts it); the menu's way home cancels it, a completed booking completes it. */
    var session: kotlinx.coroutines.CompletableJob? = null

    /** Retries a server error twice and polls an unfinished (204) answer for up to [seconds]. */
    private fun retryDelayer(seconds: Int) = RetryChain(AttemptLimitedDelay(clock, false), DelayedRetryStrategy(clock, seconds))

    /**
     * Creates the booking process and seeds the session from its answer.
     */
    suspend fun loadBookingDetails(flightKey: String, createBookingProcessBody: CreateProcessBody): RequestResult {
        // No retry chain or session preprocessor is passed, since the session is only initialized
        // after this call.
        val result = request(dispatcher = dispatcher) {
            bookingService.createProcess(createBookingProcessBody)
        }
        // The token is null when the result carries no data, and the cast throws if the data is of
        // another type.
        val bookingToken = result.data?.let { it as CreateProcessResponse }?.bookingProcessToken
        // Only the exact lowercase string "paypal" sets the flag.
        val isPaypal = createBookingProcessBody.paymentMethod == "paypal"
        // The session is initialized even when the request failed, so its status and possibly null
        // token record the failure for later calls.
        bookingSession.initialize(bookingToken, flightKey, result.status, isPaypal)
        return result
    }

    /**
     * This and the other check methods share one pattern: a precondition, then a key test, then a
     * request.
     */
    suspend fun checkAirlineProducts(): RequestResult {
        // Throws IllegalArgumentException until product keys have been saved.
        ensureProductsFetched()
        // When the key is absent, a success result with no data is returned and no request is
        // sent.
        if (!hasProductKey("airline-products")) return RequestResult(PaymentRequest.SUCCESS, null, null, null, 14)
        return request(
            dispatcher = dispatcher,
            retryChain = retryDelayer(15),
            preProcessor = TaggedDelegate(bookingSession),
            requestProcessor = { bookingService.getAirlineProducts(fetchProductKeys()) }
        )
    }

    /**
     * Like most fetch methods here, this polls an unfinished answer for up to 15 seconds.
     */
    suspend fun fetchPaymentOptions() = request(
        dispatcher = dispatcher,
        retryChain = retryDelayer(15),
        preProcessor = TaggedDelegate(bookingSession),
        requestProcessor = { bookingService.getCart(fetchProductKeys()) }
    )

    suspend fun fetchServiceOptions(): RequestResult = request(
        dispatcher = dispatcher,
        retryChain = retryDelayer(15),
        preProcessor = TaggedDelegate(bookingSession),
        requestProcessor = { bookingService.getSelectedServicePackage(fetchProductKeys()) }
    )

    /**
     * Positional arguments map to dispatcher, retry chain and preprocessor.
     */
    suspend fun fetchFlightDetails() = request(dispatcher, retryDelayer(15), TaggedDelegate(bookingSession)) { bookingService.getFlightData(fetchProductKeys()) }

    /**
     * Allows 180 seconds of polling, and saves the result's error HAL link keys as the session's
     * products, which the check methods then test.
     */
    suspend fun fetchLargeOffer(): RequestResult = fetchOfferDetails(
        dispatcher,
        retryDelayer(180),
        TaggedDelegate(bookingSession),
    ) { bookingService.getProducts(fetchProductKeys()) }

    suspend fun fetchInsuranceOptions() = request(
        dispatcher = dispatcher,
        retryChain = retryDelayer(15),
        preProcessor = TaggedDelegate(bookingSession),
        requestProcessor = { bookingService.getSelectedInsurance(fetchProductKeys()) }
    )

    suspend fun fetchPricing(): RequestResult = request(
        dispatcher = dispatcher,
        retryChain = retryDelayer(15),
        preProcessor = TaggedDelegate(bookingSession),
        requestProcessor = { bookingService.getPriceHistory(fetchProductKeys()) }
    )

    /**
     * Skipped with a success result unless "rebooking" is among the saved products.
     */
    suspend fun checkRebooking(): RequestResult {
        ensureProductsFetched()
        if (!hasProductKey("rebooking")) return RequestResult(PaymentRequest.SUCCESS, null, null, null, 14)
        return request(
            dispatcher = dispatcher,
            retryChain = retryDelayer(15),
            preProcessor = TaggedDelegate(bookingSession),
            requestProcessor = { bookingService.getRebookingProducts(fetchProductKeys()) }
        )
    }

    /**
     * Skipped with a success result unless "service-package" is among the saved products.
     */
    suspend fun checkServicePackage(): RequestResult {
        ensureProductsFetched()
        if (!hasProductKey("service-package")) return RequestResult(PaymentRequest.SUCCESS, null, null, null, 14)
        return request(
            dispatcher = dispatcher,
            retryChain = retryDelayer(15),
            preProcessor = TaggedDelegate(bookingSession),
            requestProcessor = { bookingService.getServicePackage(fetchProductKeys()) }
        )
    }

    suspend fun fetchSeatMap() = request(
        dispatcher = dispatcher,
        retryChain = retryDelayer(15),
        preProcessor = TaggedDelegate(bookingSession),
        requestProcessor = { bookingService.getSeatMap(fetchProductKeys()) }
    )

    /**
     * Throws NullPointerException when the session holds no token, for example after a process
     * creation that returned no data.
     */
    suspend fun fetchProductKeys() = bookingSession.withData { token }!!

    /**
     * Skipped with a success result unless "travel-insurance" is among the saved products.
     */
    suspend fun checkTravelInsurance(): RequestResult {
        ensureProductsFetched()
        if (!hasProductKey("travel-insurance")) return RequestResult(PaymentRequest.SUCCESS, null, null, null, 14)
        return request(
            dispatcher = dispatcher,
            retryChain = retryDelayer(15),
            preProcessor = TaggedDelegate(bookingSession),
            requestProcessor = { bookingService.getTravelInsurance(fetchProductKeys()) }
        )
    }

    suspend fun fetchBaggage(): RequestResult = request(
        dispatcher = dispatcher,
        retryChain = retryDelayer(15),
        preProcessor = TaggedDelegate(bookingSession),
        requestProcessor = { bookingService.getSelectedAirlineProducts(fetchProductKeys()) }
    )

    /**
     * False both when no products were saved and when the key is missing.
     */
    suspend fun hasProductKey(key: String) = bookingSession.withData { products }?.contains(key) == true

    suspend fun saveKeys(keys: Collection<*>) {
        // Replaces any earlier set; duplicate keys collapse into one entry.
        bookingSession.updateData { products = keys.toSet() }
    }

    /**
     * Runs the request directly through the API client and stores the keys of the result's error HAL links.
     */
    suspend fun fetchOffers(errorDeserializer: ErrorDeserializer, retryChain: RetryChain, preprocessor: TaggedDelegate, retainKeys: Set<Int?>, requestProcessor: suspend () -> Any?) = apiClient.execute(ApiRequest(errorDeserializer, retryChain, preprocessor, retainKeys, requestProcessor as (Any?) -> Any?)).also { saveKeys(it.errorHalLinks.keys) }

    /**
     * Performs a [request] and stores the keys of the result's error HAL links.
     */
    suspend fun fetchOfferDetails(dispatcher: ErrorDeserializer?, retryChain: RetryChain?, preprocessor: TaggedDelegate?, requestProcessor: suspend () -> Any?) = request(dispatcher, retryChain, preprocessor, requestProcessor = { requestProcessor() }).also { saveKeys(it.errorHalLinks.keys) }

    /**
     * Throws if the available products have not been fetched yet.
     */
    suspend fun ensureProductsFetched() {
        // Only a null set counts as not fetched; an empty set passes and makes every check method
        // skip its request.
        if (bookingSession.withData { products } == null) throw IllegalArgumentException("You must fetch available products first")
    }

    /**
     * Restarts the session for a completed booking.
     */
    suspend fun finishBooking(bookingToken: String) {
        bookingSession.reset()
        // It is reinitialized with no flight key, a success status and the PayPal flag off.
        bookingSession.initialize(bookingToken, null, PaymentRequest.SUCCESS, false)
    }
}

/** The booking calls' form of [ApiRepository.request], with a session check before the call. */
private suspend fun ApiRepository.request(
    dispatcher: ErrorDeserializer?,
    retryChain: RetryStrategy?,
    preProcessor: TaggedDelegate?,
    requestProcessor: suspend () -> Any?,
): RequestResult = apiClient.execute(
    ApiRequest(checkNotNull(dispatcher), retryChain ?: NoRetryStrategy(null), preProcessor, emptySet<Int>(), requestProcessor as (Any?) -> Any?)
)

/** A booking session that failed to initialize answers in place of the request. */
private suspend fun CompatBridge.execute(request: ApiRequest): RequestResult =
    (request.preprocessor as TaggedDelegate?)?.checkInitialization()
        ?: send(request.errorDeserializer, request.retryStrategy, request.exceptionalErrorStatusCodes, request.block as suspend () -> Any?)
