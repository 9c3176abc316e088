/*
 * Draws the license list for the scaffold and the text of each license. With variant 1 it lays out
 * a column, built from the padding argument, with one entry per item of
 * LicenseLibraries.libraries. Each entry is a column carrying a click handler. It holds a row with
 * the title and an ExpandLess or ExpandMore icon, then an i_2.d section tied to a per-entry M_2
 * state. That section gets a variant 0 instance, which shows the string obtained from the entry's
 * textRes. Variant 1 instances come from LicenseScaffold, and variant 0 instances are created
 * here, one per entry.
 */
package license;

import F.O_2;

import F.f0_2;

import F.k0_2;

import F.m0_2;

import F.s_2;

import He.B_2;

import I2.i_2;

import J4.o_2;

import K0.h;

import K0.j_2;

import K0.k;

import V.f1_2;

import V.o1_2;

import Ve.l_2;

import Z.P_2;

import Z.d0_2;

import Z.g0_2;

import Z.p_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.dispatch2.UiActionTask;

import l0.n_2;

import l0.q_2;

import z.M_2;

/**
 * variant selects the body of invoke. argument must be a LicenseWidgetState for variant 0 and an
 * f0_2 for any other variant, because each branch casts it without a check.
 */
public final class LicenseComposable implements kotlin.jvm.functions.Function2 {
    public final Object argument;
    public final int variant;

    public LicenseComposable(int variant, Object argument) {
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2)object;
                // Only composer.L() runs, and nothing is drawn, when the low two bits of the
                // second argument equal 2 and composer.x() returns true. Any other flags value
                // draws the text. The other branch uses the same test.
                if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String text = o_2.z0(((LicenseWidgetState)this.argument).textRes, composer);
                    n_2 modifier = n_2.a;
                    composer.R(-1837755226);
                    composer.p(false);
                    i_2.o(text, androidx.compose.foundation.layout.b_2.j(modifier, 10), 0L, null, 0, false, 0, 0, composer, 0, 508);
                }
                return B_2.a;
            }
            default: {
                p_2 composer = (p_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    n_2 modifier = n_2.a;
                    // The scaffold's innerPadding is applied first and c_2.c is appended to it, so
                    // every later modifier in the column builds on this pair.
                    q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, (f0_2)this.argument)
                            .a(androidx.compose.foundation.layout.c_2.c);
                    // In this method each composer.R call pairs with a later composer.p(false),
                    // and each composer.V pairs with a composer.p(true). Adding or removing one
                    // call without its partner unbalances the sequence.
                    composer.R(-1837755226);
                    composer.p(false);
                    q_2 scrollModifier = L4.c_2.S(androidx.compose.foundation.layout.b_2.n(paddedModifier, 10, 0.0F, 0.0F, 0.0F, 14),
                            L4.c_2.H(composer));
                    O_2 arrangement = F.i_2.c;
                    l0.g_2 alignment = l0.b_2.m;
                    s_2 columnPolicy = F.q_2.a(arrangement, alignment, composer, 0);
                    // The column node is set up in a fixed order: capture composer.P and the
                    // locals, call V, then create the node with l from the factory when composer.O
                    // is true or call e0 otherwise, then store policy, locals, hash and modifier.
                    // The item and row nodes below repeat this order.
                    int columnHash = composer.P;
                    g0_2 columnLocals = composer.m();
                    q_2 columnModifier = l0.a_2.c(composer, scrollModifier);
                    k.Q.getClass();
                    K0.i_2 columnFactory = j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(columnFactory);
                    } else {
                        composer.e0();
                    }
                    Z.d_2.T(j_2.f, composer, columnPolicy);
                    Z.d_2.T(j_2.e, composer, columnLocals);
                    h setColumnHash = j_2.g;
                    // The hash is written only when composer.O is true or the value from
                    // composer.G() differs from columnHash, so an unchanged hash is not stored
                    // again.
                    if (composer.O || !l_2.a(composer.G(), columnHash)) {
                        p1.e_2.y(columnHash, composer, columnHash, setColumnHash);
                    }
                    Z.d_2.T(j_2.d, composer, columnModifier);
                    composer.R(-124448060);
                    // Entries are drawn in list order. The static raw List is cast unchecked, so
                    // every element must be a LicenseWidgetState.
                    for (LicenseWidgetState license : (List<LicenseWidgetState>)LicenseLibraries.libraries) {
                        composer.R(-329350288);
                        // The slot read by G holds this entry's M_2. A new M_2 with FALSE is
                        // created and stored with b0 only when the slot equals the Z.l_2.a
                        // sentinel, so later invocations reuse the stored state instead of
                        // resetting it to FALSE.
                        Object remembered = composer.G();
                        P_2 empty = Z.l_2.a;
                        if (remembered == empty) {
                            remembered = new M_2(Boolean.FALSE);
                            composer.b0(remembered);
                        }
                        M_2 expandState = (M_2)remembered;
                        composer.p(false);
                        Object currentValue = expandState.b.getValue();
                        d0_2 targetValue = expandState.c;
                        // Clicks are accepted only while no expand or collapse is running.
                        boolean clickEnabled = l_2.a(currentValue, targetValue.getValue()) && !((Boolean)((d0_2)expandState.a).getValue());
                        composer.R(-329344581);
                        // The UiActionTask wrapping expandState is rebuilt when
                        // composer.h(expandState) reports true or the slot is empty. Otherwise the
                        // stored one is reused as onClick.
                        boolean changed = composer.h(expandState);
                        Object rememberedClick = composer.G();
                        if (changed || rememberedClick == empty) {
                            rememberedClick = new UiActionTask(18, expandState);
                            composer.b0(rememberedClick);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)rememberedClick;
                        composer.p(false);
                        q_2 clickableModifier = androidx.compose.foundation.a_2.c(6, onClick, null, modifier, clickEnabled);
                        composer.R(192896518);
                        composer.p(false);
                        q_2 itemModifier = androidx.compose.foundation.layout.b_2.l(clickableModifier, 0.0F, 12, 1);
                        s_2 itemPolicy = F.q_2.a(F.i_2.c, alignment, composer, 0);
                        int itemHash = composer.P;
                        g0_2 itemLocals = composer.m();
                        q_2 itemMaterialized = l0.a_2.c(composer, itemModifier);
                        k.Q.getClass();
                        K0.i_2 itemFactory = j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(itemFactory);
                        } else {
                            composer.e0();
                        }
                        h setPolicy = j_2.f;
                        Z.d_2.T(setPolicy, composer, itemPolicy);
                        h setLocals = j_2.e;
                        Z.d_2.T(setLocals, composer, itemLocals);
                        h setHash = j_2.g;
                        if (composer.O || !l_2.a(composer.G(), itemHash)) {
                            p1.e_2.y(itemHash, composer, itemHash, setHash);
                        }
                        h setModifier = j_2.d;
                        Z.d_2.T(setModifier, composer, itemMaterialized);
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        m0_2 rowPolicy = k0_2.b(F.i_2.f, l0.b_2.k, composer, 54);
                        int rowHash = composer.P;
                        g0_2 rowLocals = composer.m();
                        q_2 rowMaterialized = l0.a_2.c(composer, fillModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(itemFactory);
                        } else {
                            composer.e0();
                        }
                        Z.d_2.T(setPolicy, composer, rowPolicy);
                        Z.d_2.T(setLocals, composer, rowLocals);
                        if (composer.O || !l_2.a(composer.G(), rowHash)) {
                            p1.e_2.y(rowHash, composer, rowHash, setHash);
                        }
                        Z.d_2.T(setModifier, composer, rowMaterialized);
                        i_2.n(license.title, null, 0L, null, null, 0, false, 0, 0, composer, 0, 1022);
                        // targetValue, not the current value, picks the icon and its label. TRUE
                        // gives b9.a_2.q with "ExpandLess", and FALSE gives b9.a_2.r with
                        // "ExpandMore".
                        f1_2.b(((Boolean)targetValue.getValue()).booleanValue() ? b9.a_2.q : b9.a_2.r,
                                ((Boolean)targetValue.getValue()).booleanValue() ? "ExpandLess" : "ExpandMore", null, 0L,
                                composer, 0, 12);
                        // Closes the row node, so the section below sits inside the item node
                        // whose modifier holds the click handler.
                        composer.p(true);
                        // The section receives expandState and a variant 0 instance for this
                        // entry, so the license text is produced by the variant 0 branch of this
                        // same class.
                        i_2.d(expandState, 0, 0, 0, 0, h0.f_2.c(-135669472, new LicenseComposable(0, license), composer), composer, 196608);
                        composer.p(true);
                        // Called once after each entry, outside that entry's item node.
                        o1_2.i(null, 0.0F, 0L, composer, 0, 7);
                    }
                    // Closes the group opened before the loop, then the column node.
                    composer.p(false);
                    composer.p(true);
                }
                return B_2.a;
            }
        }
    }
}
