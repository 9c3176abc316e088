package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for AndroidX Activity's ActivityResultContract (an AAR-only library): how a request is
 * made into an intent and how the answer is read back. A request that needs no round trip gives
 * its result at once from getSynchronousResult.
 */
public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);

    /** The result when it is known without launching, else null. */
    public O getSynchronousResult(Context context, I input) {
        return null;
    }
}
