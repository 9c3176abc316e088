package charts;

import http.HeaderList;

/**
 * The header lines of a request, names and values in turn, fixed when the request is built from
 * its builder.
 */
public final class ChartPresenter {
    public final Object[] namesAndValues;

    public ChartPresenter(HeaderList builder) {
        this.namesAndValues = builder.namesAndValues.toArray();
    }
}
