/*
 * Saved state for a suspended SelvoVelSyncUseCase.syncPlan call, made up of the label, the last
 * result and saved slots for a flag, a Customer and a use case. When resumed, it stores the
 * result, sets the label's sign bit and calls syncPlan again with itself as the last argument,
 * passing null and false for the customer and flag.
 */
package app.premium;

import selvovel.model.Customer;

public final class PaymentStepBContinuation extends Ne.c_2 {
    public boolean savedFlag;
    public Customer savedCustomer;
    public SelvoVelSyncUseCase savedUseCase;
    public int label;
    public Object result;
    public final SelvoVelSyncUseCase useCase;

    public PaymentStepBContinuation(SelvoVelSyncUseCase selvoVelSyncUseCase, Ne.c_2 continuation) {
        super(continuation);
        this.useCase = selvoVelSyncUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.syncPlan((Customer) null, false, this);
    }
}
