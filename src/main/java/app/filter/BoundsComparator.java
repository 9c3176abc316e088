package app.filter;

import java.util.Comparator;

import flights.search.model.Carrier;
import kotlin.comparisons.ComparisonsKt;

/**
 * Orders the values that FilterBounds offers: kind 0 orders airlines by name, any other kind stop
 * counts from fewest to most.
 */
public final class BoundsComparator implements Comparator {
    public final int kind;

    public BoundsComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 0) {
            return ComparisonsKt.compareValues(((Carrier) a).name, ((Carrier) b).name);
        }
        return Integer.compare(((Stop) a).count, ((Stop) b).count);
    }
}
