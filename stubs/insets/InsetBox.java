// Stand-in: AndroidX CardView under the plain name insets.InsetBox, as its shadow padding sees it:
// the padded (shadow) bounds, the content insets, and the padding that both together give.
package insets;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

public class InsetBox extends FrameLayout {
    public final Rect paddedBounds = new Rect();
    public final Rect insets = new Rect();

    public InsetBox(Context context) {
        super(context);
    }

    /** Sets the view's own padding. */
    public static void applyBounds(InsetBox box, int left, int top, int right, int bottom) {
        box.setPadding(left, top, right, bottom);
    }
}
