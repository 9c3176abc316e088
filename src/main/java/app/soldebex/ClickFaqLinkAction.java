/*
 * Immutable pair of a non-null tag and uri, with value equality over both fields.
 */
package app.soldebex;

import Ve.Intrinsics;
import Z1.LifecycleTracker;

public final class ClickFaqLinkAction {
    public final String tag;
    public final String uri;

    public ClickFaqLinkAction(String tag, String uri) {
        Intrinsics.checkNotNullParameter("tag", tag);
        Intrinsics.checkNotNullParameter("uri", uri);
        this.tag = tag;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClickFaqLinkAction)) {
            return false;
        }
        ClickFaqLinkAction other = (ClickFaqLinkAction) o;
        String otherTag = other.tag;
        if (!Intrinsics.areEqual(this.tag, otherTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(uri, other.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the tag's hash plus the uri's; for tag "a" (97) and uri "b" (98)
        // that gives 97 * 31 + 98 = 3105.
        int result = tag.hashCode() * 31;
        return uri.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The uri and the closing text are handed to LifecycleTracker.appendClosing instead of
        // being appended here.
        return LifecycleTracker.appendClosing(new StringBuilder("ClickFaqLinkAction(tag=").append(tag).append(", uri="), uri, ")");
    }
}
