/*
 * Narrows a flow of mixed window layout features to only its folding features. Each list the
 * source emits is filtered, keeping source order, and passed on as a new list.
 */
package windowinfo;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import windowlib.FoldingFeature;

/** The window's layout flow mapped to its folding features. */
public final class FeatureMapper implements Flow<List<FoldingFeature>> {
    private final Flow<List<Object>> source;

    public FeatureMapper(int index, Flow<List<Object>> source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector<? super List<FoldingFeature>> collector, Continuation<? super kotlin.Unit> continuation) {
        return source.collect((features, next) -> {
            List<FoldingFeature> folds = new ArrayList<>();
            for (Object feature : features) {
                if (feature instanceof FoldingFeature) {
                    folds.add((FoldingFeature) feature);
                }
            }
            // Each source list yields one emission, an empty list too when no item is a
            // FoldingFeature. The collector's result is returned so the source's collect can
            // suspend on it.
            return collector.emit(folds, next);
        }, continuation);
    }
}
