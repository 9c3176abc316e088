/*
 * Draws a term as title text above its details as body text, inside a fill-size layout. color
 * falls back to w_2.g when bit 2 (value 4) of $default is set. A dirty bitmask is built from
 * $changed and composer queries and may lead to composer.L() instead of the body. A
 * TermDetailsRestart holding the arguments is registered so the call can be repeated.
 */
package ui.term;

import F.i_2;
import F.k0_2;
import F.m0_2;

import K0.h;
import K0.j_2;

import Ve.l_2;

import Z.g0_2;
import Z.p_2;

import androidx.compose.foundation.layout.FillElement;

import l0.q_2;

import app.canvas.w_2;

import lambdas.TermDetailsRestart;

import text.AppText;

public final class TermDetailsCard {
    
    public final void showTermDetails(String term, String details, long color, p_2 $composer, int $changed, int $default) {
        l_2.f("term", term);
        l_2.f("details", details);
        $composer.T(1892889997);
        int dirty;
        // Each argument owns a slot in dirty: term uses mask 0xe, details 0x70 and color 0x380. A
        // slot left empty in $changed is filled from composer.f or composer.e: term gets 4 or 2,
        // details 32 or 16, color 256 or 128.
        if (($changed & 6) == 0) {
            dirty = ($composer.f(term) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(details) ? 32 : 16;
        }
        int colorDefault = $default & 4;
        if (colorDefault != 0) {
            // A defaulted color fills its whole slot with 0x180, so composer.e is not asked about
            // it.
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= $composer.e(color) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lowest bit of each slot, and 146 is 0x92. For example, term 2,
        // details 16 and color 128 give 146, so composer.L() may run. If term is 4 instead, the
        // masked value is 0x90 and the body always runs.
        if ((dirty & 0x93) == 146 && $composer.x()) {
            $composer.L();
        } else {
            // The default is substituted after the dirty check, and the restart lambda below
            // captures this substituted value when the body runs.
            color = colorDefault != 0 ? w_2.g : color;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            m0_2 measurePolicy = k0_2.b(i_2.f, l0.b_2.j, $composer, 6);
            int compoundKeyHash = $composer.P;
            g0_2 localMap = $composer.m();
            q_2 modifier = l0.a_2.c($composer, fillElement);
            K0.i_2 factory = j_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.e0();
            }
            Z.d_2.T(j_2.f, $composer, measurePolicy);
            Z.d_2.T(j_2.e, $composer, localMap);
            h setCompoundHash = j_2.g;
            if ($composer.O || !l_2.a($composer.G(), compoundKeyHash)) {
                p1.e_2.y(compoundKeyHash, $composer, compoundKeyHash, setCompoundHash);
            }
            Z.d_2.T(j_2.d, $composer, modifier);
            AppText.titleText(term, null, 0L, null, 0, false, 0, 0, $composer, dirty & 0xe, 510);
            // dirty >> 3 & 0xe moves details' slot into the first position to match its first
            // argument, while dirty & 0x380 leaves color's slot in place as the third argument.
            AppText.bodyText(details, null, color, new e1.i_2(6), 0, false, 0, 0, $composer, dirty >> 3 & 0xe | dirty & 0x380, 498);
            $composer.p(true);
        }
        // The restart lambda is registered whether or not the body ran, as long as composer.r()
        // returns a scope.
        Z.k0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new TermDetailsRestart(this, term, details, color, $changed, $default);
        }
    }
}
