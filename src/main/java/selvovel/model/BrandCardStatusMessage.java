/*
 * Holds one required content string, filled by the serialization runtime through the bitmask
 * constructor; equality, hashing and the text form all depend on content alone.
 */
package selvovel.model;

import kotlinx.serialization.Serializable;
import Ve.Intrinsics;
import text.ListTextHelpers;

@Serializable
public final class BrandCardStatusMessage {
    public static final BrandCardStatusMessageCompanion2 Companion = new BrandCardStatusMessageCompanion2();
    public final String content;

    /**
     * Only bit 0 of seenFields is tested, so a mask of 1 or any other odd value passes, and an
     * even mask, such as 0 when content was absent, takes the failure path.
     */
    public BrandCardStatusMessage(int seenFields, String content) {
        // The field is required; a missing one is reported by the serialization runtime.
        if (1 != (seenFields & 1)) {
            Ff.d0_2.l(seenFields, 1, BrandCardStatusMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.content = content;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BrandCardStatusMessage) && Intrinsics.a(this.content, ((BrandCardStatusMessage) obj).content);
    }

    public int hashCode() {
        return this.content.hashCode();
    }

    public String toString() {
        return ListTextHelpers.appendAndBuild(new StringBuilder("BrandCardStatusMessage(content="), this.content, ")");
    }
}
