/*
 * Stores the state of a suspended SessionResponseParser.fetchSession call: the resumed value, the
 * state label and the parser. invokeSuspend sets the sign bit of label and calls fetchSession
 * again with a null argument and this object as its continuation.
 */
package login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSessionContinuation extends ContinuationImpl
{
    public int label;
    public Object result;
    public final SessionResponseParser source;

    public FetchSessionContinuation(final SessionResponseParser source, final ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.fetchSession(null, this);
    }
}
