package app.model

import app.payments.cardbrand.CardBrand

/** The payment methods that are accepted, in the order their logos are shown. */
class AcceptedPayments(val methods: List<CardBrand>)

/** A label and its amount in cents, as a price summary lists them. */
class SummaryLine(val label: String, val amount: Int)

/** A smaller line of a price summary: a label and its amount in cents. */
class SummaryEntry(val label: String, val amount: Int)

/**
 * The payment-method filter: the method names that can be chosen, the chosen ones, and what takes a
 * new choice.
 */
class PaymentFilter(
    val availableMethods: List<String>,
    val selectedMethods: List<String>,
    val onApply: (List<String>) -> Unit,
)

/** A payment method's label (0 when it has none, so its name is shown) and its logo. */
class PaymentMethodInfo(val method: CardBrand, val labelRes: Int, val iconRes: Int) {
    companion object {
        val all: List<PaymentMethodInfo> = CardBrand.values().map { PaymentMethodInfo(it, 0, it.logo) }
    }
}

/** The items of a history: shown once loaded, current ones on the first tab and past ones on the second. */
class HistoryState(val isLoaded: Boolean, val currentItems: List<*>, val pastItems: List<*>)
