/*
 * Single-field value type wrapping Sections, built by SearchScreenItemsSerializer and compared,
 * hashed and printed through that one field.
 */
package flights.search.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class SearchScreenItems {
    public static final SearchScreenItemsCompanion Companion = new SearchScreenItemsCompanion();

    public final Sections sections;

    /**
     * Mask bit 0 marks sections as decoded; with i = 0 the constructor throws instead of storing
     * null.
     */
    public SearchScreenItems(int i, Sections sections) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, SearchScreenItemsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchScreenItems)) {
            return false;
        }
        return Intrinsics.areEqual(this.sections, ((SearchScreenItems) obj).sections);
    }

    @Override
    public final int hashCode() {
        // Delegates entirely to sections, so equal sections give equal hashes, as equals requires.
        return this.sections.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchScreenItems(sections=" + this.sections + ")";
    }
}
