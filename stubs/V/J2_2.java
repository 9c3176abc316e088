// Stand-in: a Compose class under its renamed name V.J2_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package V;

public class J2_2 {
    public J2_2() {}

    /** Scaffold: runs its bars, host, button and content, which draw nothing here. */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content, Z.p_2 composer,
            int changed, int defaults) {
        h0.a_2.content(composer, topBar, bottomBar, snackbarHost, floatingActionButton, content);
    }
}
