/*
 * Action carrying the remaining milliseconds; reduce formats the value with formatTimeLeft into
 * the state's timeLeft.
 */
package app.iframe;

/**
 * Action that updates the countdown timer display during the SCA challenge.
 */
public final class UpdateScaTimerAction {
    public final long millisLeft;

    public UpdateScaTimerAction(long millisLeft) {
        this.millisLeft = millisLeft;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateScaTimerAction)) {
            return false;
        }
        UpdateScaTimerAction timerAction = (UpdateScaTimerAction) obj;
        return this.millisLeft == timerAction.millisLeft;
    }

    @Override
    public final int hashCode() {
        long millis = this.millisLeft;
        // Folds the high 32 bits into the low ones as Long.hashCode does; 125000 has no high bits,
        // so its hash is 125000.
        return (int) (millis ^ (millis >>> 32));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateScaTimerAction(millisLeft=");
        return Z1.a_2.u(this.millisLeft, ")", sb);
    }
}
