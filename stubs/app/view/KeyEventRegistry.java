// Stand-in: AndroidX core's ViewCompat under the plain name app.view.KeyEventRegistry (an AAR that
// Maven can't put on the class path): its registry of the views' unhandled key event listeners.
package app.view;

import java.util.WeakHashMap;

public final class KeyEventRegistry {
    public static final WeakHashMap registry = new WeakHashMap();

    private KeyEventRegistry() {
    }
}
