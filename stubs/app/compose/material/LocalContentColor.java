// Stand-in: a Compose class under its renamed name app.compose.material.LocalContentColor, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.compose.material;

public class LocalContentColor {
    public static final Z.O0_2<ContentColors> INSTANCE = new Z.O0_2<>(ContentColors::new);
    public LocalContentColor() {}
}
