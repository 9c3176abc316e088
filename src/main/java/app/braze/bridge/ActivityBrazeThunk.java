/*
 * Wraps a deferred static Braze call on a stored activity and Braze instance in a Kotlin
 * Function0, so the call runs only when invoke is called. caseIndex picks which call.
 */
package app.braze.bridge;

import android.app.Activity;

import com.braze.Braze;

import kotlin.jvm.functions.Function0;

/** Deferred Braze call on an activity, chosen by {@code caseIndex}. */
public final class ActivityBrazeThunk implements Function0 {
    public final Braze braze;
    public final int caseIndex;
    public final Activity activity;

    public ActivityBrazeThunk(Activity activity, Braze braze, int n) {
        this.caseIndex = n;
        this.activity = activity;
        this.braze = braze;
    }

    @Override
    public final Object invoke() {
        // Only index 0 is matched; every other index, negatives included, falls through to
        // Braze.a.
        switch (this.caseIndex) {
            case 0: {
                Braze braze = this.braze;
                return Braze.Y(this.activity, braze);
            }
        }
        Braze braze = this.braze;
        return Braze.a(this.activity, braze);
    }
}
