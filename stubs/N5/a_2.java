// Stand-in: N5.a_2, a class that renaming merged from several owners' static functions: Kotlin's
// ranges (coerceIn, until), Ktor's text and status helpers, Dagger's provision check, and one
// screen composable. Compose draws nothing here.
package N5;

import io.ktor.http.HttpStatusCode;
import io.ktor.http.HttpStatusCodeKt;
import io.ktor.util.TextKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class a_2 {

    private a_2() {
    }

    /** coerceIn: value kept within minimum..maximum. */
    public static long coerceIn(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until: the range from start up to end, end left out. */
    public static IntRange p0(int start, int end) {
        return RangesKt.until(start, end);
    }

    /** Ktor's toLowerCasePreservingASCIIRules: only the ASCII letters A-Z are lowered. */
    public static String toLowerCasePreservingASCIIRules(String text) {
        return TextKt.toLowerCasePreservingASCIIRules(text);
    }

    /** Ktor's caseInsensitive: the text as a key that ignores the case of its letters. */
    public static Yd.i_2 u(String text) {
        return new Yd.i_2(text);
    }

    /** Dagger's checkNotNullFromProvides: a provision method may not return null. */
    public static void x(Object instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /** Ktor's isSuccess: a 2xx status. */
    public static boolean T(HttpStatusCode status) {
        return HttpStatusCodeKt.isSuccess(status);
    }

    /** The booking confirmation screen (ScreenContent2 0: its scaffold) of a state and its dispatch. */
    public static void f(Object state, kotlin.jvm.functions.Function1 dispatch, Z.p_2 composer, int changed) {
        composer.R(-1906424127);
        Object snackbarHost = composer.G();
        if (snackbarHost == Z.l_2.a) {
            snackbarHost = new V.X3_2();
            composer.b0(snackbarHost);
        }
        composer.p(false);
        new booking.confirmation.ScreenContent2(0, dispatch, snackbarHost, state, L4.c_2.H(composer)).invoke(composer, 0);
    }

    /** The confirmation dialog of a pending action; the composition keeps its confirm and dismiss handlers. */
    public static void l(Object pendingAction, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            Z.p_2 composer, int changed) {
        composer.keep(onConfirm);
        composer.keep(onDismiss);
    }
}
