// Stand-in: Compose's ImageVector under its renamed name y0.e_2 (vector.ImageVector is its other name).
// Compose draws nothing here: an image vector keeps its name, its sizes and the paths it was built from.
package y0;

import java.util.List;

public class e_2 extends vector.ImageVector {

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Object[]> paths;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
