package j;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * Stand-in for AppCompat's AppCompatDelegateImpl under its short name (an AAR-only library), with
 * the action mode state that the callers read: {@code l} the window, {@code A} the decor content,
 * {@code u} the running action mode, {@code v} its bar view, {@code w} its popup and {@code x} the
 * runnable that shows it, {@code y} the bar's running fade.
 */
public final class B_2 {
    public Window l;
    public ViewGroup A;
    public Object u;
    public View v;
    public Object w;
    public Runnable x;
    public H1.h0_2 y;

    /** Updates the back callback of the action mode; the platform activity handles back itself here. */
    public void I() {
    }
}
