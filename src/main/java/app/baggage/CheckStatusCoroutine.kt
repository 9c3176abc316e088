/*
 * Reduces fetchBookingInfo to an error list: empty when allSuccessful holds, otherwise one generic
 * UNKNOWN_ERROR entry.
 */
package app.baggage

import app.common.util.GeneralServiceError

internal suspend fun checkStatusCoroutine(repo: BookingCheckoutRepository): List<GeneralServiceError> {
  val status = repo.fetchBookingInfo()

  return if (status.allSuccessful) {
    emptyList<GeneralServiceError>()
  } else {
    listOf(GeneralServiceError("UNKNOWN_ERROR"))
  }
}
