// Stand-in: kotlinx.coroutines' CoroutineScope under the name scopes.TaskScope, as the screens read the scope
// that rememberCoroutineScope keeps (runtime.ScopeHolder.scope); of gives a scope over a context.
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public interface TaskScope extends CoroutineScope {
    static TaskScope of(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }
}
