/*
 * Holds the three arguments and the changed bits of one airport label call. When invoked with a
 * composer, it passes them unchanged to d_2.b and returns Unit.
 */
package routeui;

import com.bumptech.glide.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import mastermind.ClassicAirport;

/**
 * Composes an airport label again with the arguments it was first given.
 */
public final class AirportLabelRestart implements Function2<Object, Object, Object> {
    public final boolean highlighted;
    public final boolean isDeparture;
    public final ClassicAirport airport;
    public final int changed;

    public AirportLabelRestart(boolean highlighted, boolean isDeparture, ClassicAirport airport, int changed) {
        this.highlighted = highlighted;
        this.isDeparture = isDeparture;
        this.airport = airport;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not read. changed | 1 turns bit 0 on before the value goes
        // through Z.d_2.X, so a changed of 6 becomes 7.
        d_2.b(highlighted, isDeparture, airport, (runtime.Composer) composer, Z.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
