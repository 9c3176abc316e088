// Stand-in: a Compose class under its renamed name app.material.TabComponent, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.material;

public class TabComponent {
    public TabComponent() {}

    /** Tab: keeps its click and runs its text. */
    public static void tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, long selectedContentColor,
            long unselectedContentColor, Z.p_2 composer, int changed) {
        composer.keep(onClick);
        h0.a_2.content(composer, text);
    }
}
