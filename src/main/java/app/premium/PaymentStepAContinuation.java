/*
 * Saved state for a suspended SelvoVelSyncUseCase.syncSubscription call, made up of the label, the
 * last result and a slot for the use case. When resumed, it stores the result, sets the label's
 * sign bit and calls syncSubscription again with itself as the continuation.
 */
package app.premium;

public final class PaymentStepAContinuation extends Ne.c_2 {
    public SelvoVelSyncUseCase savedUseCase;
    public int label;
    public Object result;
    public final SelvoVelSyncUseCase useCase;

    public PaymentStepAContinuation(SelvoVelSyncUseCase selvoVelSyncUseCase, Ne.c_2 continuation) {
        super(continuation);
        this.useCase = selvoVelSyncUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.syncSubscription(this);
    }
}
