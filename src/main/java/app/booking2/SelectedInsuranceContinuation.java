/*
 * Resume frame for getSelectedInsurance: invokeSuspend saves the incoming result, sets the sign
 * bit of state so the call resumes rather than restarts, and re-enters it with a null first
 * argument.
 */
package app.booking2;

public final class SelectedInsuranceContinuation extends Ne.c_2 {
    public Object result;
    public final BookingRemoteDataSource owner;
    public int state;

    public SelectedInsuranceContinuation(BookingRemoteDataSource bookingRemoteDataSource, Ne.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = bookingRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.getSelectedInsurance(null, this);
    }
}
