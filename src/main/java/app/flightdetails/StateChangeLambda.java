/*
 * Function2 that forwards a stored content object, a flag and an int to one of three renderers
 * chosen by $type, computing flags from d_2.X($tracker | 1) in every branch.
 */
package app.flightdetails;

import kotlin.jvm.functions.Function2;

import Z.d_2;
import Z.p_2;

import app.bridge.PolymorphicHolder;

import app.telemetry.TaggedDelegate;

import app.ui.composables.ScreenComposables;

import kotlin.Unit;

public final class StateChangeLambda implements Function2 {
    public final int $type;
    public final Object $content;
    public final boolean $data;
    public final int $tracker;
    public final int $hashCode;

    /**
     * Arguments arrive in a different order from the fields, with the selector type last; content
     * must be of the class its case casts to, or a ClassCastException follows.
     */
    public StateChangeLambda(Object content, boolean data, int tracker, int hashCode, int type) {
        this.$type = type;
        this.$content = content;
        this.$data = data;
        this.$tracker = tracker;
        this.$hashCode = hashCode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int type = this.$type;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        switch (type) {
            case 0:
                // OR with 1 sets bit 0 whatever $tracker holds: 6 becomes 7, and 7 stays 7.
                int flags = d_2.X(this.$tracker | 1);
                boolean data = this.$data;
                int hashCode = this.$hashCode;
                ((TaggedDelegate) this.$content).renderContent(data);
                return Unit.INSTANCE;
            case 1:
                int flags2 = d_2.X(this.$tracker | 1);
                // Case 1 expects a FlightStopState and passes $hashCode as the last argument.
                ScreenComposables.showFlightStatus((FlightStopState) this.$content, this.$data, composer, flags2, this.$hashCode);
                return Unit.INSTANCE;
            default:
                int flags3 = d_2.X(this.$tracker | 1);
                boolean data2 = this.$data;
                int hashCode2 = this.$hashCode;
                ((PolymorphicHolder) this.$content).renderContent(flags3, hashCode2, composer, data2);
                return Unit.INSTANCE;
        }
    }
}
