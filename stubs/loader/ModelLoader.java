// Stand-in: Glide's ModelLoader (an AAR-only library) under the name loader.ModelLoader: turns a model
// (a resource id, a Uri) into the data that a load decodes.
package loader;

public interface ModelLoader {
    /** The data for model, or null when this loader does not handle it. */
    Object load(Object model);
}
