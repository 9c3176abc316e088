/*
 * Wraps items in an AirlineProductsBody, passing null through as is, and sends it; the session is
 * untouched.
 */
package app.booking2

import app.booking.model.AirlineProductsBody

suspend fun BookingRepository.SaveListSuspend(items: List<AirlineProductsBody>?) =
    bookingService.updateAirlineProducts(
        fetchProductKeys(),
        AirlineProductsBody(items),
    )
