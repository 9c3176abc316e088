/*
 * Immutable action wrapping an Android Uri, compared, hashed and printed by that Uri alone.
 */
package app.offers;

import android.net.Uri;

public final class OpenResultLinkAction {
    public final Uri uri;

    public OpenResultLinkAction(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenResultLinkAction)) {
            return false;
        }
        return Ve.l_2.a(this.uri, ((OpenResultLinkAction) obj).uri);
    }

    @Override
    public final int hashCode() {
        // The constructor accepts a null uri, but this call then throws NullPointerException.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenResultLinkAction(uri=" + this.uri + ")";
    }
}
