// Stand-in: Compose's ImageVector.Builder.GroupParams under its renamed name y0.c_2: a group being built,
// its transform (a..h), clip path (i) and children (j).
package y0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final String a;
    public final float b, c, d, e, f, g, h;
    public final List i;
    public final ArrayList j = new ArrayList();

    /** The constructor with defaults; the children always start empty. */
    public c_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translateX,
            float translateY, List clipPathData, int defaults) {
        this.a = name;
        this.b = rotation;
        this.c = pivotX;
        this.d = pivotY;
        this.e = scaleX;
        this.f = scaleY;
        this.g = translateX;
        this.h = translateY;
        this.i = clipPathData;
    }
}
