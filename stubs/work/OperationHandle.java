package work;

/** Stand-in: WorkManager's Operation under a plain name; {@code IN_PROGRESS} is the state while it runs. */
public interface OperationHandle {
    operation.OperationState IN_PROGRESS = new operation.OperationState() {
    };
}
