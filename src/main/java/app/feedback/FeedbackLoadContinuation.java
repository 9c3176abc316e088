/*
 * Continuation that resumes RemoteApiClient.sendFeedback after it has suspended. invokeSuspend
 * keeps the value it was resumed with in result, sets the sign bit of stateFlags, and calls
 * sendFeedback again on owner with a null first argument and this object.
 */
package app.feedback;

import app.remotedata.api.RemoteApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeedbackLoadContinuation extends ContinuationImpl {
    public final RemoteApiClient owner;
    public Object result;
    public int stateFlags;

    public FeedbackLoadContinuation(RemoteApiClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit tells sendFeedback that it is being resumed
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.sendFeedback(null, this);
    }
}
