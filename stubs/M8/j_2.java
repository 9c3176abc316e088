/*
 * Passes each constructor's context or inflater and fragment unchanged to Hilt's
 * FragmentContextWrapper.
 */
package M8;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;

/**
 * Hilt's ViewComponentManager.FragmentContextWrapper under its short name.
 */
public final class j_2 extends ViewComponentManager.FragmentContextWrapper {
    public j_2(Context base, Fragment fragment) {
        super(base, fragment);
    }

    public j_2(LayoutInflater baseInflater, Fragment fragment) {
        super(baseInflater, fragment);
    }
}
