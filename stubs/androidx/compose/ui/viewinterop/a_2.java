// Stand-in: Compose's AndroidView under its renamed name androidx.compose.ui.viewinterop.a_2.b. The
// view is made once from the composition's context, added to the hosting compose view (so that it is
// attached and found by id) and updated on each composition; nothing is drawn.
package androidx.compose.ui.viewinterop;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public class a_2 {
    public a_2() {}

    /** AndroidView(factory, modifier, update). */
    @SuppressWarnings("unchecked")
    public static void b(Object factory, Object modifier, Object update, Z.p_2 composer, int changed, int defaults) {
        Object view = composer.G();
        if (view == Z.l_2.a) {
            view = ((Function1<Object, Object>) factory).invoke(composer.k(AndroidCompositionLocals_androidKt.getLocalContext()));
            Object host = composer.k(AndroidCompositionLocals_androidKt.getLocalView());
            if (host instanceof ViewGroup && ((View) view).getParent() == null) {
                ((ViewGroup) host).addView((View) view);
            }
            composer.b0(view);
        }
        if (update != null) {
            ((Function1<Object, Object>) update).invoke(view);
        }
    }
}
