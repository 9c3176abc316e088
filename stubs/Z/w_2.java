// Stand-in: Compose's CompositionScopedCoroutineScopeCanceller under its renamed name Z.w_2: the
// remembered holder of the coroutine scope of rememberCoroutineScope (a).
package Z;

public final class w_2 implements p_2.Forgettable {
    public final kotlinx.coroutines.CoroutineScope a;

    public w_2(kotlinx.coroutines.CoroutineScope a) {
        this.a = a;
    }

    @Override
    public void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }
}
