/*
 * Saved state for a suspended SelvoVelRepository.downloadInvoice call, made up of the label, the
 * last result and a saved string argument. When resumed, it stores the result, sets the label's
 * sign bit and calls downloadInvoice again with a null string and itself.
 */
package app.premium;

public final class StepIContinuation extends Ne.c_2 {
    public String savedArgument;
    public int label;
    public Object result;
    public final SelvoVelRepository repository;

    public StepIContinuation(SelvoVelRepository selvoVelRepository, Ne.c_2 continuation) {
        super(continuation);
        this.repository = selvoVelRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.repository.downloadInvoice((String) null, this);
    }
}
