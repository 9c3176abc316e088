// Stand-in: Compose's createCompositionCoroutineScope under the name ui.scope.LifecycleTracker: the holder of a
// coroutine scope over the composition's context, remembered at the call site.
package ui.scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class LifecycleTracker {

    private LifecycleTracker() {
    }

    public static ui.runtime.RememberState createScope(CoroutineContext context, ui.runtime.Composer composer) {
        ui.runtime.RememberState state = new ui.runtime.RememberState();
        state.coroutineScope = CoroutineScopeKt.CoroutineScope(context);
        composer.updateRememberedValue(state);
        return state;
    }
}
