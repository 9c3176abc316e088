// Stand-in: Compose's ImageVector.Builder under its renamed name vector.VectorBuilder: it keeps the
// paths added to it (nodes and fill) for the icon it builds. Nothing is drawn.
package vector;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    private final String name;
    private final List<Object[]> paths = new ArrayList<>();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(VectorBuilder builder, List<?> nodes, Object fill) {
        builder.paths.add(new Object[]{nodes, fill});
    }

    public VectorIcon build() {
        return new VectorIcon(name, paths);
    }
}
