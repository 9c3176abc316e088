// Stand-in: Compose's LazyListState under its renamed name status.BrandCardStatusHint, with the
// members that app.auth.SessionRefresher calls. Nothing is measured or drawn: the state keeps the
// first visible item and its offset, and runs one scroll block at a time.
package status

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class BrandCardStatusHint(var firstVisibleItemIndex: Int = 0, var firstVisibleItemScrollOffset: Int = 0) {
    private val scrollMutex = Mutex()

    /** scroll: runs [block] once no other scroll of this state is running. */
    suspend fun invalidateUntilDone(priority: MutatePriority, block: suspend () -> Unit) = scrollMutex.withLock { block() }

    /** snapToItemIndexInternal: puts the item at [index] first, moved by [scrollOffset] pixels. */
    fun moveTo(index: Int, scrollOffset: Int) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }
}
