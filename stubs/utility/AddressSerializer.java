// Stand-in: the Facebook SDK's signature check of its own apps under the name
// utility.AddressSerializer. Facebook's signing keys are not known here, so no installed package
// is trusted and the bridge never binds to one.
package utility;

import android.content.Context;

public final class AddressSerializer {
    private AddressSerializer() {
    }

    public static boolean isTrustedPackage(Context context, String packageName) {
        return false;
    }
}
