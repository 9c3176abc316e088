/*
 * Resume frame for a suspended BookingApi.removeVoucher call; it keeps the api, the latest result
 * and label.
 */
package app.booking2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoveVoucherContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BookingApi api;

    public RemoveVoucherContinuation(BookingApi api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR sets only bit 31 and leaves the lower bits: 3 becomes 0x80000003.
        label |= 0x80000000;
        return api.removeVoucher(null, null, this);
    }
}
