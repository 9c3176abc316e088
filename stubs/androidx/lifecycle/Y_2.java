package androidx.lifecycle;

/**
 * AndroidX Lifecycle's ViewModel under its short name: f is onCleared, d clears it.
 */
public abstract class Y_2 extends ViewModel {
    public void f() {
    }

    @Override
    protected final void onCleared() {
        f();
    }

    public final void d() {
        clear$lifecycle_viewmodel();
    }
}
