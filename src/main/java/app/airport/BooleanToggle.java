package app.airport;

import He.B_2;

import Ue.c_2;
import Ue.f_2;

import flights.search.model.Airport;

public final class BooleanToggle implements c_2 {
    public final int kind;
    public final Airport airport;
    public final f_2 handler;

    public BooleanToggle(f_2 function3, Airport airport, int i) {
        this.kind = i;
        this.handler = function3;
        this.airport = airport;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 passes TRUE as the handler's second argument and any other kind passes FALSE. The
        // incoming Boolean is passed on as the third argument.
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.handler.d(this.airport, Boolean.TRUE, (Boolean) obj);
                return B_2.a;
            default:
                ((Boolean) obj).booleanValue();
                this.handler.d(this.airport, Boolean.FALSE, (Boolean) obj);
                return B_2.a;
        }
    }
}
