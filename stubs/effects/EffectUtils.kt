// Stand-in: Compose's CornerRadius and a LaunchedEffect that collects a channel, under the renamed
// holder effects.EffectUtils. Compose is a renderer and is not rebuilt: it draws nothing here.
package effects

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch

object EffectUtils {
    /** CornerRadius(x, y), packed as Compose packs two floats. */
    @JvmStatic
    fun cornerRadius(x: Float, y: Float): Long = mathutil.Interp.offset(x, y)

    /** Hands each event of the channel to collector, a suspend (event) -> Unit, in scope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectEvents(scope: CoroutineScope, events: ReceiveChannel<*>, key: Any?, collector: Any, composer: Any?, changed: Int) {
        scope.launch {
            for (event in events) (collector as suspend (Any?) -> Unit)(event)
        }
    }
}
