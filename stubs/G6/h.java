package G6;

/**
 * Stand-in for Play Core's remote call of the update service under its short name: posted to the
 * service connection, it runs the request it wraps; the request itself fails its task, as there
 * is no Play Store service here to answer (error -9, API not available).
 */
public final class h implements Runnable {
    public final Object owner;
    public final f6.i_2 taskSource;
    public final Object argument;
    public final Object request;

    public h(Object owner, f6.i_2 taskSource, Object argument, Object request) {
        this.owner = owner;
        this.taskSource = taskSource;
        this.argument = argument;
        this.request = request;
    }

    @Override
    public void run() {
        if (request instanceof Runnable) {
            ((Runnable) request).run();
        } else {
            taskSource.a.o(new I6.a_2(-9));
        }
    }
}
