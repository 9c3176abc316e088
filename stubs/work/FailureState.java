package work;

/** Stand-in: WorkManager's Operation.State.FAILURE under a plain name: the failure's cause. */
public final class FailureState extends operation.OperationState {
    public final Throwable throwable;

    public FailureState(Throwable throwable) {
        this.throwable = throwable;
    }
}
