/*
 * Composes the first chip of the filter row, which shows the sorting method. Its text is one
 * string resource, then ": ", then a second resource chosen by the ordinal of state.sortingMethod.
 * The chip is marked selected whenever the method differs from AnalyticsConfig.DEFAULT. Its click
 * goes to a PermissionCheck of kind 0, which clears selectedFilter and opens the sheet.
 */
package app.cards;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;

import app.offers.SearchResultsViewState;

import chips.FilterChips;

import flights.search.model.AnalyticsConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.compat.AppHelpers;

public final class SortingItem implements Function3 {
    public final SearchResultsViewState state;
    public final boolean enabled;
    public final Function1 callback;
    public final MutableState selectedFilter;
    public final MutableState sheetVisible;

    public SortingItem(SearchResultsViewState searchResultsViewState, boolean enabled, Function1 callback, MutableState selectedFilter, MutableState sheetVisible) {
        this.state = searchResultsViewState;
        this.enabled = enabled;
        this.callback = callback;
        this.selectedFilter = selectedFilter;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Z.p_2 composer = (Z.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ve.l_2.f("$this$item", item);
        // Flags whose bits under mask 17 equal 16, with composer.x() returning true, run only
        // composer.L(); flags such as 0 or 17 always build the chip.
        if ((intValue & 17) != 16 || !composer.x()) {
            composer.R(-657594601);
            String stringRes = AppHelpers.getStringRes(2131887042, composer);
            StringBuilder sb2 = new StringBuilder();
            sb2.append(stringRes);
            sb2.append(": ");
            SearchResultsViewState searchResultsViewState = this.state;
            AnalyticsConfig analyticsConfig = searchResultsViewState.sortingMethod;
            composer.R(929416120);
            int ordinal = analyticsConfig.ordinal();
            String sortingLabel;
            // Ordinals 0, 1 and 2 take resources 2131887043, 2131887047 and 2131887045, in that
            // order. Any other ordinal calls composer.R and composer.p(false) and then throws
            // E2.c_2, so no chip is built.
            if (ordinal == 0) {
                composer.R(-286445904);
                sortingLabel = AppHelpers.getStringRes(2131887043, composer);
                composer.p(false);
            } else if (ordinal != 1) {
                if (ordinal != 2) {
                    composer.R(-286447281);
                    composer.p(false);
                    throw new E2.c_2(3);
                }
                composer.R(-286440556);
                sortingLabel = AppHelpers.getStringRes(2131887045, composer);
                composer.p(false);
            } else {
                composer.R(-286443247);
                sortingLabel = AppHelpers.getStringRes(2131887047, composer);
                composer.p(false);
            }
            composer.p(false);
            String str = sb2.append(sortingLabel).toString();
            Ve.l_2.e("toString(...)", str);
            composer.p(false);
            AnalyticsConfig.Companion.getClass();
            // Example: when sortingMethod equals DEFAULT the chip is shown unselected; any other
            // method shows it selected.
            boolean z = searchResultsViewState.sortingMethod != AnalyticsConfig.DEFAULT;
            composer.R(-657579472);
            // The click handler is rebuilt only when enabled or callback changes, or when
            // composer.G() returns Z.l_2.a; selectedFilter and sheetVisible are not among the
            // checks.
            boolean changed = composer.g(this.enabled) | composer.f(this.callback);
            Object remembered = composer.G();
            if (changed || remembered == Z.l_2.a) {
                remembered = new PermissionCheck(this.enabled, this.callback, this.selectedFilter, this.sheetVisible);
                composer.b0(remembered);
            }
            composer.p(false);
            FilterChips.FilterChip(z, (Function0) remembered, str, null, this.enabled, composer, 0, 8);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
