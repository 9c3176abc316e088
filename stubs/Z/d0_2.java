// Stand-in: Compose's snapshot mutable state (SnapshotMutableStateImpl) under its renamed name Z.d0_2.
// Each composition that reads the value is composed again when a write changes it. The state's other
// names are the interfaces it implements.
package Z;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class d0_2 implements W_2, MutableState, SnapshotState, androidx.compose.runtime.MutableState,
        app.compose.runtime.MutableState,
        app.compose.runtime.SnapshotState,
        app.compose.runtime.TabState,
        app.runtime.MutableBooleanState,
        app.runtime.SnapshotState,
        app.runtime.TabState,
        runtime.IntState,
        runtime.MutableBooleanState,
        runtime.MutableState,
        runtime.SnapshotState,
        runtime.State,
        runtime.StateValue,
        runtime.TabState,
        runtime.ValueState,
        state.SnapshotState,
        ui.runtime.SnapshotState {

    final Set<p_2> readers = Collections.newSetFromMap(new WeakHashMap<>());
    private final P_2 policy;
    private Object value;

    public d0_2(Object value, P_2 policy) {
        this.value = value;
        this.policy = policy == null ? P_2.f : policy;
    }

    @Override
    public Object getValue() {
        p_2.read(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        for (p_2 composer : readers.toArray(new p_2[0])) {
            composer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
