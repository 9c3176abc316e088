package app.baggage

/**
 * Suspends until cartProvider reports a session, then returns its cart identifier.
 */
public suspend fun BookingCheckoutRepository.waitForSession(): CartIdentifier =
    cartProvider.waitForSession()
