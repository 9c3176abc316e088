/*
 * Turns a dropdown's expanded-change event into a flip of its remembered state. Each call writes
 * back the negation of the current value.
 */
package discountui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A dropdown's expanded-change handler: flips the remembered expanded state. */
public final class ExpandedToggle implements Function1<Object, Unit> {
    public final runtime.MutableState expandedState;
    public final int kind;

    public ExpandedToggle(runtime.MutableState expandedState, int kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object expanded) {
        ((Z.d0_2) expandedState).setValue(!(Boolean) expandedState.getValue());
        return Unit.INSTANCE;
    }
}
