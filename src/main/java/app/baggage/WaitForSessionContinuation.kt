package app.baggage

import app.result.Result as CartIdentifier

/**
 * The session data of the cart provider (the countries), or the error of its call.
 */
public suspend fun BookingCheckoutRepository.waitForSession(): CartIdentifier =
    cartProvider.fetchCountries()
