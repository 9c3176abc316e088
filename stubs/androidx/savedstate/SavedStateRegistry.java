package androidx.savedstate;

import android.os.Bundle;

/**
 * Stand-in for AndroidX SavedState's SavedStateRegistry (an AAR-only library): hands each
 * component the bundle it saved under its key, once.
 */
public final class SavedStateRegistry {
    private Bundle restoredState;

    /** Keeps the bundle that the activity got back in onCreate. */
    public final void performRestore(Bundle savedState) {
        restoredState = savedState;
    }

    /** consumeRestoredStateForKey: the bundle saved under key, or null; a second call gets null. */
    public final Bundle a(String key) {
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        return state;
    }
}
