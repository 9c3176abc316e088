// Stand-in: Compose's ImageVector.Builder under its renamed name y0.d_2: collects the paths of an
// image vector (their nodes and fill) and builds y0.e_2. Compose draws nothing here.
package y0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<Object[]> paths = new ArrayList<>();
    /** The groups being built, the root first. */
    public final ArrayList i = new ArrayList();
    /** Whether it was built already (a builder is single use). */
    public boolean k;

    /** The constructor with defaults: a null name (bit 1 of defaults) becomes "". */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = (defaults & 1) != 0 || name == null ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        i.add(new c_2("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, java.util.Collections.emptyList(), 512));
    }

    /** addPath with its defaults: a path of the given nodes and fill. */
    public static void a(d_2 builder, Object pathData, Object fill) {
        builder.paths.add(new Object[] {pathData, fill});
    }

    /** build. */
    public e_2 b() {
        k = true;
        return new e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }
}
