/*
 * Defers a call on a Braze instance with a boolean flag, choosing between two static Braze methods
 * by the selector given at construction.
 */
package app.braze.bridge;

import kotlin.jvm.functions.Function0;

import com.braze.Braze;

public final class BrazeBooleanCall implements Function0 {
    public final int simpleName;
    public final Braze parent;
    public final boolean z;

    @Override
    public final Object invoke() {
        // Only 0 picks w0; every other selector value goes to q0 with the same instance and flag.
        switch (this.simpleName) {
            case 0:
                return Braze.w0(this.parent, this.z);
            default:
                return Braze.q0(this.parent, this.z);
        }
    }

    public BrazeBooleanCall(Braze braze, boolean z, int i) {
        this.simpleName = i;
        this.parent = braze;
        this.z = z;
    }
}
