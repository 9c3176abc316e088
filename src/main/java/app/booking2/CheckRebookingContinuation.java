/*
 * Resume frame for BookingRepository.checkRebooking: invokeSuspend saves the incoming result, sets
 * the sign bit of state so the call resumes instead of restarting, and re-enters checkRebooking
 * with this frame.
 */
package app.booking2;

public final class CheckRebookingContinuation extends Ne.c_2 {
    public BookingRepository owner;
    public Object result;
    public final BookingRepository repository;
    public int state;

    public CheckRebookingContinuation(BookingRepository bookingRepository, Ne.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = bookingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.checkRebooking(this);
    }
}
