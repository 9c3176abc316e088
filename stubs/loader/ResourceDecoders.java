// Stand-in: Glide's UnitModelLoader under the name loader.ResourceDecoders.DEFAULT: the loader whose
// data is the model itself.
package loader;

public final class ResourceDecoders {
    public static final ModelLoader DEFAULT = model -> model;

    private ResourceDecoders() {
    }
}
