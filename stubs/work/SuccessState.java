package work;

/** Stand-in: WorkManager's Operation.State.SUCCESS under a plain name. */
public final class SuccessState extends operation.OperationState {
}
