/*
 * Resume frame for TaggedDelegate.loadBookingResponse: invokeSuspend saves the incoming result,
 * sets the sign bit of state so the call resumes rather than restarts, and re-enters it with a
 * null first argument.
 */
package app.booking2;

import app.telemetry.TaggedDelegate;

public final class LoadBookingResponseContinuation extends Ne.c_2 {
    public Object result;
    public final TaggedDelegate source;
    public int state;

    public LoadBookingResponseContinuation(TaggedDelegate taggedDelegate, Ne.c_2 continuationImpl) {
        super(continuationImpl);
        this.source = taggedDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.source.loadBookingResponse(null, this);
    }
}
