// Stand-in: Firebase Analytics' ParametersBuilder under the name bundles.BundleBuilder, with the
// names the code calls (put, putString and param add a parameter, field bundle is the bundle); it is X6.a_2
// under another name.
package bundles;

import android.os.Bundle;

public final class BundleBuilder extends X6.a_2 {
    public final Bundle bundle = a;

    public void put(String key, String value) {
        a(key, value);
    }

    public void putString(String key, String value) {
        a(key, value);
    }

    public void param(String key, String value) {
        a(key, value);
    }
}
