/*
 * Holds one ArrivalTimeProvider in a final field named result, set once.
 */
package app.booking4;

import Ab.ArrivalTimeProvider;

public final class BookingResultWrapper {

    public final ArrivalTimeProvider result;

    public BookingResultWrapper(ArrivalTimeProvider okHttpProvider) {
        this.result = okHttpProvider;
    }
}
