/*
 * Turns a payment type name into iframe setup and menu state. It configures the iframe with the
 * type and the two ids, and offers edit and add-new menu items only for ADD_PLUS_PAYMENT. Then it
 * clears submitting and reloads the card form. invoke runs the same select, so it can be launched
 * as a coroutine block.
 */
package app.creditcard

import de.quarevio.flights.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PaymentTypeSelector(
    private val description: String,
    private val viewModel: CreditCardViewModel,
    private val paymentMethodId: String,
    private val accountId: String,
    unused: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    fun select() {
        // valueOf throws IllegalArgumentException unless description is an exact constant name;
        // IframeReadyHandler passes ADD_NEW_PLUS_PAYMENT.name.
        val paymentType = PaymentMethodType.valueOf(description)
        viewModel.configureIframe(paymentType, paymentMethodId, accountId)

        val menuList: List<CardTransaction>? = when (paymentType) {
            PaymentMethodType.ADD_PLUS_PAYMENT -> {
                val editText =
                    viewModel.resources.getString(R.string.manage_card_title)
                val addNewText = viewModel.resources.getString(R.string.add_new_cta)
                listOf(
                    CardTransaction(PaymentMethodType.EDIT_PLUS_PAYMENT, editText),
                    CardTransaction(PaymentMethodType.ADD_NEW_PLUS_PAYMENT, addNewText),
                )
            }

            else -> null
        }
        viewModel.updater(viewModel.state.copy(menuItems = menuList))
        viewModel.updater(viewModel.state.copy(submittingState = false))
        viewModel.loadCardForm()
    }

    override suspend fun invoke(scope: CoroutineScope) = select()
}
