package Mf;

/**
 * Stand-in for OkHttp's TaskQueue under its short name: {@code a} cancels every scheduled task; the
 * app schedules none on it, so there is nothing to cancel.
 */
public final class c_2 {

    public synchronized void a() {
    }
}
