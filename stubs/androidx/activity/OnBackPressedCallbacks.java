package androidx.activity;

/**
 * Lets the dispatcher (d.M_2) learn when a callback is removed.
 */
public final class OnBackPressedCallbacks {
    private OnBackPressedCallbacks() {
    }

    public static void onRemove(OnBackPressedCallback callback, Runnable onRemove) {
        callback.addCancellable(onRemove);
    }
}
