/*
 * Suspension frame for RemoteApiClient.getSessionIFrame: invokeSuspend records the resumed value,
 * sets the sign bit of label, and re-enters getSessionIFrame with null, 0 and null as its
 * arguments plus this frame.
 */
package app.remotedata.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetSessionIFrameContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RemoteApiClient client;

    public GetSessionIFrameContinuation(RemoteApiClient remoteApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.client = remoteApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.getSessionIFrame(null, 0, null, this);
    }
}
