// Stand-in: Compose's CompositionScopedCoroutineScopeCanceller under its renamed name runtime.ScopeHolder:
// the remembered holder of rememberCoroutineScope's scope, cancelled when the composition forgets it.
package runtime;

public class ScopeHolder implements Z.p_2.Forgettable {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
