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

/** How one payment authenticates the customer: the page that the customer confirms it on, if any. */
@Serializable
class CardAuthentication(val url: String? = null)
