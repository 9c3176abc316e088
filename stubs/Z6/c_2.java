package Z6;

import android.os.Bundle;

/** Stand-in for Firebase Analytics' event listener under its short name: told of each logged event. */
public interface c_2 {
    void a(String origin, String name, Bundle params, long timestampMillis);
}
