/*
 * Suspension frame for RemoteApiClient.validateSession: invokeSuspend stores the resumed value,
 * ORs the sign bit into label, and calls validateSession again with a null argument and this
 * frame.
 */
package app.remotedata.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValidateSessionContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RemoteApiClient client;

    public ValidateSessionContinuation(RemoteApiClient remoteApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.client = remoteApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.validateSession(null, this);
    }
}
