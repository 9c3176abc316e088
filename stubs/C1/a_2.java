// Stand-in: AndroidX Core's BundleCompat API 21 helpers (an AAR-only library) under their renamed
// holder C1.a_2.
package C1;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

public final class a_2 {

    private a_2() {
    }

    /** putSize */
    public static void a(Bundle bundle, String key, Size value) {
        bundle.putSize(key, value);
    }

    /** putSizeF */
    public static void b(Bundle bundle, String key, SizeF value) {
        bundle.putSizeF(key, value);
    }
}
