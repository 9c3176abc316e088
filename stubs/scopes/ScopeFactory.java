// Stand-in: Compose's rememberCoroutineScope under its renamed holder scopes.ScopeFactory.
package scopes;

import runtime.ScopeHolder;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    /** A new holder of a scope of context, remembered by the composition. */
    public static ScopeHolder remember(kotlin.coroutines.CoroutineContext context, Z.p_2 composer) {
        ScopeHolder holder = new ScopeHolder(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
        composer.b0(holder);
        return holder;
    }
}
