/*
 * Saved state for a suspended SelvoVelRepository.refreshCustomerStatus call, made up of the label,
 * the last result and a slot for the repository. When resumed, it stores the result, sets the
 * label's sign bit and calls refreshCustomerStatus again with null and itself.
 */
package app.premium;

public final class StepBContinuation extends Ne.c_2 {
    public SelvoVelRepository savedRepository;
    public int label;
    public Object result;
    public final SelvoVelRepository repository;

    public StepBContinuation(SelvoVelRepository selvoVelRepository, Ne.c_2 continuation) {
        super(continuation);
        this.repository = selvoVelRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshCustomerStatus(null, this);
    }
}
