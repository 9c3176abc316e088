/*
 * Suspension frame for RemoteApiClient.getPaymentInformation: resuming saves the delivered value
 * in result, sets the sign bit of label and calls getPaymentInformation on the captured service
 * with null and this frame.
 */
package checkout;

import app.remotedata.api.RemoteApiClient;

public final class CheckoutStep8Continuation extends Ne.c_2 {
    public final RemoteApiClient service;
    public int label;
    public Object result;

    public CheckoutStep8Continuation(RemoteApiClient remoteApiClient, Ne.c_2 continuationImpl) {
        super(continuationImpl);
        this.service = remoteApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.getPaymentInformation(null, this);
    }
}
