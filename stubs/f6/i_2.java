package f6;

/** Stand-in for Play services' TaskCompletionSource under its short name: {@code a} is its task (the base's task). */
public final class i_2 extends com.google.android.gms.tasks.TaskCompletionSource {
    public final q_2 a = task;

    /** setResult */
    public void b(Object result) {
        a.p(result);
    }
}
