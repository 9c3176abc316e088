// Stand-in: Compose's EnterTransition under its renamed name y.F_2: the parts it is made of. Nothing
// animates here.
package y;

import java.util.ArrayList;
import java.util.List;

public final class F_2 {

    public final List<Object> parts;

    public F_2(List<Object> parts) {
        this.parts = parts;
    }

    /** plus: this transition together with other. */
    public F_2 a(F_2 other) {
        List<Object> both = new ArrayList<>(parts);
        both.addAll(other.parts);
        return new F_2(both);
    }
}
