/*
 * Supplies content for three sections, each with a card part and an item part, chosen by kind in
 * d. Kinds 0, 2 and 4 build a column 240 wide with 20 padding and 10 spacing. The column holds a
 * small title and a body text, each fetched through o_2.z0 with a number for that kind. Kinds 1, 3
 * and every other value call o1_2.n with the SectionLambdaCache wrapper of kind 0, 2 or 4
 * respectively. Each branch calls composer.L() instead when its flags and composer.x() allow
 * skipping.
 */
package app.ui.cards;

import app.compose.widgets.UiHelpersKt;

import F.O_2;
import F.s_2;
import F.t_2;

import He.B_2;

import J4.o_2;

import K0.j_2;
import K0.k;

import V.o1_2;

import Ve.l_2;

import Z.g0_2;
import Z.p_2;

import l0.n_2;
import l0.q_2;

public final class SectionLambdas implements Ue.f_2 {

    /**
     * Shared instances, one per kind, each wrapped by a SectionLambdaCache entry.
     */
    public static final SectionLambdas cardOneContent = new SectionLambdas(0);
    public static final SectionLambdas itemOneContent = new SectionLambdas(1);
    public static final SectionLambdas cardTwoContent = new SectionLambdas(2);
    public static final SectionLambdas itemTwoContent = new SectionLambdas(3);
    public static final SectionLambdas cardThreeContent = new SectionLambdas(4);
    public static final SectionLambdas itemThreeContent = new SectionLambdas(5);

    /**
     * Selects the branch in d; 5 and any value outside 0–4 reach the default branch.
     */
    public final int kind;

    public SectionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("NullableProblems")
    public final Object d(Object first, Object second, Object third) {
        switch (kind) {
            case 0: {
                t_2 cardScope = (t_2) first;
                p_2 composer = (p_2) second;
                int flags = ((Number) third).intValue();

                l_2.f("$this$OutlinedCard", cardScope);

                // (flags & 0x11) keeps bits 0 and 4, and only a result of 16 together with
                // composer.x() true skips. For example, flags 16 gives 16 and may skip, while 17
                // gives 17 and always draws.
                if ((flags & 0x11) != 16 || !composer.x()) {
                    O_2 defaultArrangement = F.i_2.a;
                    composer.R(-1837755226);
                    composer.p(false);
                    F.f_2 spacing = F.i_2.g(10);
                    // The 20 padding below is applied on top of this 240 width, so all three card
                    // kinds share one size.
                    q_2 widthModifier = androidx.compose.foundation.layout.c_2.m(n_2.a, 240);
                    composer.R(908694228);
                    composer.p(false);
                    q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(widthModifier, 20);
                    s_2 columnPolicy = F.q_2.a(spacing, l0.b_2.m, composer, 0);
                    int compoundKeyHash = composer.P;
                    g0_2 locals = composer.m();
                    q_2 materialized = l0.a_2.c(composer, paddedModifier);
                    k.Q.getClass();
                    K0.i_2 nodeFactory = j_2.b;
                    composer.V();
                    // composer.O picks between composer.l(nodeFactory) and composer.e0(), and the
                    // setters below run in both cases.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    Z.d_2.T(j_2.f, composer, columnPolicy);
                    Z.d_2.T(j_2.e, composer, locals);
                    K0.h setCompoundHash = j_2.g;
                    // As in LinkCardBody, the hash setter runs only when composer.O is true or
                    // composer.G() differs from compoundKeyHash.
                    if (composer.O || !l_2.a(composer.G(), compoundKeyHash)) {
                        p1.e_2.y(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                    }
                    Z.d_2.T(j_2.d, composer, materialized);
                    // Both texts come from a fixed number pair for this kind. The body call passes
                    // 0 in the slot where LinkCardBody passes its line limit.
                    UiHelpersKt.titleSmallText(o_2.z0(2131887021, composer), null, 0L, 0, false, 0, 0, composer, 0, 510);
                    UiHelpersKt.bodyMediumText(o_2.z0(2131887020, composer), null, 0L, null, null, 0, false, 0, 0, composer, 0, 1022);
                    composer.p(true);
                } else {
                    composer.L();
                }
                break;
            }
            case 1: {
                G.d_2 item = (G.d_2) first;
                p_2 composer = (p_2) second;
                int flags = ((Number) third).intValue();

                l_2.f("$this$item", item);

                if ((flags & 0x11) != 16 || !composer.x()) {
                    // cardOneLambda wraps kind 0, so this item draws the first card; the other
                    // five arguments are null.
                    o1_2.n(null, null, null, null, null, SectionLambdaCache.cardOneLambda, composer, 196608);
                } else {
                    composer.L();
                }
                break;
            }
            case 2: {
                t_2 cardScope = (t_2) first;
                p_2 composer = (p_2) second;
                int flags = ((Number) third).intValue();

                l_2.f("$this$OutlinedCard", cardScope);

                // Same layout as kind 0; only the number pair for the title and body text differs.
                if ((flags & 0x11) != 16 || !composer.x()) {
                    O_2 defaultArrangement = F.i_2.a;
                    composer.R(-1837755226);
                    composer.p(false);
                    F.f_2 spacing = F.i_2.g(10);
                    q_2 widthModifier = androidx.compose.foundation.layout.c_2.m(n_2.a, 240);
                    composer.R(908694228);
                    composer.p(false);
                    q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(widthModifier, 20);
                    s_2 columnPolicy = F.q_2.a(spacing, l0.b_2.m, composer, 0);
                    int compoundKeyHash = composer.P;
                    g0_2 locals = composer.m();
                    q_2 materialized = l0.a_2.c(composer, paddedModifier);
                    k.Q.getClass();
                    K0.i_2 nodeFactory = j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    Z.d_2.T(j_2.f, composer, columnPolicy);
                    Z.d_2.T(j_2.e, composer, locals);
                    K0.h setCompoundHash = j_2.g;
                    if (composer.O || !l_2.a(composer.G(), compoundKeyHash)) {
                        p1.e_2.y(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                    }
                    Z.d_2.T(j_2.d, composer, materialized);
                    UiHelpersKt.titleSmallText(o_2.z0(2131886929, composer), null, 0L, 0, false, 0, 0, composer, 0, 510);
                    UiHelpersKt.bodyMediumText(o_2.z0(2131886928, composer), null, 0L, null, null, 0, false, 0, 0, composer, 0, 1022);
                    composer.p(true);
                } else {
                    composer.L();
                }
                break;
            }
            case 3: {
                G.d_2 item = (G.d_2) first;
                p_2 composer = (p_2) second;
                int flags = ((Number) third).intValue();

                l_2.f("$this$item", item);

                if ((flags & 0x11) != 16 || !composer.x()) {
                    // Same as kind 1 but with cardTwoLambda, which wraps kind 2's column.
                    o1_2.n(null, null, null, null, null, SectionLambdaCache.cardTwoLambda, composer, 196608);
                } else {
                    composer.L();
                }
                break;
            }
            case 4: {
                t_2 cardScope = (t_2) first;
                p_2 composer = (p_2) second;
                int flags = ((Number) third).intValue();

                l_2.f("$this$OutlinedCard", cardScope);

                // Same layout again, with a third number pair for the texts.
                if ((flags & 0x11) != 16 || !composer.x()) {
                    O_2 defaultArrangement = F.i_2.a;
                    composer.R(-1837755226);
                    composer.p(false);
                    F.f_2 spacing = F.i_2.g(10);
                    q_2 widthModifier = androidx.compose.foundation.layout.c_2.m(n_2.a, 240);
                    composer.R(908694228);
                    composer.p(false);
                    q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(widthModifier, 20);
                    s_2 columnPolicy = F.q_2.a(spacing, l0.b_2.m, composer, 0);
                    int compoundKeyHash = composer.P;
                    g0_2 locals = composer.m();
                    q_2 materialized = l0.a_2.c(composer, paddedModifier);
                    k.Q.getClass();
                    K0.i_2 nodeFactory = j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    Z.d_2.T(j_2.f, composer, columnPolicy);
                    Z.d_2.T(j_2.e, composer, locals);
                    K0.h setCompoundHash = j_2.g;
                    if (composer.O || !l_2.a(composer.G(), compoundKeyHash)) {
                        p1.e_2.y(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                    }
                    Z.d_2.T(j_2.d, composer, materialized);
                    UiHelpersKt.titleSmallText(o_2.z0(2131886979, composer), null, 0L, 0, false, 0, 0, composer, 0, 510);
                    UiHelpersKt.bodyMediumText(o_2.z0(2131886978, composer), null, 0L, null, null, 0, false, 0, 0, composer, 0, 1022);
                    composer.p(true);
                } else {
                    composer.L();
                }
                break;
            }
            // Reached by kind 5 and by any kind not listed, since the constructor accepts any int.
            // All of them draw cardThreeLambda, which wraps kind 4's column.
            default: {
                G.d_2 item = (G.d_2) first;
                p_2 composer = (p_2) second;
                int flags = ((Number) third).intValue();

                l_2.f("$this$item", item);

                if ((flags & 0x11) != 16 || !composer.x()) {
                    o1_2.n(null, null, null, null, null, SectionLambdaCache.cardThreeLambda, composer, 196608);
                } else {
                    composer.L();
                }
                break;
            }
        }
        // Every branch breaks to here, so d returns B_2.a whether it drew or skipped.
        return B_2.a;
    }
}
