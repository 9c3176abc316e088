package app.payment

/*
 * The payment step's actions that carry no data. The booking store and the payment view model
 * match them by type.
 */

/** The booking flow's continue button on the payment step: submit the payment. */
object ContinuePaymentAction

/** The booking is paid; the booking store follows up with the rating prompt. */
object PaymentDoneAction

/** The cart summary was opened on the payment step. */
object PaymentAction

/** The payment screen is shown: load what it displays. */
object PaymentViewAction

/** The payment web view finished loading a page. */
object PageFinishedAction

/** The account session changed: reload what depends on the signed-in customer. */
object CreditCardSerializer

/** The booking's products are known: check the customer's session and discount. */
object ProfileAction
