// Stand-in: Room's CoroutinesRoom (an AAR-only library) under its renamed name C0.c_2: runs a DAO's
// query or write off the caller's thread, on the IO dispatcher.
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
}
