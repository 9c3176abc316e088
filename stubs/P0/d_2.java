// Stand-in: Compose's ImageVectorCache under its renamed name P0.d_2: the vectors loaded per theme and id.
package P0;

import java.util.HashMap;

public final class d_2 {

    public final HashMap<c_2, Object> a = new HashMap<>();
}
