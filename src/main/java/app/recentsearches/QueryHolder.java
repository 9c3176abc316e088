/*
 * A mutable box for one AnalyticsConfig; its value starts as null.
 */
package app.recentsearches;

import flights.search.model.AnalyticsConfig;

public final class QueryHolder {
    public AnalyticsConfig value;
}
