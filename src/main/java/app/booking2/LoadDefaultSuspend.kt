/*
 * Fetches post-checkout data for the current product keys; the session is not changed.
 */
package app.booking2

suspend fun BookingRepository.LoadDefaultSuspend() =
    bookingService.getPostCheckout(fetchProductKeys())
