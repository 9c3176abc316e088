/*
 * Resume frame for a suspended BookingApi.getBooking call; it keeps the api, the latest result and
 * label.
 */
package app.booking2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetBookingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BookingApi api;

    public GetBookingContinuation(BookingApi api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR sets only bit 31 and leaves the lower bits: 2 becomes 0x80000002.
        label |= 0x80000000;
        return api.getBooking(null, this);
    }
}
