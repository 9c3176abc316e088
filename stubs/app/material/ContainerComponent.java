// Stand-in: a Compose class under its renamed name app.material.ContainerComponent, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.material;

public class ContainerComponent {
    public ContainerComponent() {}

    /** TopAppBar: runs the title and the navigation icon. */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Z.p_2 composer, int changed, int defaults) {
        h0.a_2.content(composer, title, navigationIcon);
    }
}
