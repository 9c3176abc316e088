// Stand-in: Compose's AndroidImageBitmap under its renamed name s0.h: the Android bitmap it wraps (a).
package s0;

import android.graphics.Bitmap;

public final class h {

    public final Bitmap a;

    public h(Bitmap bitmap) {
        this.a = bitmap;
    }
}
