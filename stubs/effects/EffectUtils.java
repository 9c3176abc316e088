// Stand-in: Compose's CornerRadius and a LaunchedEffect that collects a channel, under the renamed
// holder effects.EffectUtils. Compose is a renderer and is not rebuilt: it draws nothing here.
package effects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;

public final class EffectUtils {
    private EffectUtils() {
    }

    /** CornerRadius(x, y), packed as Compose packs two floats. */
    public static long cornerRadius(float x, float y) {
        return mathutil.Interp.offset(x, y);
    }

    /** Hands each event of the channel to collector, a suspend (event) -> Unit, in scope. */
    public static void collectEvents(CoroutineScope scope, ReceiveChannel events, Object key, Function2 collector, Object composer, int changed) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, cont) -> FlowKt.receiveAsFlow(events).collect((value, c) -> collector.invoke(value, c), cont));
    }
}
