// Stand-in: kotlinx.coroutines' ScopeCoroutine under its renamed name lf.p_2: the coroutine of a scope
// builder (coroutineScope, withContext), completed once with the state its block gives.
package lf;

public class p_2 {

    private static final Object NOT_COMPLETED = new Object();

    private Object state = NOT_COMPLETED;

    /** makeCompletingOnce: completes with proposedUpdate and returns the final state. */
    public Object W(Object proposedUpdate) {
        if (state != NOT_COMPLETED) {
            throw new IllegalStateException("Job " + this + " is already complete, but is being completed with "
                    + proposedUpdate);
        }
        state = proposedUpdate;
        return state;
    }
}
