// Stand-in: f3.f_2, a class that renaming merged from several owners' static functions: Hilt's
// FragmentGetContextFix flag, kotlinx.coroutines' launch with its defaults, and composables of the
// screens. Compose draws nothing here: a composable runs no content of its own.
package f3;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class f_2 {

    private f_2() {
    }

    /** isFragmentGetContextFixDisabled: the app sets no such flag, so the fix stays on. */
    public static boolean J(Context context) {
        return false;
    }

    /** launch$default: starts block in scope; a bit of defaults set drops the context (1) or start (2). */
    @SuppressWarnings("unchecked")
    public static Job L(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }

    /** A text field with its label and error; the composition keeps its edit handler. */
    public static void d(Object value, Object onValueChange, Object modifier, Object textStyle, boolean enabled, boolean readOnly,
            Object label, Object error, boolean isError, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
            Object keyboardActions, Object visualTransformation, Z.p_2 composer, int changed, int changed1, int defaults) {
        composer.keep(onValueChange);
    }

    /** A box that fills its modifier. */
    public static void k(Object modifier, Z.p_2 composer, int changed) {
    }

    /** A placeholder overlay. */
    public static void l(Object state, Z.p_2 composer, int changed) {
    }

    /** A banner or dialog with title, text and an action, whose click the composition keeps. */
    public static void p(Object title, Object text, Object modifier, Object icon, Object colors, Object onClick, Z.p_2 composer,
            int changed, int defaults) {
        composer.keep(onClick);
    }
}
