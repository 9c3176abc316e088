// Stand-in: Glide's MultiModelLoaderFactory under the name loader.LoaderRegistry: the loaders
// registered for a model class and a data class. With none registered for the pair, the model is
// its own data.
package loader;

import java.util.HashMap;
import java.util.Map;

public class LoaderRegistry {
    private final Map<String, ModelLoaderFactory> factories = new HashMap<>();

    public final void register(Class<?> modelClass, Class<?> dataClass, ModelLoaderFactory factory) {
        factories.put(modelClass.getName() + "->" + dataClass.getName(), factory);
    }

    public final ModelLoader build(Class<?> modelClass, Class<?> dataClass) {
        ModelLoaderFactory factory = factories.get(modelClass.getName() + "->" + dataClass.getName());
        return factory != null ? factory.build(this) : ResourceDecoders.DEFAULT;
    }
}
