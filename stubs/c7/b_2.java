package c7;

/**
 * Stand-in for Firebase App Check's token provider under its short name. There is no App Check
 * here: {@code a} gives a finished task whose result holds no token and the error that says so.
 */
public final class b_2 implements e7.a_2 {
    public f6.h a() {
        f6.q_2 task = new f6.q_2();
        task.p(new a_2(null, new IllegalStateException("Firebase App Check is not available")));
        return task;
    }
}
