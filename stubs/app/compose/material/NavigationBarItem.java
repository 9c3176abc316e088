// Stand-in: a Compose class under its renamed name app.compose.material.NavigationBarItem, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.compose.material;

public class NavigationBarItem {
    public NavigationBarItem() {}

    /** A navigation bar's item: keeps its click and runs its icon and its label with the composer. */
    public static void item(app.compose.layout.ButtonScope scope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon,
            Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, NavigationItemColors colors, Z.p_2 composer,
            int changed) {
        composer.keep(onClick);
        h0.a_2.content(composer, icon, label);
    }
}
