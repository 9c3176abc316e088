// Stand-in: the Facebook SDK's Utility under the name app.internal.SdkUtils.
package app.internal;

import app.sdk.SdkRuntime;

import java.util.HashSet;

import org.json.JSONArray;

public final class SdkUtils {
    private SdkUtils() {
    }

    public static void runInBackground(Runnable runnable) {
        SdkRuntime.getExecutor().execute(runnable);
    }

    /** The array's strings as a set, or null when there is no array. */
    public static HashSet<String> toHashSet(JSONArray array) {
        if (array == null) {
            return null;
        }
        HashSet<String> set = new HashSet<>();
        for (int i = 0; i < array.length(); i++) {
            set.add(array.optString(i));
        }
        return set;
    }
}
