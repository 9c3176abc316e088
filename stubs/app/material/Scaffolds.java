// Stand-in: a Compose class under its renamed name app.material.Scaffolds, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.material;

public class Scaffolds {
    public Scaffolds() {}

    /** Scaffold: runs its bars and then the content with the composer. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Z.p_2 composer, int changed, int defaults) {
        h0.a_2.content(composer, topBar, bottomBar, snackbarHost, floatingActionButton, content);
    }
}
