/*
 * Suspension frame for FormState.mergeItems: resuming saves the delivered value, sets the sign bit
 * of label and calls mergeItems again with five nulls and this frame.
 */
package app.booking.travelers;

import java.util.List;

import app.booking.state.LocalTraveler;
import app.form.FormState;

public final class ResponseItemsContinuation extends Ne.c_2 {
    public final FormState repository;
    /**
     * response and items are not assigned in this class.
     */
    public LocalTraveler response;
    public List items;
    public int label;
    public Object result;

    public ResponseItemsContinuation(FormState formState, Ne.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = formState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.mergeItems(null, null, null, null, null, this);
    }
}
