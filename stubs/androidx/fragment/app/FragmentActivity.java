package androidx.fragment.app;

import android.os.Bundle;

/**
 * Stand-in for AndroidX Fragment's FragmentActivity (an AAR-only library): the component activity
 * that hosts fragments through its FragmentManager.
 */
public class FragmentActivity extends d.p_2 {
    private w_2 fragmentManager;

    public final w_2 getSupportFragmentManager() {
        if (fragmentManager == null) {
            fragmentManager = new w_2(this);
        }
        return fragmentManager;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (fragmentManager != null) {
            fragmentManager.markStateSaved();
        }
    }
}
