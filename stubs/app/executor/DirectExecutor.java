// Stand-in: Firebase's direct executor under the name app.executor.DirectExecutor: runs each task
// at once on the calling thread.
package app.executor;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
