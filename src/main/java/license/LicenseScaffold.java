/*
 * Receives the inner padding and a composer, and emits j4_2.a with a variant 1 LicenseComposable
 * built from that padding. LicenseComposablesKt wraps its single INSTANCE.
 */
package license;

import F.f0_2;

import He.B_2;

import V.j4_2;

import Ve.l_2;

import Z.p_2;

public final class LicenseScaffold implements Ue.f_2 {
    public static final LicenseScaffold INSTANCE = new LicenseScaffold();

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        f0_2 innerPadding = (f0_2)object;
        p_2 composer = (p_2)object2;
        int changed = ((Number)object3).intValue();
        l_2.f("innerPadding", innerPadding);
        // When bits under mask 6 are unset, they are filled from composer.f(innerPadding): 4 if it
        // returns true, otherwise 2. For example, changed 16 with f false becomes 18, which
        // matches the test below and lets composer.x() decide whether to skip.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            j4_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, h0.f_2.c(-805944875, new LicenseComposable(1, innerPadding), composer), composer, 12582912, 127);
        }
        return B_2.a;
    }
}
