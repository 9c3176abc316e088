/*
 * Defers one of thirty argument-free static calls across Braze.Companion,
 * BrazeActivityLifecycleCallbackListener, BrazeUser and BrazeConfig.Builder. The selector is the
 * only state, so instances with the same selector make the same call. invoke returns whatever the
 * chosen call returns.
 */
package app.braze.bridge;

import kotlin.jvm.functions.Function0;

import com.braze.Braze;
import com.braze.BrazeActivityLifecycleCallbackListener;
import com.braze.BrazeUser;
import com.braze.configuration.BrazeConfig;

public final class BrazeNoArgCall implements Function0 {
    public final int simpleName;

    @Override
    public final Object invoke() {
        // Selectors are grouped by target: 0 to 11 go to Braze.Companion, 12 goes to the lifecycle
        // listener, 13 to 27 go to BrazeUser, and 28 goes to BrazeConfig.Builder. Any other value
        // reaches the default, so selector 29, 100 or -1 all call BrazeConfig.Builder.b.
        switch (this.simpleName) {
            case 0:
                return Braze.Companion.c();
            case 1:
                return Braze.Companion.a();
            case 2:
                return Braze.Companion.f();
            case 3:
                return Braze.Companion.m();
            case 4:
                return Braze.Companion.i();
            case 5:
                return Braze.Companion.l();
            case 6:
                return Braze.Companion.k();
            case 7:
                return Braze.Companion.h();
            case 8:
                return Braze.Companion.o();
            case 9:
                return Braze.Companion.j();
            case 10:
                return Braze.Companion.n();
            case 11:
                return Braze.Companion.q();
            case 12:
                return BrazeActivityLifecycleCallbackListener.f();
            case 13:
                return BrazeUser.v();
            case 14:
                return BrazeUser.S();
            case 15:
                return BrazeUser.J();
            case 16:
                return BrazeUser.n();
            case 17:
                return BrazeUser.q();
            case 18:
                return BrazeUser.r();
            case 19:
                return BrazeUser.o();
            case 20:
                return BrazeUser.l();
            case 21:
                return BrazeUser.c();
            case 22:
                return BrazeUser.L();
            case 23:
                return BrazeUser.R();
            case 24:
                return BrazeUser.a();
            case 25:
                return BrazeUser.D();
            case 26:
                return BrazeUser.x();
            case 27:
                return BrazeUser.K();
            case 28:
                return BrazeConfig.Builder.a();
            default:
                return BrazeConfig.Builder.b();
        }
    }

    /**
     * The selector is not range-checked here; an out-of-range value simply lands in the default
     * branch of invoke.
     */
    public BrazeNoArgCall(int i) {
        this.simpleName = i;
    }
}
