/*
 * Keeps results whose total price falls inside the selected price range, and passes every result
 * when no range is selected. isApplicable turns the filter on only for a selected range that
 * differs from the bounds' price range. A range equal to the bounds is treated as unfiltered.
 */
package filters;

import intervals.Range;
import app.filter.FilterBounds;
import app.filter.FilterSelection;
import flight.search.model.FlatSearchResult;

public final class PriceRangeFilter implements Filter {
    @Override // filters.Filter
    public final boolean matches(FilterSelection filterSelection, FlatSearchResult flatSearchResult) {
        runtime.Checks.checkNotNullParameter("selection", filterSelection);
        runtime.Checks.checkNotNullParameter("result", flatSearchResult);
        Range intRange = filterSelection.price;
        // A null selection passes. Otherwise the result's price amount must lie in the selected
        // range, as Range.contains defines it.
        return intRange != null ? intRange.contains(flatSearchResult.calculation.price.total) : true;
    }

    @Override // filters.Filter
    public final boolean isApplicable(FilterBounds filterBounds, FilterSelection filterSelection) {
        runtime.Checks.checkNotNullParameter("bounds", filterBounds);
        runtime.Checks.checkNotNullParameter("selection", filterSelection);
        Range intRange = filterSelection.price;
        // A null selection, or one equal to filterBounds.price, counts as no narrowing by the
        // user.
        return (runtime.Checks.areEqual(intRange, null) || runtime.Checks.areEqual(intRange, filterBounds.price)) ? false : true;
    }

    @Override // filters.Filter
    public final String getGroupId() {
        return "PriceRange";
    }
}
