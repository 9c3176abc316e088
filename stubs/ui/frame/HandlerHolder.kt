// Stand-in: kotlinx-coroutines-android's HandlerContext under the name ui.frame.HandlerHolder: a
// coroutine dispatcher that posts its blocks to a Handler.
package ui.frame

import android.os.Handler
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

class HandlerHolder(@JvmField val handler: Handler) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}
