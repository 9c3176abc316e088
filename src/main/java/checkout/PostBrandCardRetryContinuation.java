/*
 * Suspension frame for BrandCardErrorMapper.deserialize: resuming saves the delivered value in
 * result, sets the sign bit of label and calls deserialize on the captured mapper with null and
 * this frame.
 */
package checkout;

public final class PostBrandCardRetryContinuation extends Ne.c_2 {
    public final BrandCardErrorMapper deserializer;
    public int label;
    public Object result;

    public PostBrandCardRetryContinuation(BrandCardErrorMapper brandCardErrorMapper, Ne.c_2 continuationImpl) {
        super(continuationImpl);
        this.deserializer = brandCardErrorMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.deserializer.deserialize(null, this);
    }
}
