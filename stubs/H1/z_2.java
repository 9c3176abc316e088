package H1;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in for AndroidX's posted show-keyboard action under its short name: shows the keyboard for the view. */
public final class z_2 implements Runnable {
    private final View view;
    private final int flags;

    public z_2(View view, int flags) {
        this.view = view;
        this.flags = flags;
    }

    @Override
    public void run() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, flags);
    }
}
