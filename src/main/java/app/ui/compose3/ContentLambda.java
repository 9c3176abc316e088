/*
 * Two-argument Compose content function whose kind field picks one of two layouts. Kind 0 takes
 * case 0 and any other value takes the default branch. Each branch casts the first argument to the
 * Z.p_2 composer and the second to a Number. It then either builds its node tree or, when the low
 * two bits equal 2 and composer.x() is true, calls only composer.L(). onClick and trailingContent
 * are placed into elements of the tree, and both branches return B_2.a.
 */
package app.ui.compose3;

import F.O_2;
import F.k0_2;
import F.m0_2;

import He.B_2;

import V.o1_2;

import X4.x_2;

import Z.O0_2;
import Z.g0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.buttons.ButtonComposables;

import app.canvas.P_2;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the header branch that ends in the close icon; any other value selects the default
     * branch.
     */
    public final int kind;
    /**
     * Case 0 passes it into the title's modifier; the default branch passes it to o1_2.b together
     * with ButtonComposables.buttonComposable.
     */
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Case 0 passes it to o1_2.j with the close icon content; the default branch passes it to
     * o1_2.p with the text-button composable, aligned by l0.b_2.o.
     */
    public final kotlin.jvm.functions.Function0 trailingContent;

    /**
     * Note the argument order: both callbacks first, then kind.
     */
    public ContentLambda(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 trailingContent, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Z.p_2 composer = (Z.p_2) obj;
                // Example: a second argument of 6 gives 6 & 3 = 2, so the tree is skipped only if
                // composer.x() is also true; a value of 0 or 1 always builds it.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    F.c_2 arrangement = F.i_2.e;
                    l0.h alignment = l0.b_2.k;
                    l0.n_2 modifierCompanion = l0.n_2.a;
                    m0_2 measurePolicy = k0_2.b(arrangement, alignment, composer, 54);
                    // composer.P is read before the node starts, and the same value is later
                    // compared with composer.G() to decide whether p1.e_2.y runs.
                    int i = composer.P;
                    g0_2 localMap = composer.m();
                    l0.q_2 modifier = l0.a_2.c(composer, modifierCompanion);
                    K0.k.Q.getClass();
                    K0.i_2 nodeFactory = K0.j_2.b;
                    // Node sequence: V(), then l(nodeFactory) when composer.O is true or e0()
                    // otherwise, then the measure policy, local map, key hash and modifier through
                    // Z.d_2.T. The matching composer.p(true) comes after the last child, and each
                    // V() must keep its p(true).
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    Z.d_2.T(K0.j_2.f, composer, measurePolicy);
                    Z.d_2.T(K0.j_2.e, composer, localMap);
                    K0.h setKeyHash = K0.j_2.g;
                    // The key hash is written only for a new node or when composer.G() no longer
                    // equals the value read from composer.P.
                    if (composer.O || !Ve.l_2.a(composer.G(), Integer.valueOf(i))) {
                        p1.e_2.y(i, composer, i, setKeyHash);
                    }
                    Z.d_2.T(K0.j_2.d, composer, modifier);
                    String title = J4.o_2.z0(2131886361, composer);
                    // R with this key is closed at once by p(false), with nothing emitted between
                    // them; R and p(false) must be added or removed together.
                    composer.R(-1928170502);
                    composer.p(false);
                    // The title's modifier starts from the companion, is padded through b_2.l with
                    // 16 as its first value, and then has onClick attached through foundation
                    // a_2.c.
                    l0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 16, 0.0f, 2);
                    I2.i_2.s(title, androidx.compose.foundation.a_2.c(7, this.onClick, null, paddedModifier, false), 0L, 0, false, 0, 0, composer, 0, 508);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    composer.R(-1531047238);
                    composer.p(false);
                    // The fill element is chained through b_2.l and c_2.m before it reaches
                    // o1_2.e, which sits between the title and the close icon.
                    o1_2.e(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.b_2.l(fillElement, 0.0f, 8, 1), 1), 0.0f, 0L, composer, 0, 6);
                    o1_2.j(this.trailingContent, null, false, null, CloseIconHolder.CLOSE_ICON_CONTENT, composer, 196608, 30);
                    // Closes the node that V() started before the title.
                    composer.p(true);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                Z.p_2 composer2 = (Z.p_2) obj;
                // Same skip rule as case 0, applied to composer2.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    l0.n_2 modifierCompanion2 = l0.n_2.a;
                    O0_2 themeLocal = V.m0_2.a;
                    // The outer modifier takes theme field p of the V.k0_2 read through
                    // composer2.k(themeLocal), together with P_2.a, and is then passed through
                    // b_2.l with x_2.d0 as a spacing value.
                    l0.q_2 screenModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.a(modifierCompanion2, ((V.k0_2) composer2.k(themeLocal)).p, P_2.a), 0.0f, x_2.d0(composer2), 1);
                    O_2 columnArrangement = F.i_2.c;
                    l0.g_2 columnAlignment = l0.b_2.m;
                    F.s_2 columnPolicy = F.q_2.a(columnArrangement, columnAlignment, composer2, 0);
                    int i3 = composer2.P;
                    g0_2 localMap2 = composer2.m();
                    l0.q_2 modifier3 = l0.a_2.c(composer2, screenModifier);
                    K0.k.Q.getClass();
                    K0.i_2 nodeFactory2 = K0.j_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.e0();
                    }
                    // The four K0.j_2 setters are kept in locals because the nested node below
                    // repeats the same sequence with them and with nodeFactory2.
                    K0.h setMeasurePolicy = K0.j_2.f;
                    Z.d_2.T(setMeasurePolicy, composer2, columnPolicy);
                    K0.h setLocalMap = K0.j_2.e;
                    Z.d_2.T(setLocalMap, composer2, localMap2);
                    K0.h setKeyHash2 = K0.j_2.g;
                    if (composer2.O || !Ve.l_2.a(composer2.G(), Integer.valueOf(i3))) {
                        p1.e_2.y(i3, composer2, i3, setKeyHash2);
                    }
                    K0.h setModifier = K0.j_2.d;
                    Z.d_2.T(setModifier, composer2, modifier3);
                    I2.i_2.t(J4.o_2.z0(2131886991, composer2), androidx.compose.foundation.layout.b_2.l(modifierCompanion2, x_2.d0(composer2), 0.0f, 2), 0L, null, 0, false, 0, 0, composer2, 0, 508);
                    // These F.b_2.a calls with c_2.c sizes separate the children; x_2.d0, W and X
                    // supply the sizes.
                    F.b_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion2, x_2.d0(composer2)));
                    o1_2.e(null, 0.0f, 0L, composer2, 0, 7);
                    F.b_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion2, x_2.d0(composer2)));
                    // The nested node uses the same arrangement and alignment as the outer one,
                    // but has its own modifier padded by x_2.d0.
                    l0.q_2 innerModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion2, x_2.d0(composer2), 0.0f, 2);
                    F.s_2 innerPolicy = F.q_2.a(columnArrangement, columnAlignment, composer2, 0);
                    int i4 = composer2.P;
                    g0_2 innerLocalMap = composer2.m();
                    l0.q_2 modifier4 = l0.a_2.c(composer2, innerModifier);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.e0();
                    }
                    Z.d_2.T(setMeasurePolicy, composer2, innerPolicy);
                    Z.d_2.T(setLocalMap, composer2, innerLocalMap);
                    if (composer2.O || !Ve.l_2.a(composer2.G(), Integer.valueOf(i4))) {
                        p1.e_2.y(i4, composer2, i4, setKeyHash2);
                    }
                    Z.d_2.T(setModifier, composer2, modifier4);
                    I2.i_2.m(J4.o_2.z0(2131886989, composer2), null, 0L, null, 0, false, 0, 0, composer2, 0, 510);
                    F.b_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion2, x_2.W(composer2)));
                    I2.i_2.u(J4.o_2.z0(2131886990, composer2), null, 0L, null, 0, false, 0, 0, composer2, 0, 510);
                    F.b_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion2, x_2.X(composer2)));
                    // onClick becomes the action of the element built with
                    // ButtonComposables.buttonComposable.
                    o1_2.b(this.onClick, null, false, null, null, null, null, null, ButtonComposables.buttonComposable, composer2, 805306368, 510);
                    F.b_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion2, x_2.X(composer2)));
                    // This text alone is colored with theme field s.
                    I2.i_2.n(J4.o_2.z0(2131886987, composer2), null, ((V.k0_2) composer2.k(themeLocal)).s, null, null, 0, false, 0, 0, composer2, 0, 1018);
                    F.b_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion2, x_2.d0(composer2)));
                    l0.g_2 endAlignment = l0.b_2.o;
                    HorizontalAlignElement alignElement = new HorizontalAlignElement(endAlignment);
                    // The trailing element gets the l0.b_2.o alignment through
                    // HorizontalAlignElement and uses the text-button composable.
                    o1_2.p(this.trailingContent, alignElement, false, null, null, null, ButtonComposables.textButtonComposable, composer2, 805306368, 508);
                    // The first p(true) closes the nested node and the second closes the outer
                    // one, mirroring the two V() calls.
                    composer2.p(true);
                    composer2.p(true);
                    break;
                } else {
                    composer2.L();
                    break;
                }
        }
        return B_2.a;
    }
}
