// Stand-in: Glide's ResourceLoader under the name loader.ResourceModelLoader: a resource id becomes
// its android.resource Uri, which the delegate loads; an id that the resources do not hold gives null.
package loader;

import android.content.res.Resources;
import android.net.Uri;

public class ResourceModelLoader implements ModelLoader {
    private final Resources resources;
    private final ModelLoader uriLoader;

    public ResourceModelLoader(Resources resources, ModelLoader uriLoader) {
        this.resources = resources;
        this.uriLoader = uriLoader;
    }

    @Override
    public Object load(Object model) {
        int id = (Integer) model;
        try {
            Uri uri = Uri.parse("android.resource://" + resources.getResourcePackageName(id) + '/'
                    + resources.getResourceTypeName(id) + '/' + resources.getResourceEntryName(id));
            return uriLoader.load(uri);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
