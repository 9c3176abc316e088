package login;

/**
 * Resuming calls requestPasswordReset again with a null first argument and this object as the
 * continuation.
 */
public final class ProfileContinuation extends Ne.c_2 {
    public int label;
    public Object result;
    public final LoginApi api;

    public ProfileContinuation(final LoginApi api, final kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(final Object result)  {
        this.result = result;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.api.requestPasswordReset(null, this);
    }
}
