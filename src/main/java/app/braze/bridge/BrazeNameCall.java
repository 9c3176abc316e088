/*
 * Defers a Braze call on a stored instance and string. Id 0 calls Braze.E0, any other id calls
 * Braze.D, and each receives braze then value.
 */
package app.braze.bridge;

import com.braze.Braze;

public final class BrazeNameCall implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final Braze braze;
    public final String value;

    public BrazeNameCall(Braze braze, String value, int id) {
        this.id = id;
        this.braze = braze;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                return Braze.E0(braze, value);
            default:
                return Braze.D(braze, value);
        }
    }
}
