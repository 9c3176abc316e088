package app.creditcard

/**
 * What the card form's page posts to the app, matched by the prefix [key] of the message; the card
 * type event carries its value after "=".
 */
enum class PaymentEvent(val key: String) {
    SUBMITTED("up-iframe-submitted"),
    TOKENIZED("up-iframe-tokenized"),
    ERROR("up-iframe-error"),
    AUTHENTICATED("up-iframe-authenticated"),
    CARD_TYPE("up-iframe-card-type"),
}
