// Stand-in: Compose's graphicsLayer modifier functions under their renamed holder
// androidx.compose.ui.graphics.a_2. Nothing is drawn, so a layer changes nothing.
package androidx.compose.ui.graphics;

public final class a_2 {

    private a_2() {
    }

    /** Modifier.graphicsLayer$default(scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask). */
    public static l0.q_2 b(l0.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int mask) {
        return modifier;
    }
}
