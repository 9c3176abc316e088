// Stand-in: Compose's ExitTransition under its renamed name y.G_2: the parts it is made of (b is None,
// with none). Nothing animates here.
package y;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class G_2 {
    public static final Object b = new G_2();

    public final List<Object> parts;

    public G_2() {
        this.parts = Collections.emptyList();
    }

    public G_2(y.P_2 p0) {
        this.parts = Collections.singletonList(p0);
    }

    G_2(List<Object> parts) {
        this.parts = parts;
    }

    /** plus: this transition together with other. */
    public G_2 a(G_2 other) {
        List<Object> both = new ArrayList<>(parts);
        both.addAll(other.parts);
        return new G_2(both);
    }
}
