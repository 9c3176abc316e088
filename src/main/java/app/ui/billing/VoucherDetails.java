/*
 * Renders one of two informational columns chosen by kind, with backgroundColor filling the icon
 * boxes. Kind 0 shows a heading, then two rows, each an icon in a filled box beside a heading,
 * followed in turn by emailDescription and ticketsDescription from ConfirmationViewState. Any
 * other kind shows the salutation, a line of text, a lightly tinted box holding an icon and text
 * in one row, a gap and a last line. Each node follows one sequence: read compoundKeyHash and
 * localMap, call V(), take composer.l or composer.e0() by composer.O, set policy, local map, key
 * hash and modifier, emit children, then p(true).
 */
package app.ui.billing;

import F.O_2;
import F.k0_2;
import F.m0_2;

import He.B_2;

import I0.I_2;

import V.f1_2;

import X4.x_2;

import Z.O0_2;
import Z.g0_2;

import booking.BookingSummary;

import booking.confirmation.ConfirmationViewState;

import app.canvas.P_2;
import app.canvas.w_2;

/**
 * data has no fixed type. kind 0 casts it to ConfirmationViewState and every other kind casts it
 * to the unconfirmed booking's ConfirmationState, so a mismatched pair fails with
 * ClassCastException on invoke, not on construction.
 */
public final class VoucherDetails implements kotlin.jvm.functions.Function2 {
    public final Object data;
    /**
     * The full value fills both icon boxes in kind 0, while every other kind passes it through
     * w_2.b with 0.1F first, so one color drives both looks.
     */
    public final long backgroundColor;
    // 0 renders the confirmation details, any other value the booking summary
    public final int kind;

    public VoucherDetails(int kind, long backgroundColor, Object data) {
        this.kind = kind;
        this.data = data;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 selects the details branch; 1, 2 or any negative value all take the default
        // branch and its cast.
        switch (this.kind) {
            case 0:
                {
                    Z.p_2 composer = (Z.p_2) composerArg;
                    // A changed value whose low two bits are 2, such as 6, lets composer.x()
                    // decide whether only composer.L() runs; every other bit pattern builds the
                    // column.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        l0.n_2 modifierCompanion = l0.n_2.a;
                        // paddingModifier chains b_2.l, given x_2.X(composer), with c_2.a through
                        // .a, so the column gets both; x_2.X is read from the composer on each
                        // call and not kept.
                        l0.q_2 paddingModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, x_2.X(composer), 0.0F, 2)
                                .a(androidx.compose.foundation.layout.c_2.a);
                        F.s_2 columnMeasurePolicy = F.q_2.a(F.i_2.c, l0.b_2.m, composer, 0);
                        int compoundKeyHash = composer.P;
                        g0_2 localMap = composer.m();
                        l0.q_2 materialized = l0.a_2.c(composer, paddingModifier);
                        K0.k.Q.getClass();
                        // constructor and the K0.h setters read here are reused for every nested
                        // row and box below, so all five nodes in this branch share them.
                        K0.i_2 constructor = K0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        K0.h setMeasurePolicy = K0.j_2.f;
                        Z.d_2.T(setMeasurePolicy, composer, columnMeasurePolicy);
                        K0.h setLocalMap = K0.j_2.e;
                        Z.d_2.T(setLocalMap, composer, localMap);
                        K0.h setCompoundKeyHash = K0.j_2.g;
                        // p1.e_2.y runs when composer.O is true or when Ve.l_2.a returns false for
                        // composer.G() and compoundKeyHash; each nested node repeats this test
                        // with its own hash.
                        if (composer.O || !Ve.l_2.a(composer.G(), compoundKeyHash)) {
                            p1.e_2.y(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                        }
                        K0.h setModifier = K0.j_2.d;
                        Z.d_2.T(setModifier, composer, materialized);
                        // The heading gets b_2.l with x_2.X(composer) as its second size argument,
                        // whereas the column's b_2.l took it as the first.
                        I2.i_2.u(J4.o_2.z0(2131886422, composer),
                                androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, x_2.X(composer), 1), 0L, null, 0, false, 0,
                                0, composer, 0, 508);
                        // This spacer and the ones after each description all use c_2.c with
                        // x_2.X(composer), giving three equal gaps in the column.
                        F.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, x_2.X(composer)));
                        // First row: icon in a clipped, filled box followed by its heading
                        l0.h centerVertically = l0.b_2.k;
                        O_2 arrangement = F.i_2.a;
                        m0_2 rowMeasurePolicy = k0_2.b(arrangement, centerVertically, composer, 48);
                        int compoundKeyHash2 = composer.P;
                        g0_2 localMap2 = composer.m();
                        l0.q_2 materialized2 = l0.a_2.c(composer, modifierCompanion);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Z.d_2.T(setMeasurePolicy, composer, rowMeasurePolicy);
                        Z.d_2.T(setLocalMap, composer, localMap2);
                        if (composer.O || !Ve.l_2.a(composer.G(), compoundKeyHash2)) {
                            p1.e_2.y(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
                        }
                        Z.d_2.T(setModifier, composer, materialized2);
                        M.e_2 clipShape = M.f_2.a;
                        // clipped, from cg.k.u with clipShape, comes first and the a_2.a fill is
                        // chained onto it; Compose modifiers apply in chain order, so swapping the
                        // two changes the result.
                        l0.q_2 clipped = cg.k.u(modifierCompanion, clipShape);
                        eg.e_2 backgroundShape = P_2.a;
                        long boxColor = this.backgroundColor;
                        l0.q_2 boxModifier = androidx.compose.foundation.a_2.a(clipped, boxColor, backgroundShape);
                        l0.i_2 boxAlignment = l0.b_2.a;
                        I_2 boxMeasurePolicy = F.m_2.e(boxAlignment, false);
                        int compoundKeyHash3 = composer.P;
                        g0_2 localMap3 = composer.m();
                        l0.q_2 materialized3 = l0.a_2.c(composer, boxModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Z.d_2.T(setMeasurePolicy, composer, boxMeasurePolicy);
                        Z.d_2.T(setLocalMap, composer, localMap3);
                        if (composer.O || !Ve.l_2.a(composer.G(), compoundKeyHash3)) {
                            p1.e_2.y(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKeyHash);
                        }
                        Z.d_2.T(setModifier, composer, materialized3);
                        O0_2 localColorScheme = V.m0_2.a;
                        // The tint is field b of the V.k0_2 that composer.k returns for
                        // localColorScheme; it is read again for the second icon rather than
                        // reused.
                        long iconTint = ((V.k0_2) composer.k(localColorScheme)).b;
                        f1_2.b(Rf.l_2.B(), null, androidx.compose.foundation.layout.b_2.j(modifierCompanion, x_2.X(composer)), iconTint, composer, 48, 0);
                        // This p(true) matches the box's V(), and the one after the heading
                        // matches the row's.
                        composer.p(true);
                        // Gaps beside each icon use c_2.m with x_2.d0(composer), while gaps
                        // between column children use c_2.c with x_2.X, so changing one size
                        // leaves the other alone.
                        F.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, x_2.d0(composer)));
                        I2.i_2.m(J4.o_2.z0(2131886419, composer), null, 0L, null, 0, false, 0, 0, composer, 0, 510);
                        composer.p(true);
                        // The cast happens only here, after the heading and first row have been
                        // emitted, so data of the wrong type throws partway through the column;
                        // viewState then also supplies ticketsDescription.
                        ConfirmationViewState viewState = (ConfirmationViewState) this.data;
                        I2.i_2.n(viewState.emailDescription, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, x_2.X(composer), 1), 0L, null, null,
                                0, false, 0, 0, composer, 0, 1020);
                        F.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, x_2.X(composer)));
                        // Second row: same layout with another icon and heading
                        m0_2 rowMeasurePolicy2 = k0_2.b(arrangement, centerVertically, composer, 48);
                        int compoundKeyHash4 = composer.P;
                        g0_2 localMap4 = composer.m();
                        l0.q_2 materialized4 = l0.a_2.c(composer, modifierCompanion);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Z.d_2.T(setMeasurePolicy, composer, rowMeasurePolicy2);
                        Z.d_2.T(setLocalMap, composer, localMap4);
                        if (composer.O || !Ve.l_2.a(composer.G(), compoundKeyHash4)) {
                            p1.e_2.y(compoundKeyHash4, composer, compoundKeyHash4, setCompoundKeyHash);
                        }
                        Z.d_2.T(setModifier, composer, materialized4);
                        l0.q_2 boxModifier2 = androidx.compose.foundation.a_2.a(cg.k.u(modifierCompanion, clipShape), boxColor, backgroundShape);
                        I_2 boxMeasurePolicy2 = F.m_2.e(boxAlignment, false);
                        int compoundKeyHash5 = composer.P;
                        g0_2 localMap5 = composer.m();
                        l0.q_2 materialized5 = l0.a_2.c(composer, boxModifier2);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Z.d_2.T(setMeasurePolicy, composer, boxMeasurePolicy2);
                        Z.d_2.T(setLocalMap, composer, localMap5);
                        if (composer.O || !Ve.l_2.a(composer.G(), compoundKeyHash5)) {
                            p1.e_2.y(compoundKeyHash5, composer, compoundKeyHash5, setCompoundKeyHash);
                        }
                        Z.d_2.T(setModifier, composer, materialized5);
                        long iconTint2 = ((V.k0_2) composer.k(localColorScheme)).b;
                        f1_2.b(b9.a_2.c, null, androidx.compose.foundation.layout.b_2.j(modifierCompanion, x_2.X(composer)), iconTint2, composer, 48, 0);
                        // Matches the second box's V(); the next p(true) matches the second row's
                        // and the last one the column's.
                        composer.p(true);
                        F.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, x_2.d0(composer)));
                        I2.i_2.m(J4.o_2.z0(2131886430, composer), null, 0L, null, 0, false, 0, 0, composer, 0, 510);
                        composer.p(true);
                        // ticketsPadding repeats the b_2.l arguments given to emailDescription, so
                        // both description texts are placed the same way.
                        l0.q_2 ticketsPadding = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, x_2.X(composer), 1);
                        I2.i_2.n(viewState.ticketsDescription, ticketsPadding, 0L, null, null, 0, false, 0, 0, composer, 0, 1020);
                        F.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, x_2.X(composer)));
                        // Last p(true) of this branch, matching the column's V(); five V() calls
                        // meet five p(true) calls here.
                        composer.p(true);
                    }
                    return B_2.a;
                }
            default:
                {
                    Z.p_2 composer = (Z.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        l0.n_2 modifierCompanion = l0.n_2.a;
                        // Here the column's modifier is b_2.j with x_2.X(composer) alone, without
                        // the c_2.a link that kind 0 adds.
                        l0.q_2 paddingModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, x_2.X(composer));
                        F.s_2 columnMeasurePolicy = F.q_2.a(F.i_2.c, l0.b_2.m, composer, 0);
                        int compoundKeyHash = composer.P;
                        g0_2 localMap = composer.m();
                        l0.q_2 materialized = l0.a_2.c(composer, paddingModifier);
                        K0.k.Q.getClass();
                        K0.i_2 constructor = K0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        K0.h setMeasurePolicy = K0.j_2.f;
                        Z.d_2.T(setMeasurePolicy, composer, columnMeasurePolicy);
                        K0.h setLocalMap = K0.j_2.e;
                        Z.d_2.T(setLocalMap, composer, localMap);
                        K0.h setCompoundKeyHash = K0.j_2.g;
                        if (composer.O || !Ve.l_2.a(composer.G(), compoundKeyHash)) {
                            p1.e_2.y(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                        }
                        K0.h setModifier = K0.j_2.d;
                        Z.d_2.T(setModifier, composer, materialized);
                        // In this branch data must be the unconfirmed booking's ConfirmationState,
                        // and only its salutation is read.
                        I2.i_2.u(((app.booking5.ConfirmationState) this.data).getSalutation(), null, 0L, null, 0, false, 0, 0, composer, 0, 510);
                        // This text's b_2.l takes x_2.d0(composer) where kind 0's texts pass
                        // x_2.X, tying its spacing to the same size as kind 0's icon gaps.
                        I2.i_2.n(J4.o_2.z0(2131886427, composer),
                                androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, x_2.d0(composer), 1), 0L, null, null, 0,
                                false, 0, 0, composer, 0, 1020);
                        // Box tinted with the background color at 10% alpha
                        l0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifierCompanion, w_2.b(0.1F, this.backgroundColor), P_2.a);
                        // Unlike kind 0's boxes, no cg.k.u step comes before the fill; the
                        // modifier is only a_2.a over modifierCompanion.
                        I_2 boxMeasurePolicy = F.m_2.e(l0.b_2.a, false);
                        int compoundKeyHash2 = composer.P;
                        g0_2 localMap2 = composer.m();
                        l0.q_2 materialized2 = l0.a_2.c(composer, backgroundModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Z.d_2.T(setMeasurePolicy, composer, boxMeasurePolicy);
                        Z.d_2.T(setLocalMap, composer, localMap2);
                        if (composer.O || !Ve.l_2.a(composer.G(), compoundKeyHash2)) {
                            p1.e_2.y(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
                        }
                        Z.d_2.T(setModifier, composer, materialized2);
                        // The row inside the box takes b_2.j with x_2.X(composer), the same size
                        // as the outer column's modifier.
                        l0.q_2 rowPadding = androidx.compose.foundation.layout.b_2.j(modifierCompanion, x_2.X(composer));
                        m0_2 rowMeasurePolicy = k0_2.b(F.i_2.a, l0.b_2.j, composer, 0);
                        int compoundKeyHash3 = composer.P;
                        g0_2 localMap3 = composer.m();
                        l0.q_2 materialized3 = l0.a_2.c(composer, rowPadding);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Z.d_2.T(setMeasurePolicy, composer, rowMeasurePolicy);
                        Z.d_2.T(setLocalMap, composer, localMap3);
                        if (composer.O || !Ve.l_2.a(composer.G(), compoundKeyHash3)) {
                            p1.e_2.y(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKeyHash);
                        }
                        Z.d_2.T(setModifier, composer, materialized3);
                        O0_2 localColorScheme = V.m0_2.a;
                        // The icon and the text both read field w from the color scheme, so they
                        // match each other, while kind 0's icons use field b.
                        long iconTint = ((V.k0_2) composer.k(localColorScheme)).w;
                        l0.q_2 iconPadding = androidx.compose.foundation.layout.b_2.n(modifierCompanion, 0.0F, 0.0F, x_2.X(composer), 0.0F, 11);
                        // This icon goes through f1_2.a with the result of I2.i_2.G, where kind 0
                        // calls f1_2.b with objects from Rf.l_2 and b9.a_2.
                        f1_2.a(I2.i_2.G(2131231019, composer, 0), null, iconPadding, iconTint, composer, 48, 0);
                        long textColor = ((V.k0_2) composer.k(localColorScheme)).w;
                        I2.i_2.n(J4.o_2.z0(2131886744, composer), null, textColor, null, null, 0, false, 0, 0, composer, 0, 1018);
                        // The first p(true) matches the row's V() and the second the tinted box's;
                        // the spacer and last text then belong directly to the column.
                        composer.p(true);
                        composer.p(true);
                        F.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, x_2.X(composer)));
                        I2.i_2.n(J4.o_2.z0(2131886745, composer), null, 0L, null, null, 0, false, 0, 0, composer, 0, 1022);
                        // Pairs with the outer column's V(); this branch calls V() three times and
                        // matches all three.
                        composer.p(true);
                    }
                    return B_2.a;
                }
        }
    }
}
