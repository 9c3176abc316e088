/*
 * Defers one of two static Braze calls on a stored Intent and Braze instance until invoke() runs,
 * and returns that call's result.
 */
package app.braze.bridge;

import android.content.Intent;

import com.braze.Braze;

public final class BrazeIntentCall implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final Intent intent;
    public final Braze braze;

    public BrazeIntentCall(Intent intent, Braze braze, int id) {
        this.id = id;
        this.intent = intent;
        this.braze = braze;
    }

    @Override
    public final Object invoke() {
        // Id 0 selects Braze.g, and every other id, including negatives, falls to Braze.t0.
        switch (id) {
            case 0:
                return Braze.g(intent, this.braze);
            default:
                {
                    Braze braze = this.braze;
                    return Braze.t0(intent, braze);
                }
        }
    }
}
