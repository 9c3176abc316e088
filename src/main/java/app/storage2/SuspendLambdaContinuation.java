/*
 * Holds the resumption state of a suspended fetchImageUrl call. When resumed, invokeSuspend stores
 * the delivered result, flags label and re-enters fetchImageUrl with this object, so that the call
 * continues from its saved label.
 */
package app.storage2;

import Ne.c_2;

public final class SuspendLambdaContinuation extends c_2 {
    public final ImageUrlFetcher lambdaBody;
    public Object result;
    public int label;

    public SuspendLambdaContinuation(ImageUrlFetcher lambdaBody, c_2 continuation) {
        super(continuation);
        this.lambdaBody = lambdaBody;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit to mark the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return lambdaBody.fetchImageUrl(null, this);
    }
}
