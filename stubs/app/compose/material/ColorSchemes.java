// Stand-in: a Compose class under its renamed name app.compose.material.ColorSchemes, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.compose.material;

public class ColorSchemes {
    public static final app.compose.runtime.LocalProvider LOCAL_COLOR_SCHEME = new app.compose.runtime.LocalProvider(ContentColors::new);
    public ColorSchemes() {}
}
