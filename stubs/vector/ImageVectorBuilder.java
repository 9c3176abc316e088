// Stand-in: Compose's ImageVector.Builder under its renamed name vector.ImageVectorBuilder; hands on
// to the builder that the renamed code names y0.d_2. Nothing is drawn.
package vector;

public class ImageVectorBuilder {
    private final y0.d_2 builder;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        builder = new y0.d_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, defaults);
    }

    /** addPath with its defaults: a path of the given nodes and fill. */
    public static void addPath(ImageVectorBuilder builder, Object pathData, Object fill) {
        y0.d_2.a(builder.builder, pathData, fill);
    }

    public ImageVector build() {
        return builder.b();
    }
}
