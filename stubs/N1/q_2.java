package N1;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

/**
 * Stand-in for AndroidX Core's TextViewCompat action-mode callback wrapper (Android 8.0 and 8.1)
 * under its short name: {@code a} is the wrapped callback, to which every call is handed on.
 */
public final class q_2 implements ActionMode.Callback {
    public final ActionMode.Callback a;
    public final TextView b;

    public q_2(ActionMode.Callback callback, TextView view) {
        this.a = callback;
        this.b = view;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return a.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return a.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return a.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        a.onDestroyActionMode(mode);
    }
}
