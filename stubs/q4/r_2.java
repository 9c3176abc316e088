package q4;

import loader.LoaderRegistry;
import loader.ModelLoader;

/**
 * Stand-in for Glide's ModelLoaderFactory under its short name: the same factory as
 * loader.ModelLoaderFactory, built through {@code j}.
 */
public interface r_2 extends loader.ModelLoaderFactory {
    q_2 j(w_2 factory);

    @Override
    default ModelLoader build(LoaderRegistry registry) {
        return j(registry instanceof w_2 ? (w_2) registry : new w_2(registry));
    }
}
