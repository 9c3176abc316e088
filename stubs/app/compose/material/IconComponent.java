// Stand-in: a Compose class under its renamed name app.compose.material.IconComponent, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.compose.material;

public class IconComponent {
    public IconComponent() {}

    /** Material's Icon of a vector image; Compose draws nothing here. */
    public static void icon(y0.e_2 image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
    }
}
