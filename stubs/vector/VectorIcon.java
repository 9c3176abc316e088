// Stand-in: Compose's ImageVector under its renamed name vector.VectorIcon: its name and paths
// ({nodes, fill} each). Nothing is drawn.
package vector;

import java.util.List;

public class VectorIcon extends ImageVector {
    public final String name;
    public final List<Object[]> paths;

    public VectorIcon(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }
}
