package Nf;

import java.util.concurrent.ConcurrentLinkedQueue;

/** Stand-in for OkHttp's RealConnectionPool under its short name: {@code e} the pooled connections, {@code c} the cleanup queue. */
public final class l_2 {
    public final Mf.c_2 c;
    public final ConcurrentLinkedQueue<k> e = new ConcurrentLinkedQueue<>();

    public l_2(Mf.d_2 taskRunner) {
        this.c = taskRunner.e();
    }
}
