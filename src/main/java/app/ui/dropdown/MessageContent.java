/*
 * Draws one piece of message text through one of thirteen branches chosen by variant. invoke takes
 * a composer and a flags number. When the low two flag bits equal 2 and composer.x() is true, it
 * only calls composer.L(); otherwise it renders. Most branches pass text straight to M4_2.b, while
 * others hand it to f1_2.b or I2.i_2.n, build a row of several elements, or use only whether text
 * is null to pick between b9.a_2.t and b9.a_2.f.
 */
package app.ui.dropdown;

import F.k0_2;
import F.m0_2;

import He.B_2;

import J4.o_2;

import K0.j_2;
import K0.k;

import V.M4_2;
import V.f1_2;

import Ve.l_2;

import Z.g0_2;
import Z.p_2;

import l0.n_2;
import l0.q_2;

/**
 * Both fields are fixed at construction, so every call to invoke uses the same text and variant.
 */
public final class MessageContent implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 11 select the matching case; any other value, including a negative one, falls to
     * the default branch.
     */
    public final int variant;
    /**
     * Null is tested only in case 3, case 11 and the default branch; the other cases pass it on
     * unchecked.
     */
    public final String text;

    /**
     * Parameters come as text then variant, the reverse of the field order.
     */
    public MessageContent(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = B_2.a;
        // Flags must be a Number. For example, flags 2 give 2 & 3 = 2, so skipping depends on
        // composer.x(); flags 0 or 3 fail the test and the branch renders.
        int iIntValue = ((Number) obj2).intValue();
        switch (this.variant) {
            // Cases 0, 4, 5, 6, 7, 8 and 10 make the same M4_2.b call, setting only text and
            // composer and ending with the ints 0, 0, 131070.
            case 0:
                p_2 composer = (p_2) obj;
                if ((iIntValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    M4_2.b(this.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            // Passes b9.a_2.B first and text second to f1_2.b, unlike case 0, which gives text as
            // the first argument.
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((iIntValue & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    f1_2.b(b9.a_2.B, this.text, null, 0L, composer2, 0, 12);
                }
                return unit;
            // Cases 2 and 9 both send text to I2.i_2.n with identical arguments.
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((iIntValue & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    I2.i_2.n(this.text, null, 0L, null, null, 0, false, 0, 0, composer3, 0, 1022);
                }
                return unit;
            // Same call as case 0, except that a null text draws nothing instead of reaching
            // M4_2.b.
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((iIntValue & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    String str = this.text;
                    if (str != null) {
                        M4_2.b(str, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    }
                }
                return unit;
            case 4:
                p_2 composer5 = (p_2) obj;
                if ((iIntValue & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    M4_2.b(this.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 5:
                p_2 composer6 = (p_2) obj;
                if ((iIntValue & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    M4_2.b(this.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 6:
                p_2 composer7 = (p_2) obj;
                if ((iIntValue & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    M4_2.b(this.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return unit;
            case 7:
                p_2 composer8 = (p_2) obj;
                if ((iIntValue & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    M4_2.b(this.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return unit;
            case 8:
                p_2 composer9 = (p_2) obj;
                if ((iIntValue & 3) == 2 && composer9.x()) {
                    composer9.L();
                } else {
                    M4_2.b(this.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return unit;
            case 9:
                p_2 composer10 = (p_2) obj;
                if ((iIntValue & 3) == 2 && composer10.x()) {
                    composer10.L();
                } else {
                    I2.i_2.n(this.text, null, 0L, null, null, 0, false, 0, 0, composer10, 0, 1022);
                }
                return unit;
            case 10:
                p_2 composer11 = (p_2) obj;
                if ((iIntValue & 3) == 2 && composer11.x()) {
                    composer11.L();
                } else {
                    M4_2.b(this.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return unit;
            case 11:
                p_2 composer12 = (p_2) obj;
                if ((iIntValue & 3) == 2 && composer12.x()) {
                    composer12.L();
                } else {
                    // Row holding the message and, when text is present, an icon followed by the text
                    l0.h alignment = l0.b_2.k;
                    n_2 modifierCompanion = n_2.a;
                    // The measure policy is built from F.i_2.a and the l0.b_2.k alignment, and the
                    // trailing 48 is a flag word passed through.
                    m0_2 measurePolicy = k0_2.b(F.i_2.a, alignment, composer12, 48);
                    // P is read before the node starts, so the later comparison against G() uses
                    // this value.
                    int i = composer12.P;
                    g0_2 localMap = composer12.m();
                    q_2 modifierMaterialize = l0.a_2.c(composer12, modifierCompanion);
                    k.Q.getClass();
                    K0.i_2 constructor = j_2.b;
                    composer12.V();
                    // When O is true the node is created through l(constructor); otherwise e0() is
                    // called. The T writes that follow fill the j_2.f, j_2.e and j_2.d slots with
                    // the measure policy, locals map and modifier.
                    if (composer12.O) {
                        composer12.l(constructor);
                    } else {
                        composer12.e0();
                    }
                    Z.d_2.T(j_2.f, composer12, measurePolicy);
                    Z.d_2.T(j_2.e, composer12, localMap);
                    K0.h setCompositeKeyHash = j_2.g;
                    // The j_2.g value is written only on the O path or when G() no longer equals
                    // i, so an unchanged i is not written again.
                    if (composer12.O || !l_2.a(composer12.G(), i)) {
                        p1.e_2.y(i, composer12, i, setCompositeKeyHash);
                    }
                    Z.d_2.T(j_2.d, composer12, modifierMaterialize);
                    // The o_2.z0 string is always the first element of the row, even when text is
                    // null.
                    M4_2.b(o_2.z0(2131886997, composer12), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                    // This R call is matched by the p(false) after the if, and V() above is
                    // matched by the final p(true). Both closing calls run whether or not text is
                    // null.
                    composer12.R(986309793);
                    String str2 = this.text;
                    if (str2 != null) {
                        composer12.R(192896518);
                        composer12.p(false);
                        // With text present, four elements follow: F.b_2.a with c_2.m(…, 12), the
                        // f1_2.a image from I2.i_2.G, F.b_2.a with c_2.m(…, 4), and then the text
                        // through I2.i_2.m.
                        F.b_2.a(composer12, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 12));
                        f1_2.a(I2.i_2.G(2131231082, composer12, 0), null, null, 0L, composer12, 48, 12);
                        composer12.R(-485624002);
                        composer12.p(false);
                        F.b_2.a(composer12, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 4));
                        I2.i_2.m(str2, null, 0L, null, 0, false, 0, 0, composer12, 0, 510);
                    }
                    composer12.p(false);
                    composer12.p(true);
                }
                return unit;
            // The text itself is never drawn here; only whether it is null matters, choosing
            // b9.a_2.t when present or b9.a_2.f when null for f1_2.b.
            default:
                p_2 composer13 = (p_2) obj;
                if ((iIntValue & 3) == 2 && composer13.x()) {
                    composer13.L();
                } else {
                    f1_2.b(this.text != null ? b9.a_2.t : b9.a_2.f, null, null, 0L, composer13, 48, 12);
                }
                return unit;
        }
    }
}
