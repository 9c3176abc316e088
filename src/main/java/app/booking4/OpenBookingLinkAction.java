/*
 * Value wrapper around one Uri. Equality compares the two Uris through areEqual, the hash is the
 * Uri's own hash, and the text embeds the Uri.
 */
package app.booking4;

import android.net.Uri;
import Ve.Intrinsics;

public final class OpenBookingLinkAction {

    public final Uri uri;

    public OpenBookingLinkAction(Uri uri) {
        this.uri = uri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenBookingLinkAction)) {
            return false;
        }
        OpenBookingLinkAction openBookingLinkAction = (OpenBookingLinkAction) obj;
        return Intrinsics.areEqual(this.uri, openBookingLinkAction.uri);
    }

    public final int hashCode() {
        return this.uri.hashCode();
    }

    public final String toString() {
        return "OpenBookingLinkAction(uri=" + this.uri + ")";
    }
}
