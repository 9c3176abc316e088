/*
 * Defers one of eight static Braze methods that take a Braze instance, as a Function0 whose invoke
 * runs the call chosen at construction and returns its result.
 */
package app.braze.bridge;

import kotlin.jvm.functions.Function0;

import com.braze.Braze;

public final class BrazeInstanceCall implements Function0 {
    public final int simpleName;
    public final Braze name;

    @Override
    public final Object invoke() {
        // Selectors 0 to 6 each pick one method. Selector 7, and any value outside 0 to 6, falls
        // through to d0.
        switch (this.simpleName) {
            case 0:
                return Braze.h(this.name);
            case 1:
                return Braze.B(this.name);
            case 2:
                return Braze.d1(this.name);
            case 3:
                return Braze.V(this.name);
            case 4:
                return Braze.y0(this.name);
            case 5:
                return Braze.r(this.name);
            case 6:
                return Braze.w(this.name);
            default:
                return Braze.d0(this.name);
        }
    }

    public BrazeInstanceCall(Braze braze, int i) {
        this.simpleName = i;
        this.name = braze;
    }
}
