/*
 * Finishes the booking, then starts every load concurrently in the receiver scope and checks the
 * results in stages: first the merged error lists, then the section responses, then the session.
 * The first failing stage returns FailedSummary. If every stage passes, the success status records
 * which sections arrived and whether combinedResult has no error.
 */
package app.baggage

import app.booking.model.BookingSection
import app.booking.state.FailedSummary
import app.booking.state.SuccessFetchStatus
import app.common.util.ServiceErrors.unknownError
import app.booking.state.SummaryResult as FetchStatus
import app.result.Success as CountriesSuccess
import api.PaymentRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal suspend fun CoroutineScope.loadAccountStateCoroutine(
  repo: BookingCheckoutRepository,
  bookingNo: String
): FetchStatus {
  //is this needed?
  repo.checkoutRepository.content = null

  repo.bookingService.finishBooking(bookingNo)

  // All requests are started together; their results are awaited stage by stage below
  val loadedDataDeferred = listOf(
    async { repo.firstResult() },
    async { repo.secondResult() },
    async { repo.thirdResult() },
    async { cachedRepoCoroutine(repo) },
    async { checkStatusCoroutine(repo) })

  val sectionsDeferred = listOf(
    async { fetchCustomerCoroutine(repo) },
    async { fetchTravelersCoroutine(repo) })

  val roomDataDeferred = async { repo.waitForSession() }

  val loadedData = loadedDataDeferred.awaitAll()

  // Five error lists merge into one, so a single non-empty list fails the whole load.
  val errors = loadedData.flatMap { it }

  if (errors.isNotEmpty()) {
    return FailedSummary(repo.errorMapper.mapErrors(errors))
  }

  val sections = sectionsDeferred.awaitAll()

  // One FAILED section is enough, and then the errors from both responses are mapped together.
  sections.find { it.first.status == PaymentRequest.FAILED }?.let {
    val allErrors = sections.flatMap { r -> r.first.errors }
    return FailedSummary(repo.errorMapper.mapErrors(allErrors))
  }

  val modules = sections.map { it.second }

  val session = roomDataDeferred.await()
  // Any session result other than the success type gives a generic unknown error.
  if (session !is CountriesSuccess) {
    return FailedSummary(unknownError)
  }

  val roomDetails = repo.combinedResult()

  return SuccessFetchStatus(
    modules.contains(BookingSection.CUSTOMER),
    modules.contains(BookingSection.TRAVELERS),
    roomDetails.error == null
  )
}
