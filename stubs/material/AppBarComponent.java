// Stand-in: Material 3's Scaffold under the name material.AppBarComponent.topAppBar; the work is ScaffoldComponent's.
package material;

public class AppBarComponent {
    public AppBarComponent() {}

    public static void topAppBar(Object modifier, lambdas.ComposableLambda topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        // The contentWindowInsets argument is dropped and null passed instead, unlike Material 3's
        // Scaffold, which uses the given insets.
        ScaffoldComponent.Scaffold(modifier, topBar, (lambdas.ComposableLambda) bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, null, (h0.a_2) content, composer, changed, defaults);
    }
}
