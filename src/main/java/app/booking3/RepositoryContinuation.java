/*
 * Continuation frame for ObjectHolder.getLandingPage. When resumed, it records the result and
 * calls that method again, passing itself as the frame.
 */
package app.booking3;

import app.util2.ObjectHolder;

public final class RepositoryContinuation extends Ne.c_2 {
    public ObjectHolder savedRepository;
    public int label;
    public String key;
    public final ObjectHolder repository;
    public Object result;

    public RepositoryContinuation(ObjectHolder objectHolder, Ne.c_2 continuation) {
        super(continuation);
        this.repository = objectHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call below as a resumption of this frame rather than a
        // fresh call, as Kotlin's compiled suspend functions expect.
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument, so the original argument is not supplied again on
        // resumption.
        return this.repository.getLandingPage(null, this);
    }
}
