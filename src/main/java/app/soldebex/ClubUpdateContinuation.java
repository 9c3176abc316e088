/*
 * Carries a TaggedHolder coroutine step across suspensions, holding a Function1 in request and the
 * resumed value in result.
 */
package app.soldebex;

import kotlin.jvm.functions.Function1;

import app.core.util.TaggedHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClubUpdateContinuation extends ContinuationImpl {
    public Function1 request;
    public Object result;
    public int resultState;
    public final TaggedHolder owner;

    public ClubUpdateContinuation(TaggedHolder taggedHolder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = taggedHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // On resume, sets the top bit of resultState and re-enters owner.invokeSuspending, passing
        // null as the first argument and this as the continuation.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.invokeSuspending(null, this);
    }
}
