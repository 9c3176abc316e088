package flights.search.model;

import companions.AnalyticsConfigCompanion;

/**
 * How the result list is sorted: by recommendation, price or duration, in the order the sorting
 * sheet shows them. key is the name the remote config uses ("result_list_sorting_method") and
 * sortKey the value the search API takes as "sort-by".
 */
public enum AnalyticsConfig {
    RECOMMENDATION("recommendation"),
    PRICE("price"),
    DURATION("duration");

    public static final AnalyticsConfigCompanion Companion = new AnalyticsConfigCompanion();
    // The sorting a new result list starts with.
    public static final AnalyticsConfig DEFAULT = RECOMMENDATION;

    public final String key;
    public final String sortKey;

    AnalyticsConfig(String key) {
        this.key = key;
        this.sortKey = key;
    }
}
