/*
 * Draws three parts of a Compose customer form from a ConsentStateHolder, choosing the part by
 * kind, and routes user actions to the onAction callback. Kind 0 lays out a padded, spaced column
 * with one segment-type row for each entry in nonFlightSegmentTypes. Kind 1 draws the price
 * summary from cartPriceState, and any other kind draws the full form content with 12 units of
 * padding. Where a click handler is needed, an EventDispatcher around onAction is stored in the
 * composition and rebuilt only when onAction changes or nothing has been stored yet.
 */
package app.customerform;

import Z.g0_2;

import androidx.compose.foundation.layout.FillElement;

import app.account.ui.EventDispatcher;
import app.booking4.CartPriceState;
import app.formui.FormSections;
import util.FlightUtils;
import app.ui.components.UiHelpers;
import app.theme.Dimens;

import flights.search.model.AirportType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final ConsentStateHolder model;
    public final Function1 onAction;

    /**
     * The model and callback are fixed for this lambda's lifetime; a new lambda is needed to
     * render a different state.
     */
    public ContentLambda(ConsentStateHolder model, Function1 onAction, int kind) {
        this.kind = kind;
        this.model = model;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object o, Object o3) {
        final Z.P_2 empty = Z.l_2.a;
        final Unit INSTANCE = Unit.INSTANCE;
        final Function1 function1 = onAction;
        final ConsentStateHolder model = this.model;
        switch (kind) {
            case 0: {
                final Z.p_2 composer = (Z.p_2) o;
                // The body is skipped and composer.L() is called only when the low two bits of the
                // flags equal 2 and composer.x() is true; for example, flags 6 (binary 110) give
                // 2, while flags 7 give 3 and always run the body.
                if (((((Number) o3).intValue() & 3) == 2 && composer.x())) {
                    composer.L();
                } else {
                    final FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    // Horizontal spacing is read twice, once for padding and once as the gap
                    // between column items.
                    final float horizontal = Dimens.horizontalSpacing(composer);
                    final float vertical = Dimens.verticalSpacing(composer);
                    l0.q_2 m = androidx.compose.foundation.layout.b_2.m(fill, horizontal, Dimens.verticalSpacing(composer), vertical, Dimens.verticalSpacing(composer));
                    final F.O_2 arrangement = F.i_2.a;
                    // Column measure policy with spaced items, aligned to the start.
                    final F.s_2 columnPolicy = F.q_2.a(F.i_2.g(Dimens.horizontalSpacing(composer)), l0.b_2.m, composer, 0);
                    final int n2 = composer.P;
                    final g0_2 m2 = composer.m();
                    final l0.q_2 c = l0.a_2.c(composer, m);
                    K0.k.Q.getClass();
                    final K0.i_2 b3 = K0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(b3);
                    } else {
                        composer.e0();
                    }
                    Z.d_2.T(K0.j_2.f, composer, columnPolicy);
                    Z.d_2.T(K0.j_2.e, composer, m2);
                    final K0.h g = K0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), n2)) {
                        p1.e_2.y(n2, composer, n2, g);
                    }
                    Z.d_2.T(K0.j_2.d, composer, c);
                    composer.R(699666226);
                    // Each AirportType gets one row; an empty list still emits the padded column,
                    // just with no rows.
                    for (final AirportType next : (List<AirportType>) model.nonFlightSegmentTypes) {
                        composer.R(-855346177);
                        // The stored dispatcher is reused across recompositions unless onAction
                        // changed or the stored slot still holds empty, so rows keep the same
                        // handler instance.
                        final boolean changed = composer.f(function1);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            // The dispatcher wraps only onAction, not next, so every row in the
                            // list gets an equivalent handler.
                            remembered = new EventDispatcher(function1, 27);
                            composer.b0(remembered);
                        }
                        final Function0 function2 = (Function0) remembered;
                        composer.p(false);
                        UiHelpers.SegmentTypeInfo(next, function2, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return INSTANCE;
            }
            case 1: {
                final Z.p_2 composer2 = (Z.p_2) o;
                if (((((Number) o3).intValue() & 3) == 2 && composer2.x())) {
                    composer2.L();
                } else {
                    // The price state is read from the model on each run of this branch, so a new
                    // model value shows up on recomposition.
                    final CartPriceState cartPriceState = model.cartPriceState;
                    composer2.R(933043063);
                    final boolean f3 = composer2.f(function1);
                    Object g2 = composer2.G();
                    if (f3 || g2 == empty) {
                        // Same caching rule as the rows in kind 0, using dispatcher kind 28
                        // instead of 27.
                        g2 = new EventDispatcher(function1, 28);
                        composer2.b0(g2);
                    }
                    final Function0 function4 = (Function0) g2;
                    composer2.p(false);
                    FlightUtils.PriceSummarySection(cartPriceState, function4, composer2, 0);
                }
                return INSTANCE;
            }
            default: {
                final Z.p_2 composer3 = (Z.p_2) o;
                if (((((Number) o3).intValue() & 3) == 2 && composer3.x())) {
                    composer3.L();
                } else {
                    final l0.n_2 companion = l0.n_2.a;
                    composer3.R(192896518);
                    composer3.p(false);
                    // The whole model and callback go to FormContent unchanged; only the outer
                    // modifier adds padding of 12.
                    FormSections.FormContent(model, function1, androidx.compose.foundation.layout.b_2.j(companion, 12), composer3, 0);
                }
                return INSTANCE;
            }
        }
    }
}
