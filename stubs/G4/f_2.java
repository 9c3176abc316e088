package G4;

import java.util.concurrent.Executor;

/** Stand-in for Play services' immediate executor under its short name: runs each task at once. */
public final class f_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
