// Stand-in: Glide's LazyBitmapDrawableResource under the name drawable.ResourceWrapper: a loaded
// bitmap as a drawable of the app's resources, made when it is read.
package drawable;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class ResourceWrapper implements resource.Resource {
    private final Resources resources;
    private final resource.Resource bitmap;

    public ResourceWrapper(Resources resources, resource.Resource bitmap) {
        this.resources = resources;
        this.bitmap = bitmap;
    }

    @Override
    public Object get() {
        return new BitmapDrawable(resources, (Bitmap) bitmap.get());
    }
}
