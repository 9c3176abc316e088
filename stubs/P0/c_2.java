// Stand-in: Compose's ImageVectorCache.Key under its renamed name P0.c_2: a theme and a resource id.
package P0;

import android.content.res.Resources;

public final class c_2 {

    public final Resources.Theme a;
    public final int b;

    public c_2(Resources.Theme theme, int id) {
        this.a = theme;
        this.b = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a && ((c_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a) * 31 + b;
    }
}
