// Stand-in: WorkManager's Constraints (an AAR-only library), with the content URI triggers that
// start a work when the content changes.
package androidx.work;

import android.net.Uri;

import java.util.Objects;

public final class Constraints {
    private Constraints() {
    }

    public static final class ContentUriTrigger {
        public final Uri uri;
        public final boolean isTriggeredForDescendants;

        public ContentUriTrigger(Uri uri, boolean isTriggeredForDescendants) {
            this.uri = uri;
            this.isTriggeredForDescendants = isTriggeredForDescendants;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ContentUriTrigger && uri.equals(((ContentUriTrigger) other).uri)
                    && isTriggeredForDescendants == ((ContentUriTrigger) other).isTriggeredForDescendants;
        }

        @Override
        public int hashCode() {
            return Objects.hash(uri, isTriggeredForDescendants);
        }
    }
}
