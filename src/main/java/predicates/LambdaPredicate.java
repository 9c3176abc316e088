package predicates;

import kotlin.jvm.functions.Function1;

import mastermind.ClassicAirport;

/**
 * A key picked by kind. Kind 19 keys an airport by its IATA code, so that an airport suggested
 * twice is listed once.
 */
public final class LambdaPredicate implements Function1<Object, Object> {
    public final int kind;

    public LambdaPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return ((ClassicAirport) value).iataCode;
    }
}
