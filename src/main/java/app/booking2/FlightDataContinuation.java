/*
 * Resume frame for getFlightData: invokeSuspend saves the incoming result, sets the sign bit of
 * state so the call resumes rather than restarts, and re-enters getFlightData with a null first
 * argument.
 */
package app.booking2;

public final class FlightDataContinuation extends Ne.c_2 {
    public Object result;
    public final BookingRemoteDataSource owner;
    public int state;

    public FlightDataContinuation(BookingRemoteDataSource bookingRemoteDataSource, Ne.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = bookingRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.getFlightData(null, this);
    }
}
