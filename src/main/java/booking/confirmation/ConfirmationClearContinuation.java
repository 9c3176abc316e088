/*
 * Keeps the saved state of a suspended SearchFormModel.clearPending call. invokeSuspend records
 * the resumed value, sets the sign bit of suspendState, and calls clearPending again with null and
 * this object.
 */
package booking.confirmation;

public final class ConfirmationClearContinuation extends Ne.c_2 {
    public kotlin.jvm.functions.Function1 handler;
    public final SearchFormModel owner;
    public Object result;
    public SearchFormModel stateMachine;
    public int suspendState;

    public ConfirmationClearContinuation(SearchFormModel searchFormModel, Ne.c_2 continuation) {
        super(continuation);
        this.owner = searchFormModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.clearPending(null, this);
    }
}
