package app.payments.cardbrand

import kotlinx.serialization.Serializable

/**
 * The answer to a customer authentication (SCA): the payment method that the card was recognized
 * as, and how the card payment (primary) and the PayPal payment (secondary) authenticate.
 */
@Serializable
class CustomerAuthenticationResponse(
    val brandCode: String? = null,
    val primary: CardAuthentication? = null,
    val secondary: CardAuthentication? = null,
)

/** How one payment authenticates the customer; the checkout keeps it as the service sends it. */
@Serializable
class CardAuthentication
