package app.cards

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Hides the filter sheet; the sheet's state is then cleared when the job completes. */
class ClientBlock(
    private val sheetState: V.g3_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.hide()
    }
}
