// Stand-in: a Compose class under its renamed name runtime.ScopeHolder, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package runtime;

/** rememberCoroutineScope's holder: leaving the composition cancels what runs in its scope. */
public class ScopeHolder implements Z.p_2.Forgettable {
    public kotlinx.coroutines.CoroutineScope scope;
    public ScopeHolder() {}

    @Override
    public void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
