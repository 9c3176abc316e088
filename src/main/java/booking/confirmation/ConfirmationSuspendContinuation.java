/*
 * Keeps the saved state of a suspended SearchFormModel.loadItems call, including an items list.
 * invokeSuspend records the resumed value, sets the sign bit of suspendState, and calls loadItems
 * again with this object.
 */
package booking.confirmation;

import java.util.ArrayList;

public final class ConfirmationSuspendContinuation extends Ne.c_2 {
    public ArrayList items;
    public final SearchFormModel owner;
    public Object result;
    public SearchFormModel stateMachine;
    public int suspendState;

    public ConfirmationSuspendContinuation(SearchFormModel searchFormModel, Ne.c_2 continuation) {
        super(continuation);
        this.owner = searchFormModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.loadItems(this);
    }
}
