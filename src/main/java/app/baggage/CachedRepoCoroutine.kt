/*
 * Fetches insurance options and returns the errors repo.extractErrors finds in them.
 */
package app.baggage

import app.common.util.GeneralServiceError

internal suspend fun cachedRepoCoroutine(repo: BookingCheckoutRepository): List<GeneralServiceError> {
  return repo.extractErrors(repo.bookingService.fetchInsuranceOptions())
}
