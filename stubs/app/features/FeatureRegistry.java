// Stand-in: Dagger's LazyClassKeyMap under the name app.features.FeatureRegistry: the map of the
// activity's Hilt view models, keyed by their class names.
package app.features;

import java.util.Map;

public final class FeatureRegistry {
    public final Map<Object, Object> map;

    public FeatureRegistry(Map<Object, Object> map) {
        this.map = map;
    }
}
