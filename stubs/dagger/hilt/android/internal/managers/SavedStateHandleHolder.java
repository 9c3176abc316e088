package dagger.hilt.android.internal.managers;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for Hilt Android's SavedStateHandleHolder (an AAR-only library): keeps the activity's
 * creation extras (b) while the activity lives; the activity sets them in onCreate and drops them
 * in onDestroy.
 */
public class SavedStateHandleHolder {
    public CreationExtras b;

    public SavedStateHandleHolder(CreationExtras extras) {
        this.b = extras;
    }

    /** True while no extras are held. */
    public final boolean isInvalid() {
        return b == null;
    }
}
