package androidx.lifecycle;

/**
 * Stand-in: AndroidX MutableLiveData under its short name, as a posted value sees it: {@code f} is
 * the pending value, guarded by {@code a}; {@code j} moves it into the value on the main thread.
 */
public class B_2 extends A_2 {
    public final Object a = new Object();
    public volatile Object f = k;
    public final Runnable j = () -> {
        Object pending;
        synchronized (a) {
            pending = f;
            f = k;
        }
        setValue(pending);
    };
}
