package a6;

import android.os.Bundle;

/** Stand-in for Play services' measurement event listener under its short name: an event as it is logged. */
public interface A1_2 {
    void j(String origin, String name, Bundle params);
}
