// Stand-in: a Compose class under its renamed name app.material.LocalContentColor, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.material;

public class LocalContentColor {
    public static final Z.O0_2<ContentColors> LOCAL = new Z.O0_2<>(ContentColors::new);
    public static final app.compose.runtime.LocalProvider localColorScheme = new app.compose.runtime.LocalProvider(ContentColors::new);
    public LocalContentColor() {}
}
