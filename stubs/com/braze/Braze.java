/*
 * Braze records what the app hands it instead of sending anything: configure keeps the config in a
 * static, changeUser keeps the external id on the instance, and Companion.getInstance builds the
 * instance on its first call, under the class lock, around the application context of whatever
 * context it is given, then returns that same object on later calls.
 */
package com.braze;

import android.content.Context;

import com.braze.configuration.BrazeConfig;

/**
 * Stand-in for the Braze SDK's Braze: only what the app calls; nothing is sent.
 * The one-letter statics are the bodies of the SDK's own lambdas (log messages and deferred
 * steps) that the app's bridge classes invoke; with no SDK behind them they give null.
 */
public class Braze {
    private static Braze instance;
    /** The configuration that the app set last. */
    public static BrazeConfig configuration;

    public final Context applicationContext;
    /** The external id of the user that the app switched to last, or null. */
    public String currentUserId;

    public Braze(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /**
     * Only keeps the config in a static; the Braze SDK applies it when the instance is built, but
     * getInstance here never reads it.
     */
    public static boolean configure(Context context, BrazeConfig config) {
        configuration = config;
        return true;
    }

    /**
     * Only records the id; the Braze SDK would also switch the current user's data over to that
     * id.
     */
    public void changeUser(String userId) {
        currentUserId = userId;
    }

    public static Object A() {
        return null;
    }

    public static Object A0() {
        return null;
    }

    public static Object B(Object p0) {
        return null;
    }

    public static Object B0() {
        return null;
    }

    public static Object C(Object p0, Object p1) {
        return null;
    }

    public static Object C0() {
        return null;
    }

    public static Object D(Object p0, Object p1) {
        return null;
    }

    public static Object D0(Object p0) {
        return null;
    }

    public static Object E() {
        return null;
    }

    public static Object E0(Object p0, Object p1) {
        return null;
    }

    public static Object F(Object p0) {
        return null;
    }

    public static Object F0() {
        return null;
    }

    public static Object G(Object p0) {
        return null;
    }

    public static Object G0(Object p0, Object p1) {
        return null;
    }

    public static Object H() {
        return null;
    }

    public static Object H0(Object p0) {
        return null;
    }

    public static Object I() {
        return null;
    }

    public static Object I0(Object p0, Object p1) {
        return null;
    }

    public static Object J(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object J0() {
        return null;
    }

    public static Object K() {
        return null;
    }

    public static Object K0(Object p0) {
        return null;
    }

    public static Object L() {
        return null;
    }

    public static Object L0(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object M() {
        return null;
    }

    public static Object M0() {
        return null;
    }

    public static Object N() {
        return null;
    }

    public static Object N0() {
        return null;
    }

    public static Object O() {
        return null;
    }

    public static Object O0(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object P(Object p0, Object p1) {
        return null;
    }

    public static Object P0(Object p0, Object p1) {
        return null;
    }

    public static Object Q(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object Q0(Object p0) {
        return null;
    }

    public static Object R() {
        return null;
    }

    public static Object R0(Object p0, Object p1) {
        return null;
    }

    public static Object S() {
        return null;
    }

    public static Object S0(Object p0) {
        return null;
    }

    public static Object T() {
        return null;
    }

    public static Object T0() {
        return null;
    }

    public static Object U() {
        return null;
    }

    public static Object U0() {
        return null;
    }

    public static Object V(Object p0) {
        return null;
    }

    public static Object V0() {
        return null;
    }

    public static Object W() {
        return null;
    }

    public static Object W0(Object p0) {
        return null;
    }

    public static Object X() {
        return null;
    }

    public static Object Y(Object p0, Object p1) {
        return null;
    }

    public static Object Y0() {
        return null;
    }

    public static Object Z(Object p0, Object p1) {
        return null;
    }

    public static Object Z0() {
        return null;
    }

    public static Object a(Object p0, Object p1) {
        return null;
    }

    public static Object a0(Object p0) {
        return null;
    }

    public static Object a1() {
        return null;
    }

    public static Object b(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object b0(Object p0) {
        return null;
    }

    public static Object b1() {
        return null;
    }

    public static Object c() {
        return null;
    }

    public static Object c0() {
        return null;
    }

    public static Object c1(Object p0) {
        return null;
    }

    public static Object d() {
        return null;
    }

    public static Object d0(Object p0) {
        return null;
    }

    public static Object d1(Object p0) {
        return null;
    }

    public static Object e() {
        return null;
    }

    public static Object e0(Object p0) {
        return null;
    }

    public static Object e1() {
        return null;
    }

    public static Object f(Object p0) {
        return null;
    }

    public static Object f0(Object p0) {
        return null;
    }

    public static Object f1() {
        return null;
    }

    public static Object g(Object p0, Object p1) {
        return null;
    }

    public static Object g0(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object g1(Object p0) {
        return null;
    }

    public static Object h(Object p0) {
        return null;
    }

    public static Object h0(Object p0) {
        return null;
    }

    public static Object h1() {
        return null;
    }

    public static Object i() {
        return null;
    }

    public static Object i0() {
        return null;
    }

    public static Object i1() {
        return null;
    }

    public static Object j(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object j0() {
        return null;
    }

    public static Object j1() {
        return null;
    }

    public static Object k() {
        return null;
    }

    public static Object k0(Object p0) {
        return null;
    }

    public static Object k1(Object p0) {
        return null;
    }

    public static Object l(Object p0) {
        return null;
    }

    public static Object l0(Object p0) {
        return null;
    }

    public static Object l1(Object p0) {
        return null;
    }

    public static Object m() {
        return null;
    }

    public static Object m0(Object p0) {
        return null;
    }

    public static Object m1() {
        return null;
    }

    public static Object n() {
        return null;
    }

    public static Object n0() {
        return null;
    }

    public static Object n1(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object o() {
        return null;
    }

    public static Object o0(Object p0) {
        return null;
    }

    public static Object o1() {
        return null;
    }

    public static Object p() {
        return null;
    }

    public static Object p0() {
        return null;
    }

    public static Object p1(Object p0, Object p1) {
        return null;
    }

    public static Object q() {
        return null;
    }

    public static Object q0(Object p0, Object p1) {
        return null;
    }

    public static Object r(Object p0) {
        return null;
    }

    public static Object r0() {
        return null;
    }

    public static Object s(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object s0() {
        return null;
    }

    public static Object t(Object p0, Object p1) {
        return null;
    }

    public static Object t0(Object p0, Object p1) {
        return null;
    }

    public static Object u(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object u0(Object p0, Object p1) {
        return null;
    }

    public static Object v() {
        return null;
    }

    public static Object v0() {
        return null;
    }

    public static Object w(Object p0) {
        return null;
    }

    public static Object w0(Object p0, Object p1) {
        return null;
    }

    public static Object x() {
        return null;
    }

    public static Object x0() {
        return null;
    }

    public static Object y(Object p0) {
        return null;
    }

    public static Object y0(Object p0) {
        return null;
    }

    public static Object z(Object p0, Object p1) {
        return null;
    }

    public static Object z0(Object p0) {
        return null;
    }

    /**
     * The one-letter methods here ignore their arguments and return null, as the outer class's do.
     */
    public static final class Companion {
        public static Object a() {
            return null;
        }

        public static Object b(Object p0) {
            return null;
        }

        public static Object c() {
            return null;
        }

        public static Object d() {
            return null;
        }

        public static Object e() {
            return null;
        }

        public static Object f() {
            return null;
        }

        public static Object g() {
            return null;
        }

        /** The one Braze instance of the process. */
        public static Braze getInstance(Context context) {
            synchronized (Braze.class) {
                if (instance == null) {
                    instance = new Braze(context.getApplicationContext());
                }
                return instance;
            }
        }

        public static Object h() {
            return null;
        }

        public static Object i() {
            return null;
        }

        public static Object j() {
            return null;
        }

        public static Object k() {
            return null;
        }

        public static Object l() {
            return null;
        }

        public static Object m() {
            return null;
        }

        public static Object n() {
            return null;
        }

        public static Object o() {
            return null;
        }

        public static Object p(Object p0) {
            return null;
        }

        public static Object q() {
            return null;
        }
    }
}
