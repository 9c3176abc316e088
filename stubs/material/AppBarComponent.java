// Stand-in: a Compose class under its renamed name material.AppBarComponent, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class AppBarComponent {
    public AppBarComponent() {}
    /** Material 3's Scaffold: draws nothing and runs its top bar and its content (handed the padding scope). */
    public static void topAppBar(Object modifier, lambdas.ComposableLambda topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        h0.a_2.content(composer, modifier, topBar, content);
    }
}
