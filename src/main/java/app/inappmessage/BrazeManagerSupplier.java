/*
 * Wraps static in-app message library calls as a Kotlin Function0, so one class can supply many
 * lazily requested values. The int given at construction fixes which call invoke() makes. An
 * instance therefore returns the result of the same call every time it is invoked.
 */
package app.inappmessage;

import com.braze.ui.inappmessage.BrazeInAppMessageManager;
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper;

public final class BrazeManagerSupplier implements kotlin.jvm.functions.Function0 {
    // Selects which callback invoke() runs.
    public final int kind;

    /**
     * Kinds map to calls only by their position in the switch. Changing the number an existing
     * caller passes changes which call that caller gets.
     */
    public BrazeManagerSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 23 call into BrazeInAppMessageManager and kinds 24 to 28 into
        // DefaultInAppMessageViewWrapper. Any other value, negative ones included, falls to the
        // default branch. For example, kind 30 returns DefaultInAppMessageViewWrapper.b(), the
        // same as kind 29.
        switch (this.kind) {
            case 0:
                return BrazeInAppMessageManager.Z();
            case 1:
                return BrazeInAppMessageManager.e();
            case 2:
                return BrazeInAppMessageManager.y();
            case 3:
                return BrazeInAppMessageManager.k();
            case 4:
                return BrazeInAppMessageManager.d();
            case 5:
                return BrazeInAppMessageManager.n();
            case 6:
                return BrazeInAppMessageManager.x();
            case 7:
                return BrazeInAppMessageManager.z();
            case 8:
                return BrazeInAppMessageManager.c();
            case 9:
                return BrazeInAppMessageManager.u();
            case 10:
                return BrazeInAppMessageManager.J();
            case 11:
                return BrazeInAppMessageManager.q();
            case 12:
                return BrazeInAppMessageManager.P();
            case 13:
                return BrazeInAppMessageManager.f();
            case 14:
                return BrazeInAppMessageManager.K();
            case 15:
                return BrazeInAppMessageManager.j();
            case 16:
                return BrazeInAppMessageManager.s();
            case 17:
                return BrazeInAppMessageManager.g();
            case 18:
                return BrazeInAppMessageManager.o();
            case 19:
                return BrazeInAppMessageManager.d0();
            case 20:
                return BrazeInAppMessageManager.I();
            case 21:
                return BrazeInAppMessageManager.X();
            case 22:
                return BrazeInAppMessageManager.S();
            case 23:
                return BrazeInAppMessageManager.T();
            case 24:
                return DefaultInAppMessageViewWrapper.p();
            case 25:
                return DefaultInAppMessageViewWrapper.m();
            case 26:
                return DefaultInAppMessageViewWrapper.j();
            case 27:
                return DefaultInAppMessageViewWrapper.a();
            case 28:
                return DefaultInAppMessageViewWrapper.f();
            default:
                return DefaultInAppMessageViewWrapper.b();
        }
    }
}
