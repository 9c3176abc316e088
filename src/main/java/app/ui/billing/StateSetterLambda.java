/*
 * Routes each incoming value into one MutableBooleanState according to a fixed caseIndex. Some
 * branches store the value as given, some convert it first, and some ignore it and then toggle or
 * clear the state. Every branch returns Unit, and the branch never changes for an instance because
 * caseIndex is final.
 */
package app.ui.billing;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import runtime.MutableBooleanState;

import Ve.Intrinsics;

import app.compose.widgets.UiHelpersKt;

import kotlin.ranges.LongRange;
import af.d_2;

/**
 * Function1 that writes into one MutableBooleanState. Depending on caseIndex, it stores a String,
 * a Boolean, a Float or a LongRange. The state must already hold that type, because the
 * toggling cases read it back as a Boolean.
 */
public final class StateSetterLambda implements Function1 {
    /**
     * Indexes 0 to 10 have their own branch. 11 and any other value, including negatives, reach
     * the default, which behaves exactly like 10.
     */
    public final int caseIndex;
    /**
     * Each branch writes to this state exactly once per invoke.
     */
    public final MutableBooleanState state;

    public StateSetterLambda(MutableBooleanState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0: {
                String str = (String) value;
                // The string passes through checkNotNullParameter before anything is stored.
                Intrinsics.checkNotNullParameter("it", str);
                this.state.setValue(str);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Boolean) value).booleanValue();
                // Cases 1 to 3 are identical. The incoming Boolean is unboxed only as a type check
                // and its value is ignored, and the state is flipped from its current value, so
                // true becomes false and false becomes true. If the state holds null or a
                // non-Boolean, the read throws before anything is written.
                MutableBooleanState state = this.state;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 2: {
                ((Boolean) value).booleanValue();
                MutableBooleanState state = this.state;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 3: {
                ((Boolean) value).booleanValue();
                MutableBooleanState state = this.state;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 4: {
                // Case 4 stores the given Boolean itself rather than toggling, so calling it twice
                // with true leaves true. Here and in case 5 unboxing throws NullPointerException
                // for null, so null never reaches the state.
                Boolean bool = (Boolean) value;
                bool.booleanValue();
                this.state.setValue(bool);
                return Unit.INSTANCE;
            }
            case 5: {
                Float f = (Float) value;
                f.floatValue();
                this.state.setValue(f);
                return Unit.INSTANCE;
            }
            case 6: {
                d_2 periodValue = (d_2) value;
                Intrinsics.checkNotNullParameter("it", periodValue);
                // Cases 6 to 9 are identical. The period is converted by toLongRange and only the
                // result is stored, never the float range itself.
                LongRange durationOption = UiHelpersKt.toLongRange(periodValue);
                this.state.setValue(durationOption);
                return Unit.INSTANCE;
            }
            case 7: {
                d_2 periodValue = (d_2) value;
                Intrinsics.checkNotNullParameter("it", periodValue);
                LongRange durationOption = UiHelpersKt.toLongRange(periodValue);
                this.state.setValue(durationOption);
                return Unit.INSTANCE;
            }
            case 8: {
                d_2 periodValue = (d_2) value;
                Intrinsics.checkNotNullParameter("it", periodValue);
                LongRange durationOption = UiHelpersKt.toLongRange(periodValue);
                this.state.setValue(durationOption);
                return Unit.INSTANCE;
            }
            case 9: {
                d_2 periodValue = (d_2) value;
                Intrinsics.checkNotNullParameter("it", periodValue);
                LongRange durationOption = UiHelpersKt.toLongRange(periodValue);
                this.state.setValue(durationOption);
                return Unit.INSTANCE;
            }
            case 10: {
                // Cases 10 and default cast the value to String but never use it, so a null string
                // is accepted, unlike in case 0. The state is always reset to false.
                String str = (String) value;
                Boolean bool = Boolean.FALSE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) value;
                Boolean bool = Boolean.FALSE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            }
        }
    }
}
