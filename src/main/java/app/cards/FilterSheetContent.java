/*
 * Composes the filter bar of the search results: a padded layout node that holds a row of chips
 * and a line with the result counts. The row's content is a WebViewSetup of kind 0, which adds the
 * sorting chip and then one chip per FilterType. Chip clicks write the selectedFilter and
 * sheetVisible states passed in here and report through callback. The same two MutableState
 * objects are handed unchanged down every level, so the chips and the code that owns these states
 * work on the same objects.
 */
package app.cards;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.offers.SearchResultsViewState;

import app.util.HashUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.compat.AppHelpers;

import typography.TextComponents;

public final class FilterSheetContent implements Function2 {
    public final float padding;
    public final SearchResultsViewState state;
    public final Function1 callback;
    public final MutableState selectedFilter;
    public final MutableState sheetVisible;

    public FilterSheetContent(float padding, SearchResultsViewState searchResultsViewState, Function1 callback, MutableState selectedFilter, MutableState sheetVisible) {
        this.padding = padding;
        this.state = searchResultsViewState;
        this.callback = callback;
        this.selectedFilter = selectedFilter;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.x() returns true, only
        // composer.L() runs; any other flag value, such as 0 or 3, goes through the full body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            float f = this.padding;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.n(l0.n_2.a, f, 0.0f, 0.0f, f, 6);
            F.s_2 measurePolicy = F.q_2.a(F.i_2.c, l0.b_2.m, composer, 0);
            int keyHash = composer.P;
            Z.g0_2 localMap = composer.m();
            Modifier materializedModifier = l0.a_2.c(composer, paddedModifier);
            K0.k.Q.getClass();
            K0.i_2 nodeConstructor = K0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            Z.d_2.T(K0.j_2.f, composer, measurePolicy);
            Z.d_2.T(K0.j_2.e, composer, localMap);
            K0.h setKeyHash = K0.j_2.g;
            // HashUtil.updateKeyHash runs when composer.O is true, or when Ve.l_2.a returns false
            // for the value from composer.G() against keyHash.
            if (composer.O || !Ve.l_2.a(composer.G(), Integer.valueOf(keyHash))) {
                HashUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Z.d_2.T(K0.j_2.d, composer, materializedModifier);
            SearchResultsViewState searchResultsViewState = this.state;
            // Chips are enabled only while progressState.visible is false. RegionSelect and
            // PermissionCheck ignore clicks while disabled.
            boolean z = !searchResultsViewState.progressState.visible;
            composer.R(-1531047238);
            composer.p(false);
            F.f_2 spacing = F.i_2.g(8);
            composer.R(1140792014);
            // The bitwise | makes composer.h, g and f each run on every pass, even after an
            // earlier one has returned true.
            boolean stateChanged = composer.h(searchResultsViewState) | composer.g(z);
            Function1 function1 = this.callback;
            boolean changed = stateChanged | composer.f(function1);
            Object remembered = composer.G();
            // A new WebViewSetup is built and stored through composer.b0 only when a check
            // reported a change or composer.G() returns Z.l_2.a; otherwise the earlier instance is
            // passed on.
            if (changed || remembered == Z.l_2.a) {
                remembered = new WebViewSetup(searchResultsViewState, z, function1, this.selectedFilter, this.sheetVisible);
                composer.b0(remembered);
            }
            composer.p(false);
            P4.k.h(null, null, null, spacing, null, null, false, (Function1) remembered, composer, 0, 239);
            TextComponents.BodyText(AppHelpers.getStringFormatted(2131886552, new Object[]{searchResultsViewState.numberOfCurrentResults, searchResultsViewState.numberOfTotalResults}, composer), null, 0L, 0, false, 0, 0, composer, 0, 510);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
