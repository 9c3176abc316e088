/*
 * Turns a one-argument Boolean callback into a call to a three-argument handler, with the airport
 * and a selector flag fixed. Kind 0 passes TRUE and any other kind passes FALSE, and the Boolean
 * received goes third.
 */
package app.airport;

import He.B_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import flights.search.model.Airport;

public final class BooleanToggle implements Function1 {
    public final int kind;
    public final Airport airport;
    public final Function3 handler;

    public BooleanToggle(Function3 function3, Airport airport, int i) {
        this.kind = i;
        this.handler = function3;
        this.airport = airport;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                // If the handler is an AirportFilterUpdater of kind 0 or 1, TRUE here makes it
                // update its first state holder.
                this.handler.invoke(this.airport, Boolean.TRUE, (Boolean) obj);
                return B_2.a;
            default:
                ((Boolean) obj).booleanValue();
                this.handler.invoke(this.airport, Boolean.FALSE, (Boolean) obj);
                return B_2.a;
        }
    }
}
