package operation;

/** Stand-in: WorkManager's Operation.State under a plain name: in progress, succeeded or failed. */
public abstract class OperationState {
}
