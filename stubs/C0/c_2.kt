// Stand-in: Room's CoroutinesRoom (an AAR-only library) under its renamed name C0.c_2: runs a DAO's
// query or write off the caller's thread, on the IO dispatcher. The shrinker merged two composables
// of the payment screens into the same class: the submit button (B) and the radio list of card
// transaction types (z).
package C0

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object c_2 {
    /** execute: a query, given the signal that would cancel it. */
    @JvmStatic
    suspend fun <R> L(database: x2.o_2, cancellationSignal: CancellationSignal?, callable: Callable<R>): R =
        withContext(Dispatchers.IO) { callable.call() }

    /** execute: a write, which brackets itself in a transaction. */
    @JvmStatic
    suspend fun <R> M(database: x2.o_2, callable: Callable<R>): R =
        withContext(Dispatchers.IO) { callable.call() }

    /** The content of ComposeContentLambda's default kind; the renderer draws nothing, so it keeps its group. */
    @JvmStatic
    fun y(state: Wb.k, composer: Z.p_2, changed: Int) {
        composer.R(1470216399)
        composer.p(false)
    }

    /** The payment screen's submit button, enabled as state says, calling onSubmit. */
    @JvmStatic
    fun B(state: app.payment.PaymentViewState, onSubmit: Function0<*>, composer: Z.p_2, changed: Int) {
        com.bumptech.glide.c_2.f(onSubmit, state.submitButtonEnabled, null, null, null, composer, changed, 28)
    }

    /** The card transaction types as radio rows, the one at selected marked; a row's click hands its item to onItem. */
    @JvmStatic
    fun z(items: List<*>, modifier: Any?, selected: Int, colors: Any?, color: Long, onItem: Function1<Any?, *>, composer: Z.p_2, changed: Int) {
        items.forEachIndexed { index, item ->
            val label = (item as? app.creditcard.CardTransaction)?.textDescription ?: item.toString()
            Yf.a_2.n(label, index == selected, { onItem.invoke(item) }, composer, 0)
        }
    }
}
