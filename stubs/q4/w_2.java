package q4;

import loader.ModelLoader;

/** Stand-in for Glide's MultiModelLoaderFactory under its short name: loader.LoaderRegistry, read through {@code c}. */
public class w_2 extends loader.LoaderRegistry {
    public final q_2 c(Class<?> modelClass, Class<?> dataClass) {
        ModelLoader loader = build(modelClass, dataClass);
        return loader instanceof q_2 ? (q_2) loader : loader::load;
    }
}
