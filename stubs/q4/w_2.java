package q4;

import loader.LoaderRegistry;
import loader.ModelLoader;

/**
 * Stand-in for Glide's MultiModelLoaderFactory under its short name: loader.LoaderRegistry, read
 * through {@code c}; made over another registry, it reads that registry's loaders.
 */
public class w_2 extends LoaderRegistry {
    private final LoaderRegistry source;

    public w_2() {
        this.source = this;
    }

    public w_2(LoaderRegistry source) {
        this.source = source;
    }

    public final q_2 c(Class<?> modelClass, Class<?> dataClass) {
        ModelLoader loader = source.build(modelClass, dataClass);
        return loader instanceof q_2 ? (q_2) loader : loader::load;
    }
}
