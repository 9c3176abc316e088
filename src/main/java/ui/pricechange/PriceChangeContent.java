/*
 * Lays out the price-change content inside the padding this lambda receives. It pads l0.n_2.a by
 * the incoming f0_2 and builds one layout node with a measure policy from m_2.e. Inside it, it
 * places ComposeUiHelpers.ViewModelLifecycleContent with the stored view model and showPrice flag,
 * which are fixed at construction.
 */
package ui.pricechange;

import F.f0_2;
import F.m_2;

import He.B_2;

import I0.I_2;

import K0.h;
import K0.i_2;
import K0.j_2;

import Ue.f_2;

import Ve.l_2;

import app.viewmodel.CartViewModel;

import Z.g0_2;
import Z.p_2;

import l0.q_2;

import app.ui3.ComposeUiHelpers;

public final class PriceChangeContent implements f_2 {
    public final boolean $showPrice;
    public final CartViewModel $viewModel;

    public PriceChangeContent(CartViewModel cartViewModel, boolean showPrice) {
        this.$viewModel = cartViewModel;
        this.$showPrice = showPrice;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        f0_2 f = (f0_2) object;
        p_2 composer = (p_2) object2;
        int n2 = ((Number) object3).intValue();
        l_2.f("innerPadding", f);
        // If bits 1–2 (mask 6) of n2 are clear, the padding's bits are filled from composer.f(f)
        // as 4 or 2. For example, n2 = 16 with f reported unchanged gives 18 & 19 = 18, so
        // composer.L() may run if composer.x() is true. n2 = 0 gives 2, which is not 18, so
        // content is always emitted.
        if ((((n2 & 6) == 0 ? n2 | (composer.f(f) ? 4 : 2) : n2) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            q_2 paddingValues = androidx.compose.foundation.layout.b_2.i(l0.n_2.a, f);
            I_2 measurePolicy = m_2.e(l0.b_2.a, false);
            int n3 = composer.P;
            g0_2 slotTable = composer.m();
            q_2 modifier = l0.a_2.c(composer, paddingValues);
            i_2 function0 = j_2.b;
            composer.V();
            // composer.O picks between creating the node with the j_2.b factory and calling
            // composer.e0(); the setters below run in both cases.
            if (composer.O) {
                composer.l(function0);
            } else {
                composer.e0();
            }
            Z.d_2.T(j_2.f, composer, measurePolicy);
            Z.d_2.T(j_2.e, composer, slotTable);
            h function2 = j_2.g;
            // p1.e_2.y runs only when composer.O is true or the composer's stored value differs
            // from the key n3, which was read before composer.V().
            if (composer.O || !l_2.a(composer.G(), n3)) {
                p1.e_2.y(n3, composer, n3, function2);
            }
            Z.d_2.T(j_2.d, composer, modifier);
            ComposeUiHelpers.ViewModelLifecycleContent(this.$viewModel, this.$showPrice, composer, 0);
            composer.p(true);
        }
        return B_2.a;
    }
}
