package app.calls.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Reads a fragment's launch arguments: the value stored under key, or null when the fragment has
 * no arguments or none under that key; the callers cast it to the type they stored.
 */
public final class CallScreens {
    private CallScreens() {
    }

    public static Object getFragmentArgument(Fragment fragment, String key) {
        Bundle arguments = fragment.getArguments();
        return arguments != null ? arguments.get(key) : null;
    }
}
