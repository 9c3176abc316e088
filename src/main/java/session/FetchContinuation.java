package session;

/**
 * Holds the state of a suspended fetch on the owner so that the call can resume where it stopped.
 */
public final class FetchContinuation extends Ne.c_2 {
    public kotlinx.coroutines.sync.Mutex source;
    public Object pending;
    public Object result;
    public int label;
    public final CreditCardSerializer owner;

    public FetchContinuation(CreditCardSerializer creditCardSerializer, Ne.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = creditCardSerializer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the resumed call that it runs from this continuation.
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetch with this object, which carries the saved label and result.
        return this.owner.fetch(this);
    }
}
