// Stand-in: Compose's rememberCoroutineScope under the name compositionscope.CompositionScopes; hands on to
// scopes.ScopeFactory, which keeps the scope in the holder that its callers read.
package compositionscope;

public final class CompositionScopes {
    private CompositionScopes() {
    }

    public static runtime.ScopeHolder create(kotlin.coroutines.CoroutineContext context, Z.p_2 composer) {
        return scopes.ScopeFactory.remember(context, composer);
    }
}
