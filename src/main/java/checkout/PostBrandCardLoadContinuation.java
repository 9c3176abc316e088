/*
 * Suspension frame for BrandCardErrorMapper.mapResponse: resuming saves the delivered value, sets
 * the sign bit of label and calls mapResponse on the captured mapper with null and this frame.
 */
package checkout;

public final class PostBrandCardLoadContinuation extends Ne.c_2 {
    public final BrandCardErrorMapper deserializer;
    public int label;
    public Object result;

    public PostBrandCardLoadContinuation(BrandCardErrorMapper brandCardErrorMapper, Ne.c_2 continuationImpl) {
        super(continuationImpl);
        this.deserializer = brandCardErrorMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.deserializer.mapResponse(null, this);
    }
}
