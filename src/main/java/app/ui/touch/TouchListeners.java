package app.ui.touch;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

/**
 * The touch listener of a web view inside scrolling content: the view keeps its own gestures, so
 * its parents don't take them over, and the view still handles each event. kind tells the call
 * site that made it.
 */
public final class TouchListeners implements View.OnTouchListener {
    public final int kind;

    public TouchListeners(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
        return false;
    }
}
