/*
 * Wraps the key in an AccountTokenBody and updates the account with the product keys.
 */
package app.booking2

import app.booking.model.AccountTokenBody

internal suspend fun LookupWithKey(owner: BookingRepository, key: String) =
    owner.bookingService.updateAccount(owner.fetchProductKeys(), AccountTokenBody(key))
