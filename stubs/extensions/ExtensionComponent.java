// Stand-in: Jetpack WindowManager's wrapper of the device maker's window extensions. No device here
// ships them, so it never validates.
package extensions;

import android.content.Context;

public final class ExtensionComponent {
    public ExtensionComponent(Context context) {
    }

    public boolean validate() {
        return false;
    }
}
