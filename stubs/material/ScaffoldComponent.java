// Stand-in: a Compose class under its renamed name material.ScaffoldComponent, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class ScaffoldComponent {
    public ScaffoldComponent() {}

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, ...): runs the top bar, the content with zero padding, the bottom bar, the snackbar host and the action button. */
    public static void Scaffold(Object p0, Object p1, lambdas.ComposableLambda p2, Object p3, Object p4, int p5, long p6, long p7, insets.WindowInsetsSpec p8, h0.a_2 p9, runtime.Composer p10, int p11, int p12) {
        if (p1 != null) {
            ((kotlin.jvm.functions.Function2) p1).invoke(p10, 0);
        }
        if (p9 != null) {
            p9.invoke(new app.compose.layout.PaddingValues(), p10, 0);
        }
        if (p2 != null) {
            p2.invoke(p10, 0);
        }
        h0.a_2.content(p10, p3, p4);
    }
}
