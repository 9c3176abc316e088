/*
 * Runnable that hands its stored DispatchResult to task.handle when run. Every mode value,
 * including 0, leads to that same single handle call.
 */
package dispatch;

import outcomes.DispatchResult;

import targets.DispatchTarget;

public final class DispatchRunnable implements Runnable {
    public final DispatchResult result;
    public final DispatchTarget task;
    public final int mode;

    public DispatchRunnable(DispatchTarget task, DispatchResult result, int mode) {
        this.mode = mode;
        this.task = task;
        this.result = result;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                task.handle(result);
                break;
            default:
                task.handle(result);
                break;
        }
    }
}
