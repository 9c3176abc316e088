/*
 * Suspension frame for RemoteApiClient.checkBeforePaymentSubmit: invokeSuspend records the resumed
 * value, sets the sign bit of label while keeping its low bits, and calls that method again with a
 * null argument and this frame.
 */
package app.remotedata.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckBeforePaymentSubmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RemoteApiClient client;

    public CheckBeforePaymentSubmitContinuation(RemoteApiClient remoteApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.client = remoteApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.checkBeforePaymentSubmit(null, this);
    }
}
