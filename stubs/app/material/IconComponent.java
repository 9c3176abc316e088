// Stand-in: a Compose class under its renamed name app.material.IconComponent, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.material;

public class IconComponent {
    public IconComponent() {}

    /** Icon: draws nothing. */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Z.p_2 composer, int changed,
            int defaults) { }
}
