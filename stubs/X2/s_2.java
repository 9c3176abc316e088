// Stand-in: X2.s_2, a class that renaming merged from several owners' static functions. This file
// holds the Kotlin standard library's (lazy, String.toByteArray) and Hilt's state check; the
// screens' own composables that also stand under this name are not written here.
package X2;

import java.nio.charset.Charset;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class s_2 {

    private s_2() {
    }

    /** String.toByteArray(charset) */
    public static byte[] M(String text, Charset charset) {
        return text.getBytes(charset);
    }

    /** Hilt's checkState: fails with the message when the state does not hold */
    public static void k(boolean state, String message) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    /** lazy with a thread-safety mode */
    public static <T> Lazy<T> w(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** lazy */
    public static <T> Lazy<T> x(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** The PLUS banner of a widget state; Compose draws nothing here. */
    public static void f(Object state, Z.p_2 composer, int changed) {
    }
}
