// Stand-in: Glide's ModelLoaderFactory under the name loader.ModelLoaderFactory: builds a model
// loader, which may hand on to loaders that the registry builds.
package loader;

public interface ModelLoaderFactory {
    ModelLoader build(LoaderRegistry registry);
}
