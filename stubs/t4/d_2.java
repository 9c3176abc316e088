package t4;

import android.graphics.Bitmap;

/** Stand-in for Glide's BitmapResource under its short name: one bitmap and the pool it belongs to. */
public final class d_2 {
    public final Bitmap bitmap;
    public final n4.a_2 pool;

    public d_2(Bitmap bitmap, n4.a_2 pool) {
        this.bitmap = bitmap;
        this.pool = pool;
    }

    public Bitmap get() {
        return bitmap;
    }
}
