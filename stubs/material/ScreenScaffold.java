// Stand-in: a Compose class under its renamed name material.ScreenScaffold, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class ScreenScaffold {
    public ScreenScaffold() {}

    /** Scaffold: runs its bars, snackbar host and action button, and then the content. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        h0.a_2.content((Z.p_2) composer, topBar, bottomBar, snackbarHost, floatingActionButton, content);
    }
}
