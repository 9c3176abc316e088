package login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspension state used to resume deleteTraveller.
 */
public final class GetTravellerContinuation extends ContinuationImpl
{
    public int label;
    public Object result;
    public final LoginApi repository;

    public GetTravellerContinuation(final LoginApi repository, final ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit so deleteTraveller can tell a resumption from a fresh call and reuse this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteTraveller(null, null, this);
    }
}
