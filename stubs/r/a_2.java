// Stand-in: AndroidX Arch's ArchTaskExecutor (an AAR-only library) under its renamed name r.a_2:
// the shared executors; e is its default task executor, whose f runs disk work on background threads.
package r;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class a_2 {

    private static final a_2 INSTANCE = new a_2();

    public final DefaultTaskExecutor e = new DefaultTaskExecutor();

    private a_2() {
    }

    /** getInstance. */
    public static a_2 P() {
        return INSTANCE;
    }

    /** The default task executor: f is the disk IO executor. */
    public static final class DefaultTaskExecutor {
        public final Executor f = Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "arch_disk_io");
            thread.setDaemon(true);
            return thread;
        });
    }
}
