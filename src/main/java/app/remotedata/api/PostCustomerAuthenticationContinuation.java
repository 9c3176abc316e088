/*
 * Suspension frame for RemoteApiClient.postCustomerAuthentication: invokeSuspend saves the resumed
 * value, sets the sign bit of label, and calls postCustomerAuthentication again with two null
 * arguments and this frame.
 */
package app.remotedata.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PostCustomerAuthenticationContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RemoteApiClient client;

    public PostCustomerAuthenticationContinuation(RemoteApiClient remoteApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.client = remoteApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.postCustomerAuthentication(null, null, this);
    }
}
