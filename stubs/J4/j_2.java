// Stand-in: J4.j_2, a class that renaming merged from several owners' static functions; here Compose's
// IntSize packing, AndroidX Core's HandlerCompat.createAsync and Ktor's cookie date parser.
package J4;

public final class j_2 {

    private j_2() {
    }

    /** IntSize(width, height): the width in the high 32 bits, the height in the low 32 bits. */
    public static long Q(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** HandlerCompat.createAsync: a handler whose messages are not held back by the display's vsync. */
    public static android.os.Handler a0(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    /** Parses a cookie's expiry date (RFC 6265), handed on to Ktor's parser. */
    public static io.ktor.util.date.GMTDate A0(String source) {
        return io.ktor.http.DateUtilsKt.fromCookieToGmtDate(source);
    }

    /** The cart's summarized rows of a state: the app's own (compat.CompatComposables.TabbedContent). */
    public static void P(Object state, Z.p_2 composer, int changed) {
        compat.CompatComposables.TabbedContent((app.viewmodel.CartViewState) state, composer, changed);
    }

    /** Modifier.clickable(onClick): the modifier as given, since nothing is drawn or touched here. */
    public static l0.q_2 y0(l0.q_2 modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return modifier;
    }

    /** The text row of ComposeContentLambda kind 1; the renderer draws nothing, so it keeps its group. */
    public static void N(String text, l0.q_2 modifier, Object style, Z.p_2 composer, int changed, int defaults) {
        composer.R(-1307741203);
        composer.p(false);
    }

    /** A row of the item column of ComposeContentLambda kind 17 (Y9.b_2); it keeps its group. */
    public static void G(Y9.b_2 item, Z.p_2 composer, int changed) {
        composer.R(-2021072554);
        composer.p(false);
    }

    /** A row of the item column of ComposeContentLambda kind 17 (Y9.c_2); it keeps its group. */
    public static void F(Y9.c_2 item, Z.p_2 composer, int changed) {
        composer.R(-2021065549);
        composer.p(false);
    }

    /** A row of the item column of ComposeContentLambda kind 17 (Y9.d_2); it keeps its group. */
    public static void J(Y9.d_2 item, Z.p_2 composer, int changed) {
        composer.R(-2021063212);
        composer.p(false);
    }
}
