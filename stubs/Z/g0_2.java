// Stand-in: Compose's PersistentCompositionLocalMap under its renamed name Z.g0_2: the locals in force
// where a layout node is made.
package Z;

import java.util.Map;

public final class g0_2 extends runtime.LocalValues {
    public final Map<O0_2, Object> values;

    public g0_2(Map<O0_2, Object> values) {
        this.values = values;
    }
}
