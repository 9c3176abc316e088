package pool;

import android.graphics.Bitmap;

/** Stand-in: Glide's BitmapPool under a plain name; {@code recycle} hands a bitmap back for reuse. */
public interface BitmapRecycler {
    void recycle(Bitmap bitmap);
}
