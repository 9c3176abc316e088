// Stand-in: AndroidX core's ViewCompat under its renamed name, with the fields the code reads.
package viewcompat;

import java.util.WeakHashMap;

public final class ViewCompatHelper {
    public static final WeakHashMap<android.view.View, Object> animators = new WeakHashMap<>();

    private ViewCompatHelper() {
    }
}
