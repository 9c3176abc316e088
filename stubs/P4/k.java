// Stand-in: P4.k, a class that renaming merged from several owners' static functions: the activity
// of a context, and composables of the screens. Compose draws nothing here. P4.AppHelpers is the
// same class under its plain name.
package P4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class k {

    k() {
    }

    /** findActivity: the activity that context is or wraps. */
    public static Activity A(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }

    /** ContextCompat.getColor: the colour of the resource id in context's theme. */
    public static int x(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }

    /** LazyRow(modifier, state, padding, reverse, arrangement, alignment, scroll, content): composes each item of content. */
    public static void h(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Z.p_2 composer, int changed, int defaults) {
        G.LazyListScope.LazyRow(content, composer);
    }

    /** A screen of its view model. */
    public static void j(Object viewModel, Z.p_2 composer, int changed) {
    }

    /** LazyColumn(modifier, state, padding, reverse, arrangement, alignment, fling, scroll, content): composes each item of content. */
    public static void g(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, kotlin.jvm.functions.Function1<?, ?> content,
            Z.p_2 composer, int changed, int defaults) {
        G.LazyListScope.LazyRow(content, composer);
    }
}
