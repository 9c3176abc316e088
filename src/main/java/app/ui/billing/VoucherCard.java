/*
 * Lays out a voucher card body as a full-width row: an icon from iconRes, a spacer sized by c_2.m
 * with 12, then a column holding the usedIconRes icon, a spacer sized by c_2.c with 4, and one
 * line of text. isUsed only chooses that text, showing the text field through I2.i_2.t when true
 * and the value of J4.o_2.z0 through I2.i_2.n when false; the usedIconRes icon is drawn either
 * way.
 */
package app.ui.billing;

import F.k0_2;
import F.m0_2;
import F.t_2;

import He.B_2;

import Z.g0_2;

import androidx.compose.foundation.layout.FillElement;

public final class VoucherCard implements Ue.f_2 {
    public final String text;
    public final boolean isUsed;
    public final int usedIconRes;
    public final int iconRes;

    /**
     * Argument order is iconRes, usedIconRes, text, isUsed; text is never read when isUsed is
     * false.
     */
    public VoucherCard(int iconRes, int usedIconRes, String text, boolean isUsed) {
        this.iconRes = iconRes;
        this.usedIconRes = usedIconRes;
        this.isUsed = isUsed;
        this.text = text;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        t_2 cardScope = (t_2) scopeArg;
        Z.p_2 composer = (Z.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ve.l_2.f("$this$Card", cardScope);
        // changed is tested with mask 17 against 16: 16 and 18 both mask to 16, and if
        // composer.x() is also true only composer.L() runs; 0 and 17 mask to 0 and 17, so they
        // always draw.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            l0.n_2 modifierCompanion = l0.n_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            l0.h centerVertically = l0.b_2.k;
            m0_2 rowMeasurePolicy = k0_2.b(F.i_2.a, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            g0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.c(composer, fillModifier);
            K0.k.Q.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            K0.h setMeasurePolicy = K0.j_2.f;
            Z.d_2.T(setMeasurePolicy, composer, rowMeasurePolicy);
            K0.h setLocalMap = K0.j_2.e;
            Z.d_2.T(setLocalMap, composer, localMap);
            K0.h setCompoundKeyHash = K0.j_2.g;
            if (composer.O || !Ve.l_2.a(composer.G(), compoundKeyHash)) {
                p1.e_2.y(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            K0.h setModifier = K0.j_2.d;
            Z.d_2.T(setModifier, composer, materialized);
            J4.o_2.j(I2.i_2.G(iconRes, composer, 0), "voucher", null, null, null, 0.0F, null, composer, 48, 124);
            // R is followed at once by p(false), a pair with no calls between; the same shape
            // repeats after the second icon.
            composer.R(192896518);
            composer.p(false);
            F.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 12));
            F.s_2 columnMeasurePolicy = F.q_2.a(F.i_2.c, l0.b_2.m, composer, 0);
            int compoundKeyHash2 = composer.P;
            g0_2 localMap2 = composer.m();
            l0.q_2 materialized2 = l0.a_2.c(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Z.d_2.T(setMeasurePolicy, composer, columnMeasurePolicy);
            Z.d_2.T(setLocalMap, composer, localMap2);
            if (composer.O || !Ve.l_2.a(composer.G(), compoundKeyHash2)) {
                p1.e_2.y(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            Z.d_2.T(setModifier, composer, materialized2);
            J4.o_2.j(I2.i_2.G(usedIconRes, composer, 0), "voucher_used", null, null, null, 0.0F, null, composer, 48, 124);
            composer.R(-485624002);
            composer.p(false);
            F.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
            // Each arm puts its single text call between its own R call and p(false), so the count
            // of R and p calls stays equal whichever arm runs.
            if (isUsed) {
                composer.R(-1751240003);
                I2.i_2.t(text, null, 0L, null, 0, false, 0, 0, composer, 0, 510);
                composer.p(false);
            } else {
                composer.R(-1751237686);
                I2.i_2.n(J4.o_2.z0(2131886905, composer), null, 0L, null, null, 0, false, 0, 0, composer, 0, 1022);
                composer.p(false);
            }
            // The first p(true) matches the inner column's V() and the second the row's; dropping
            // either leaves that node's V() unmatched.
            composer.p(true);
            composer.p(true);
        }
        return B_2.a;
    }
}
