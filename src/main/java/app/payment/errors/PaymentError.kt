package app.payment.errors

import api.Titled

/** A payment the card's issuer refused, which the payment step explains in its own words. */
sealed class PaymentError(private val code: String) : Titled {
    override fun title() = code
}

/** The issuer declined the card. */
class DeclinedError(code: String) : PaymentError(code)

/** The payment is over the card's limit. */
class LimitError(code: String) : PaymentError(code)

/** The card's number, expiry or holder is wrong. */
class CardDataError(code: String) : PaymentError(code)

/** The card's check (security code, 3-D Secure) failed. */
class CardCheckError(code: String) : PaymentError(code)
