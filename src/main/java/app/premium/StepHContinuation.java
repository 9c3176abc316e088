package app.premium;

/**
 * Resume state for fetchCustomerCard: label marks where it continues, and result holds the value
 * it resumes with.
 */
public final class StepHContinuation extends Ne.c_2 {
    public int label;
    public Object result;
    public final SelvoVelRepository repository;

    public StepHContinuation(SelvoVelRepository selvoVelRepository, Ne.c_2 continuation) {
        super(continuation);
        this.repository = selvoVelRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchCustomerCard(null, this);
    }
}
