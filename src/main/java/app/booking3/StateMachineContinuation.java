/*
 * Continuation frame for FlightDetailsViewModel.loadSearchTitle. When resumed, it records the
 * result and calls that method again, passing itself as the frame.
 */
package app.booking3;

public final class StateMachineContinuation extends Ne.c_2 {
    public FlightDetailsViewModel savedOwner;
    public int label;
    public final FlightDetailsViewModel owner;
    public Object result;

    public StateMachineContinuation(FlightDetailsViewModel flightDetailsViewModel, Ne.c_2 continuation) {
        super(continuation);
        this.owner = flightDetailsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call below as a resumption of this frame rather than a
        // fresh call, as Kotlin's compiled suspend functions expect.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSearchTitle(this);
    }
}
