// Stand-in: Coil's ImageLoader under its short name. Images are not fetched here: the image
// composables that take it draw nothing.
package l3;

import android.content.Context;

public class k {
    public final Context context;

    public k(Context context) {
        this.context = context;
    }
}
