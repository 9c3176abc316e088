// Stand-in: a Compose class under its renamed name material.AppBarComponent, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class AppBarComponent {
    public AppBarComponent() {}
    /** TopAppBar: draws nothing and runs its title, navigation icon and actions. */
    public static void topAppBar(Object title, lambdas.ComposableLambda navigationIcon, Object modifier, Object windowInsets,
            Object colors, int expandedHeight, long containerColor, long contentColor, Object scrollBehavior,
            kotlin.jvm.functions.Function3 actions, runtime.Composer composer, int changed, int defaults) {
        h0.a_2.content(composer, title, navigationIcon, actions);
    }
}
