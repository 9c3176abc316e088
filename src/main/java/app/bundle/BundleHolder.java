/*
 * Holds one Bundle, created empty at construction and never replaced.
 */
package app.bundle;

import android.os.Bundle;

public final class BundleHolder {
    public final Bundle bundle;

    public BundleHolder() {
        this.bundle = new Bundle();
    }
}
