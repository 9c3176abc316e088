/*
 * No-argument callback that sends an AutoFillSuggestionAction to the stored action and then
 * returns the Unit value. The action pairs a key built from the traveler type and index with the
 * stored Traveler.
 */
package app.booking.travelers;

import app.booking.state.Traveler;
import app.booking.state.TravelerType;

public final class TravelerKeyedAction implements kotlin.jvm.functions.Function0 {

    public final kotlin.jvm.functions.Function1 action;

    public final TravelerType type;

    public final int index;

    public final Traveler details;

    public TravelerKeyedAction(kotlin.jvm.functions.Function1 action, TravelerType travelerType, int index, Traveler traveler) {
        this.action = action;
        this.type = travelerType;
        this.index = index;
        this.details = traveler;
    }

    @Override
    public final Object invoke() {
        // The key starts from the enum name of type, and index is appended after it.
        String key = N.o0_2.k(this.type.name()).append(this.index).toString();
        this.action.invoke(new AutoFillSuggestionAction(key, this.details));
        return He.B_2.a;
    }
}
