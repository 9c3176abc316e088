package f6;

import java.util.concurrent.ExecutionException;

/**
 * Stand-in for Play services' whenAll listener under its short name: counts the given tasks down
 * and then completes its result task: failed when any of them failed, cancelled when any was
 * cancelled, else with null.
 */
public final class k implements e_2, d_2, b_2 {
    private final Object lock = new Object();
    private final int count;
    private final q_2 result;
    private int successes;
    private int failures;
    private int cancellations;
    private Exception firstException;

    public k(int count, q_2 result) {
        this.count = count;
        this.result = result;
    }

    @Override
    public void onSuccess(Object value) {
        synchronized (lock) {
            successes++;
            completeIfDone();
        }
    }

    @Override
    public void onFailure(Exception exception) {
        synchronized (lock) {
            failures++;
            if (firstException == null) {
                firstException = exception;
            }
            completeIfDone();
        }
    }

    @Override
    public void onCanceled() {
        synchronized (lock) {
            cancellations++;
            completeIfDone();
        }
    }

    private void completeIfDone() {
        if (successes + failures + cancellations != count) {
            return;
        }
        if (firstException != null) {
            result.o(new ExecutionException(failures + " out of " + count + " underlying tasks failed", firstException));
        } else if (cancellations > 0) {
            result.u();
        } else {
            result.p(null);
        }
    }
}
