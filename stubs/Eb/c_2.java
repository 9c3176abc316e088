package Eb;

import java.util.concurrent.Executor;

/** Stand-in for Play services' direct executor under its short name (merged small classes, told apart by kind). */
public final class c_2 implements Executor {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
