/*
 * Turns the current booking-flow state into analytics events. Firebase-style events go through the
 * injected AnalyticsTracker and its firebaseTracker, the Facebook parameters go through its
 * facebookTracker, and revenue events go through the Adjust SDK. Each method reads search data and
 * booking repository results when it runs, casts them to the expected success type, and skips or
 * zero-fills when a result has another type. Prices arrive in cents and are divided by 100 before
 * they go into tracker parameters, while Adjust revenue values are passed on undivided.
 * createBookingEvent feeds the confirmation and flight-details events, and buildEventParams feeds
 * both facebookTracker methods.
 */
package booking.analytics

import android.os.Bundle
import app.booking.state.OfferSuccess as AddonSuccess
import app.booking.state.SelectedProductsSuccess as BaggageSuccess
import app.booking.state.TripResult as BookingResult
import app.booking.state.BookingRecords as BookingSuccess
import app.booking.state.InsuranceSuccess
import app.booking.state.SearchSuccess as OfferSuccess
import app.booking.state.SuccessSummary as TotalPriceSuccess
import app.booking.model.SelectedAirlineProducts
import app.booking.model.SelectedBaggageOption
import flights.search.model.CalculationPaymentMethod
import app.bundle.BundleHolder
import bundles.BundleBuilder
import com.adjust.sdk.Adjust
import dates.DateFormatter
import app.common.util.GeneralServiceError as ApiError
import app.analytics.FacebookBookingEventParameters
import java.math.BigDecimal
import java.util.Currency
import kotlinx.datetime.format.DateTimeComponents
import kotlinx.datetime.toInstant
import logging.AppLogger
import mapping.BundleMapper
import util.FlightUtils
import app.booking.model.BookingOffer
import app.recentsearches.SearchCoordinator as SearchUseCase
import app.remoteconfig.AreaSearchState
import flight.search.model.AirportTrackingData
import flights.search.model.ItineraryLeg
import flights.search.model.ItineraryLegSegment
import flight.search.model.SearchData
import flight.search.model.SearchResultTrackingData
import flight.search.model.SearchTrackingData
import analytics.events.AnalyticsTracker
import trackingchecks.isComplete
import trackingchecks.logInvalid
import trackingchecks.writeTo
import app.baggage.CheckoutInteractor as BookingUseCase
import app.analytics2.AdjustTracker
import app.baggage.FlightSearchInteractor as FlightDetailsDataProvider

/**
 * Holds no booking state of its own apart from the error-code table, so every event reflects
 * whatever the repositories hold at call time.
 */
class BookingAnalytics(
    val fluegeTracker: AnalyticsTracker,
    private val searchUseCase: SearchUseCase,
    private val bookingUseCase: BookingUseCase,
    private val bundleMapper: BundleMapper,
    private val flightDetailsDataProvider: FlightDetailsDataProvider
) {
    // Maps booking error codes to the names reported in analytics.
    private val errorCodeMap = mapOf(
        "BP003" to "booking_session_expired",
        "BP007" to "already_booked",
        "BP051" to "big_price_change",
        "BP401" to "unconfirmed_booking",
        "BP050" to "booked_up",
        "BP250" to "payment_method_unavailable",
        "PAYF276" to "sca_challenge_required",
        "PAYF277" to "finger_print_required",
        "DESERIALIZE_ERRORS_FAILED" to "deserialize_error_failed",
        "brandCardHolderIsNotWithinTravellers" to "ubc_holder_not_traveler",
        "BP003" to "booking_session_expired",
        "NO_INTERNET" to "no_internet"
    )

    companion object {
        // Prices are passed in cents.
        fun createBookingEvent(
            searchData: SearchData,
            totalPrice: Int,
            currency: String
        ): FlightDetailsTrackingData {
            // Converts cents to units as a Double, e.g. 12345 becomes 123.45.
            val price = totalPrice / 100.0
            val outbound = searchData.outboundFlightData
            val inbound = searchData.inboundFlightData

            val departureAirport = outbound?.departureAirport
            // A missing outbound leg or airport yields an entry with both fields null instead of
            // failing, and the callers' isComplete() check decides whether the event is sent.
            val originAirport = if (departureAirport == null) {
                AirportTrackingData(null, null)
            } else {
                AirportTrackingData(departureAirport.iataCode, departureAirport.city)
            }

            val arrivalAirport = outbound?.arrivalAirport
            val destinationAirport = if (arrivalAirport == null) {
                AirportTrackingData(null, null)
            } else {
                AirportTrackingData(arrivalAirport.iataCode, arrivalAirport.city)
            }

            val searchResult = SearchResultTrackingData(originAirport, destinationAirport)

            // Both dates come from the search, not from the booked itinerary, and the inbound date
            // is null for a one-way search; the null slots and the HIDDEN area state are the same
            // for every event built here.
            val searchResultTracking = SearchTrackingData(
                searchResult,
                outbound?.departureDate,
                inbound?.departureDate,
                FlightUtils.getTotalPassengers(searchData).toLong(),
                null,
                null,
                null,
                null,
                searchData.cabinClass.trackingName(),
                null,
                AreaSearchState.HIDDEN
            )

            return FlightDetailsTrackingData(searchResultTracking, currency, price)
        }
    }

    /**
     * Needs at least one ItineraryLeg from loadAirports() whose first segment is an
     * ItineraryLegSegment, otherwise first() or the cast throws; isPurchase chooses total over
     * flightPrice as the amount.
     */
    suspend fun buildEventParams(isPurchase: Boolean): FacebookBookingEventParameters {
        val searchData = searchUseCase.searchDataRepository.getSearchData()
        val legs = flightDetailsDataProvider.loadAirports().filterIsInstance<ItineraryLeg>()

        val outboundSegment = legs.first().segments.first() as ItineraryLegSegment
        // The second leg is optional: for a one-way trip this is null and the return date falls
        // back to 0L, but a second leg that exists must have at least one segment.
        val returnSegment = legs.getOrNull(1)?.segments?.first() as ItineraryLegSegment?

        val totalPriceResult = bookingUseCase.bookingRepository.fetchTravelInsurance() as? TotalPriceSuccess

        // The amount is null whenever the repository result is not a TotalPriceSuccess, and then
        // no price reaches the event.
        val purchaseAmount = if (totalPriceResult != null) {
            if (isPurchase) totalPriceResult.total else totalPriceResult.flightPrice
        } else null

        // The ISO string with offset is parsed, toLocalDateTime() drops its offset, and the
        // wall-clock time is read in DateFormatter.timeZone before it becomes epoch millis.
        val returnDate = returnSegment?.schedule?.departure?.let {
            DateFormatter.toEventTime(
                DateTimeComponents.Formats.ISO_DATE_TIME_OFFSET.parse(it).toLocalDateTime().toInstant(DateFormatter.timeZone).toEpochMilliseconds()
            )
        } ?: 0L

        // Converts cents to units, e.g. 9999 becomes 99.99, and stays null when no amount was
        // found.
        val userPrice = purchaseAmount?.let { it / 100.0 }

        // Airport codes come from the search data and become empty strings when absent, while the
        // outbound date comes from the loaded itinerary segment.
        return FacebookBookingEventParameters(
            searchData.outboundFlightData?.departureAirport?.iataCode.orEmpty(),
            searchData.outboundFlightData?.arrivalAirport?.iataCode.orEmpty(),
            DateFormatter.toEventTime(
                DateTimeComponents.Formats.ISO_DATE_TIME_OFFSET.parse(outboundSegment.schedule.departure).toLocalDateTime()
                    .toInstant(DateFormatter.timeZone)
                    .toEpochMilliseconds()
            ),
            returnDate,
            userPrice
        )
    }

    /**
     * context is used as the event name; a single-leg choice reports its direction and that leg's
     * airline, and a whole-trip choice reports Roundtrip or Oneway with the first item's airline.
     */
    fun trackAction(context: String?, action: OfferSelectionAction, offer: BookingOffer) {
        val (localType, localAirline) = if (action.isLegSelection) {
            // The inbound airline is the main carrier of the offer's second segment, and it is
            // null when the offer has fewer than two segments.
            if (action.isOutbound) {
                "Outbound" to offer.getFirstItem()?.iata
            } else {
                "Inbound" to (offer.getSegments().getOrNull(1) as ItineraryLeg?)?.carriers?.main?.iata
            }
        } else {
            val tripType = if (action.isRoundtrip)
                "Roundtrip"
            else "Oneway"

            tripType to offer.getFirstItem()?.iata
        }

        fluegeTracker.firebaseTracker.trackEvent(context) { it: BundleBuilder -> it.run {
            param("flight_type", localType)
            // A missing airline is sent as an empty string, so the parameter is always present.
            param("airline", localAirline.orEmpty())
        } }
    }

    fun trackBookingError(checkoutStep: String, error: ApiError?) {
        // A null error, a null code and any code not in the table all map to error_unknown.
        val errorCode = errorCodeMap[error?.code] ?: "error_unknown"
        fluegeTracker.firebaseTracker.trackEvent("BookingErrors") { it: BundleBuilder -> it.run {
            param("source", checkoutStep)
            param("error_code", errorCode)
        } }
    }

    /**
     * Sends BookingConfirmed_Open or BookingUnconfirmed_Open with price, tax and transaction id,
     * but only when the built tracking data passes isComplete().
     */
    suspend fun trackBookingConfirmation(bookingResult: BookingResult, isConfirmed: Boolean) {
        val priceCalculation = bookingUseCase.bookingRepository.fetchSearchOutcome()
            .asSuccess()?.offer?.calculation
        val totalPriceResult = bookingUseCase.bookingRepository.fetchTravelInsurance() as? TotalPriceSuccess

        // Missing price results fall back to 0 instead of skipping the event.
        val totalPrice = totalPriceResult?.total ?: 0

        val taxPrice = priceCalculation?.price?.tax?.total ?: 0

        // Booking ids are joined with commas, e.g. [A1, B2] gives A1,B2; any other result type
        // gives an empty id.
        val txnId = (bookingResult as? BookingSuccess)?.bookingIds
            ?.joinToString(",") ?: ""

        // The offer's prices are in EUR.
        val currency = "EUR"

        val searchData = searchUseCase.searchDataRepository.getSearchData()
        if (currency.length != 3) {
            AppLogger.warn("invalid currency length: $currency")
        }
        // These checks only log, and the event is still sent.
        if (txnId.isBlank()) {
            AppLogger.warn("transaction id is not available")
        }
        val trackingData = createBookingEvent(searchData, totalPrice, currency)
        val taxAmount = taxPrice / 100.0
        val purchaseEvent = PaymentTrackingData(trackingData, taxAmount, txnId)

        // An incomplete event is logged as invalid and nothing is sent to the tracker.
        if (!trackingData.isComplete()) {
            purchaseEvent.logInvalid()
            return
        }

        val eventName = if (isConfirmed) {
            "BookingConfirmed_Open"
        } else "BookingUnconfirmed_Open"

        // The shared tracking fields are written first, and then tax (as a float in units) and the
        // transaction id are added to the same bundle.
        val bundleVal = BundleHolder().apply {
            trackingData.writeTo(this)
            bundle.putFloat("tax", taxAmount.toFloat())
            bundle.putString("transaction_id", txnId)
        }.bundle

        logEvent(bundleVal, eventName)
    }

    fun logEvent(bundle: Bundle?, name: String) {
        fluegeTracker.trackEvent(bundle, name)
    }

    /**
     * Both wrappers only forward to logEvent, and trackScreen sends the screen name with no
     * bundle.
     */
    fun trackEvent(bookingType: Bundle?, eventAction: String) = logEvent(bookingType, eventAction)

    fun trackScreen(screenName: String) = logEvent(null, screenName)

    /**
     * Uses the flight price instead of the total, and picks the logEvent overload that takes a
     * value only when a price exists.
     */
    suspend fun logAnalyticsEvent(eventName: String) {
        val eventParams = buildEventParams(false)
        val bundle = bundleMapper.toBundle(eventParams)
        val price = eventParams.priceText
        if (price == null) {
            fluegeTracker.facebookTracker.logEvent(eventName, bundle)
        } else {
            fluegeTracker.facebookTracker.logEvent(eventName, price, bundle)
        }
    }

    suspend fun logPurchase() {
        val eventParams = buildEventParams(true)
        val bundle = bundleMapper.toBundle(eventParams)
        // A missing price becomes 0.0, so the purchase is still logged with a zero value.
        val purchaseAmount = BigDecimal(eventParams.priceText ?: 0.0)
        // Currency.getInstance throws IllegalArgumentException for a code that is not a valid ISO
        // 4217 currency code.
        val currency = Currency.getInstance(eventParams.currency)
        fluegeTracker.facebookTracker.logPurchase(purchaseAmount, currency, bundle)
    }

    suspend fun trackFlightDetailsCta() {
        // Returns silently unless the search outcome is an OfferSuccess.
        val offerResult = bookingUseCase.bookingRepository.fetchSearchOutcome() as? OfferSuccess ?: return
        val priceCalculation = offerResult.offer.calculation
        val searchData = searchUseCase.searchDataRepository.getSearchData()

        // The calculated total in cents goes in as totalPrice and is divided by 100 inside
        // createBookingEvent.
        val flightDetailsEvent = createBookingEvent(
            searchData = searchData,
            totalPrice = priceCalculation.price.total,
            currency = "EUR"
        )

        if (!flightDetailsEvent.isComplete()) {
            flightDetailsEvent.logInvalid()
            return
        }

        val bundleVal = BundleHolder().apply {
            flightDetailsEvent.writeTo(this)
        }.bundle

        logEvent(bundleVal, "FlightDetails_CTA")
    }

    /**
     * Sends up to five independent Adjust revenue events, and each one is skipped when its
     * repository result is absent or of another type, so one missing item does not stop the
     * others.
     */
    suspend fun trackAdjustEvents(bookingId: String) {

        // Any non-success outcome makes this null and skips the flight revenue event.
        val bookedFlight = bookingUseCase.bookingRepository.fetchSearchOutcome()
            .asSuccess()?.offer?.calculation

        bookedFlight?.let {

            // Fees of the first fee entry are added to the flight price.
            val firstFee = it.paymentMethods.firstOrNull() as CalculationPaymentMethod?
            val feePrice = if (firstFee != null) {
                // Example: a price total of 20000 with a service fee of 300 and a payment fee of
                // 150 gives revenue 20450; with no payment method the fee part is 0.
                firstFee.serviceFee.total + firstFee.paymentFee.total
            } else 0
            val totalPrice = it.price.total + feePrice

            val adjustEvent = AdjustTracker.createRevenueEvent(totalPrice, "ADJUST_EVENT_TOKEN_1")
            // Partner parameters are attached only for a non-blank booking id, while the
            // deduplication id is set even when the id is blank.
            if (!bookingId.isBlank()) {
                adjustEvent.addPartnerParameter("orderId", bookingId)
                adjustEvent.addPartnerParameter("cg", "6")
            }
            adjustEvent.setDeduplicationId(bookingId)
            Adjust.trackEvent(adjustEvent)
        }

        val addonPrice = (bookingUseCase.bookingRepository.fetchBookingOffer() as? AddonSuccess)
            ?.servicePackage
            ?.price

        addonPrice?.let {
            val adjustEvent = AdjustTracker.createRevenueEvent(it.total, "ADJUST_EVENT_TOKEN_2")
            Adjust.trackEvent(adjustEvent)
        }

        val additionalAddonPrice = (bookingUseCase.bookingRepository.fetchServiceResult() as? InsuranceSuccess)
            ?.insurance
            ?.price

        additionalAddonPrice?.let {
            val adjustEvent =
                AdjustTracker.createRevenueEvent(it.total, "ADJUST_EVENT_TOKEN_3")
            Adjust.trackEvent(adjustEvent)
        }

        // Reads fetchBookingSummary and expects an InsuranceSuccess, separately from the
        // fetchServiceResult read above.
        val insurancePrice =
            (bookingUseCase.bookingRepository.fetchBookingSummary() as? InsuranceSuccess)?.insurance?.price

        insurancePrice?.let {
            val adjustEvent = AdjustTracker.createRevenueEvent(it.total, "ADJUST_EVENT_TOKEN_4")
            Adjust.trackEvent(adjustEvent)
        }

        (bookingUseCase.bookingRepository.fetchInsuranceResult() as? BaggageSuccess)?.let { baggage ->
            val baggagePackagePrice = baggage.selectedProducts.filterIsInstance<SelectedAirlineProducts>()
                .flatMap { it.baggage.filterIsInstance<SelectedBaggageOption>() }
                .map { it.calculation }
                .sumOf { it.total }
            // The sum covers each selected baggage option's calculation total across all airline
            // product groups, e.g. 2500 + 3000 gives 5500; a sum of zero, including no baggage at
            // all, sends nothing.
            if (baggagePackagePrice > 0) {
                val adjustEvent =
                    AdjustTracker.createRevenueEvent(baggagePackagePrice, "ADJUST_EVENT_TOKEN_5")
                Adjust.trackEvent(adjustEvent)
            }
        }
    }
}

/** The offer choice that [BookingAnalytics.trackAction] reports: a leg (outbound or inbound) or the whole trip. */
class OfferSelectionAction(val isLegSelection: Boolean, val isOutbound: Boolean, val isRoundtrip: Boolean)
