/*
 * Composes one chip of the lazy row for each FilterType, taking the entry at the item index. The
 * chip is marked selected when state.activeFilterTypes contains that type and is labelled from the
 * type's labelRes. Its clicks go to a RegionSelect, which acts only when enabled is true.
 */
package app.cards;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;

import app.offers.SearchResultsViewState;

import chips.FilterChips;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.compat.AppHelpers;

public final class RegionItems extends Lambda implements Function4 {
    public final EnumEntries entries;
    public final SearchResultsViewState state;
    public final boolean enabled;
    public final Function1 callback;
    public final MutableState selectedFilter;
    public final MutableState sheetVisible;

    public RegionItems(EnumEntries entries, SearchResultsViewState searchResultsViewState, boolean enabled, Function1 callback, MutableState selectedFilter, MutableState sheetVisible) {
        super(4);
        this.entries = entries;
        this.state = searchResultsViewState;
        this.enabled = enabled;
        this.callback = callback;
        this.selectedFilter = selectedFilter;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope item = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Z.p_2 composer = (Z.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Missing flag bits are filled in from composer results: bits 6 get 4 or 2 from
        // composer.f(item), and bits 48 get 32 or 16 from composer.d on the index.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(item) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Example: flags 128, with both results false, become 128|2|16 = 146, so the body is
        // skipped only if composer.x() also returns true. Flags 0 give at most 36, which cannot
        // reach 146 without bit 128, so the chip is always drawn.
        if ((intValue2 & 147) != 146 || !composer.x()) {
            FilterType filterType = (FilterType) this.entries.get(intValue);
            composer.R(1090305859);
            String stringRes = AppHelpers.getStringRes(filterType.labelRes, composer);
            boolean contains = this.state.activeFilterTypes.contains(filterType);
            composer.R(-657557967);
            // The RegionSelect is rebuilt only when enabled, filterType or callback changes, or
            // when composer.G() returns Z.l_2.a; selectedFilter and sheetVisible are not checked.
            boolean changed = composer.g(this.enabled) | composer.f(filterType) | composer.f(this.callback);
            Object remembered = composer.G();
            if (changed || remembered == Z.l_2.a) {
                remembered = new RegionSelect(this.enabled, filterType, this.callback, this.selectedFilter, this.sheetVisible);
                composer.b0(remembered);
            }
            composer.p(false);
            FilterChips.FilterChip(contains, (Function0) remembered, stringRes, null, this.enabled, composer, 0, 8);
            composer.p(false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
