/*
 * Common contract: isApplicable decides whether a selection restricts results, matches tests one
 * result, and getGroupId names the filter's group.
 */
package filters;

import app.filter.FilterBounds;
import app.filter.FilterSelection;
import flight.search.model.FlatSearchResult;

public interface Filter {
    String getGroupId();

    boolean isApplicable(FilterBounds filterBounds, FilterSelection filterSelection);

    boolean matches(FilterSelection filterSelection, FlatSearchResult flatSearchResult);
}
