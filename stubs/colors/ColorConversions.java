// Stand-in: Compose's color functions under the plain name colors.ColorConversions; each hands on to
// app.canvas.P_2, where the renamed code keeps them.
package colors;

public final class ColorConversions {

    private ColorConversions() {
    }

    /** Color.toArgb: the colour's ARGB int. */
    public static int toArgb(long color) {
        return app.canvas.P_2.A(color);
    }
}
