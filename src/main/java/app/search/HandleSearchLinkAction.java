/*
 * Value holder for one Uri, equal and hashed by that Uri alone.
 */
package app.search;

import android.net.Uri;

public final class HandleSearchLinkAction {

    public final Uri uri;

    public HandleSearchLinkAction(Uri uri) {
        // The uri is passed to Ve.l_2.f under its name before it is stored.
        Ve.l_2.f("uri", uri);
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object searchScreenItems) {
        if (this == searchScreenItems) {
            return true;
        }
        if (!(searchScreenItems instanceof HandleSearchLinkAction)) {
            return false;
        }
        return Ve.l_2.a(this.uri, ((HandleSearchLinkAction) searchScreenItems).uri);
    }

    @Override
    public final int hashCode() {
        // Calls uri.hashCode directly, so the field must be non-null when hashed.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "HandleSearchLinkAction(uri=" + this.uri + ")";
    }
}
