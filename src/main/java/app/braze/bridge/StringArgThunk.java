/*
 * Wraps a deferred static call on a single stored string in a Kotlin Function0. invoke maps
 * caseIndex onto static helpers of Braze or BrazeUser, each taking just that string, and returns
 * what the helper returns.
 */
package app.braze.bridge;

import com.braze.Braze;
import com.braze.BrazeUser;

import kotlin.jvm.functions.Function0;

/** Deferred call on a single string, chosen by {@code caseIndex}. */
public final class StringArgThunk implements Function0 {
    public final int caseIndex;
    /**
     * Shared by every branch and passed as given, with no null or blank check here.
     */
    public final String arg;

    /**
     * caseIndex comes second, so ("x", 3) selects Braze.K0 with "x".
     */
    public StringArgThunk(String string, int n) {
        this.caseIndex = n;
        this.arg = string;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 to 12 go to Braze and 13 to 28 go to BrazeUser.
        switch (this.caseIndex) {
            case 0: {
                return Braze.F(this.arg);
            }
            case 1: {
                return Braze.S0(this.arg);
            }
            case 2: {
                return Braze.a0(this.arg);
            }
            case 3: {
                return Braze.K0(this.arg);
            }
            case 4: {
                return Braze.H0(this.arg);
            }
            case 5: {
                return Braze.k0(this.arg);
            }
            case 6: {
                return Braze.h0(this.arg);
            }
            case 7: {
                return Braze.z0(this.arg);
            }
            case 8: {
                return Braze.f0(this.arg);
            }
            case 9: {
                return Braze.Q0(this.arg);
            }
            case 10: {
                return Braze.G(this.arg);
            }
            case 11: {
                return Braze.g1(this.arg);
            }
            case 12: {
                return Braze.c1(this.arg);
            }
            case 13: {
                return BrazeUser.N(this.arg);
            }
            case 14: {
                return BrazeUser.d(this.arg);
            }
            case 15: {
                return BrazeUser.M(this.arg);
            }
            case 16: {
                return BrazeUser.B(this.arg);
            }
            case 17: {
                return BrazeUser.t(this.arg);
            }
            case 18: {
                return BrazeUser.b(this.arg);
            }
            case 19: {
                return BrazeUser.P(this.arg);
            }
            case 20: {
                return BrazeUser.p(this.arg);
            }
            case 21: {
                return BrazeUser.w(this.arg);
            }
            case 22: {
                return BrazeUser.Q(this.arg);
            }
            case 23: {
                return BrazeUser.z(this.arg);
            }
            case 24: {
                return BrazeUser.k(this.arg);
            }
            case 25: {
                return BrazeUser.i(this.arg);
            }
            case 26: {
                return BrazeUser.F(this.arg);
            }
            case 27: {
                return BrazeUser.H(this.arg);
            }
            case 28: {
                return BrazeUser.h(this.arg);
            }
        }
        // Fallback for 29 and above and for negatives, all routed to BrazeUser.E.
        return BrazeUser.E(this.arg);
    }
}
