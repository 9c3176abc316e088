// Stand-in: Compose's rememberCoroutineScope under the name scopes.ScopeFactory: a coroutine scope over
// the composition's context, remembered at this place of the composition in the holder its callers read.
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static runtime.ScopeHolder remember(CoroutineContext context, Z.p_2 composer) {
        runtime.ScopeHolder holder = new runtime.ScopeHolder();
        holder.scope = CoroutineScopeKt.CoroutineScope(context);
        composer.b0(holder);
        return holder;
    }

    public static runtime.RememberState createScopeHolder(CoroutineContext context, Z.p_2 composer) {
        runtime.RememberState holder = new runtime.RememberState();
        holder.scope = CoroutineScopeKt.CoroutineScope(context);
        composer.b0(holder);
        return holder;
    }
}
