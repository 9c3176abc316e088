package booking.confirmation

import android.content.res.Resources
import app.baggage.CheckoutInteractor

/**
 * The booking confirmation's checkout side, one per view-model component: the items the finished
 * booking holds, and the end of the pending booking session.
 */
class SearchFormModel(@JvmField val checkoutInteractor: CheckoutInteractor, @JvmField val resources: Resources) {
    /** The finished booking's items, as the checkout lists them. */
    suspend fun loadItems(): ArrayList<Any> = ArrayList(checkoutInteractor.getAvailableItems())

    /** Marks the booking session complete, so nothing of it stays pending, then tells handler. */
    suspend fun clearPending(handler: ((Unit) -> Unit)?) {
        checkoutInteractor.refreshCheckout()
        handler?.invoke(Unit)
    }
}
