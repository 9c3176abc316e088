package c5;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

/**
 * Stand-in for the Facebook SDK's crash shield under its short name; hands on to the
 * CrashShieldHandler stand-in: {@code b} tells whether an object's code threw before, {@code a}
 * marks it.
 */
public final class a_2 {
    private a_2() {
    }

    public static boolean b(Object o) {
        return CrashShieldHandler.isObjectCrashing(o);
    }

    public static void a(Throwable e, Object o) {
        CrashShieldHandler.handleThrowable(e, o);
    }
}
