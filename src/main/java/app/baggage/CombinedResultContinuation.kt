/*
 * Builds one SelectedProductsBundle from five repository fetches. Each result is cast to a success
 * type to take its payload and to a failure type to take its error. Where a cast does not match,
 * that slot is null.
 */
package app.baggage

import app.booking.state.InsuranceSuccess as InsuranceSuccessAlias
import app.booking.state.FailedBookingResult
import app.booking.state.FailedRecordResult
import app.booking.state.OfferSuccess
import app.booking.state.PaymentFailure
import app.booking.state.SeatFailure
import app.booking.state.SeatSuccess
import app.booking.state.SelectedProductsBundle
import app.booking.state.SelectedProductsSuccess
import app.common.util.GeneralServiceError
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

// Launches the five fetches in parallel, awaits them in declaration order and
// merges their errors and success fields into one bundle.
public suspend fun BookingCheckoutRepository.combinedResult(): SelectedProductsBundle = coroutineScope {
    // coroutineScope ties the five async calls together: if any fetch throws, the others are
    // cancelled and the exception leaves combinedResult instead of a bundle.
    val seatDef      = async { fetchSeatResult() }
    val offerDef     = async { fetchBookingOffer() }
    val servicesDef  = async { fetchServiceResult() }
    val summaryDef   = async { fetchBookingSummary() }
    val insuranceDef = async { fetchInsuranceResult() }

    val seatResult      = seatDef.await()
    val offerResult     = offerDef.await()
    val servicesResult  = servicesDef.await()
    val summaryResult   = summaryDef.await()
    val insuranceResult = insuranceDef.await()

    // The list always holds five entries, one per fetch, with null where a result is not the
    // matching failure type; errorMapper.merge receives it whole.
    val errors = arrayListOf<GeneralServiceError?>(
        (seatResult      as? FailedBookingResult)?.error,
        (offerResult     as? SeatFailure)?.error,
        (servicesResult  as? PaymentFailure)?.error,
        (summaryResult   as? PaymentFailure)?.error,
        (insuranceResult as? FailedRecordResult)?.error
    )

    // The constructor arguments are positional, so their order must match the bundle's fields.
    SelectedProductsBundle(
        (seatResult      as? SeatSuccess)?.reservation,
        (offerResult     as? OfferSuccess)?.servicePackage,
        (servicesResult  as? InsuranceSuccessAlias)?.insurance,
        (summaryResult   as? InsuranceSuccessAlias)?.insurance,
        (insuranceResult as? SelectedProductsSuccess)?.selectedProducts,
        errorMapper.merge(errors)
    )
}
