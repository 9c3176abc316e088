package session;

import He.B_2;

import X4.x_2;

import android.util.Log;

/**
 * Two-argument suspend lambda that logs a failed remote config fetch. It never suspends.
 */
public final class RemoteConfigErrorLogger extends Ne.i_2 implements kotlin.jvm.functions.Function2 {
    public Object errorMessage;

    public RemoteConfigErrorLogger(int n, kotlin.coroutines.Continuation continuation) {
        super(n, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        RemoteConfigErrorLogger remoteConfigErrorLogger = new RemoteConfigErrorLogger(2, continuation);
        remoteConfigErrorLogger.errorMessage = object;
        return remoteConfigErrorLogger;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each call builds a fresh instance, so the message field of this one is never reused.
        RemoteConfigErrorLogger remoteConfigErrorLogger = (RemoteConfigErrorLogger)this.create((String)object, (kotlin.coroutines.Continuation)object2);
        kotlin.Unit unit = B_2.a;
        // The body runs at once with Unit and Unit is returned, so the caller never sees a
        // suspension.
        remoteConfigErrorLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        x_2.K0(object);
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + (String)this.errorMessage);
        return B_2.a;
    }
}
