package login;

/**
 * Suspension state for LoginApi.updateTraveller. On resume it saves the value it was resumed with,
 * then calls that method again with three null arguments and itself as the continuation.
 */
public final class TokenContinuation extends Ne.c_2 {
    public int label;
    public Object result;
    public final LoginApi api;

    public TokenContinuation(final LoginApi api, final Ne.c_2 continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(final Object result)  {
        this.result = result;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.api.updateTraveller(null, null, null, this);
    }
}
