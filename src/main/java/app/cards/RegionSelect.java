/*
 * Click handler of a filter-type chip. When enabled, it stores its filterType in selectedFilter,
 * sets sheetVisible to true and sends a TrackFilterOpening for that type to callback; when
 * disabled, it changes nothing and calls nothing.
 */
package app.cards;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RegionSelect implements Function0 {
    public final boolean enabled;
    public final FilterType filterType;
    public final Function1 callback;
    public final MutableState selectedFilter;
    public final MutableState sheetVisible;

    public RegionSelect(boolean enabled, FilterType filterType, Function1 callback, MutableState selectedFilter, MutableState sheetVisible) {
        this.enabled = enabled;
        this.filterType = filterType;
        this.callback = callback;
        this.selectedFilter = selectedFilter;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            FilterType filterType = this.filterType;
            // selectedFilter is written before sheetVisible, so the type is already set when the
            // sheet is turned on.
            this.selectedFilter.setValue(filterType);
            this.sheetVisible.setValue(Boolean.TRUE);
            this.callback.invoke(new TrackFilterOpening(filterType));
        }
        return Unit.INSTANCE;
    }
}
