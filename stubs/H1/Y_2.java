package H1;

import android.view.View;

import java.util.WeakHashMap;

/** Stand-in for AndroidX's ViewCompat under its short name: {@code a(view)} gives the view's animator, {@code a} caches them. */
public final class Y_2 {
    public static final WeakHashMap<View, h0_2> a = new WeakHashMap<>();

    private Y_2() {
    }

    public static h0_2 a(View view) {
        h0_2 animator = a.get(view);
        if (animator == null) {
            animator = new h0_2(view);
            a.put(view, animator);
        }
        return animator;
    }
}
