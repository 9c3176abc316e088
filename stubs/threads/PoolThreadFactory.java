// Stand-in: the thread factory of a library's decoding pool under its renamed name
// threads.PoolThreadFactory: numbered daemon threads, at background priority when lowPriority is set.
package threads;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class PoolThreadFactory implements ThreadFactory {
    private final boolean lowPriority;
    private final AtomicInteger count = new AtomicInteger();

    public PoolThreadFactory(boolean lowPriority) {
        this.lowPriority = lowPriority;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "pool-thread-" + count.incrementAndGet());
        thread.setDaemon(true);
        if (lowPriority) {
            thread.setPriority(Thread.MIN_PRIORITY);
        }
        return thread;
    }
}
