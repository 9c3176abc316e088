package androidx.fragment.app;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for AndroidX Fragment's FragmentContainerView (an AAR-only library): the layout that a
 * fragment's view is put into.
 */
public final class FragmentContainerView extends FrameLayout {
    public FragmentContainerView(Context context) {
        super(context);
    }
}
