package td;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/** Stand-in for gRPC's GrpcUtil under its short name: {@code e} makes daemon threads named by a format and a count. */
public final class Y_2 {
    private Y_2() {
    }

    public static ThreadFactory e(String nameFormat) {
        AtomicLong count = new AtomicLong();
        return runnable -> {
            Thread thread = Executors.defaultThreadFactory().newThread(runnable);
            thread.setName(String.format(Locale.ROOT, nameFormat, count.getAndIncrement()));
            thread.setDaemon(true);
            return thread;
        };
    }
}
