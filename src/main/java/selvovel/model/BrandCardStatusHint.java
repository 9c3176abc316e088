/*
 * Immutable value pairing a title string with a list of status messages, read and written as a
 * two-element structure. Instances come from the serializer through the mask constructor, which
 * refuses input lacking either element; equals, hashCode and toString all use both fields.
 */
package selvovel.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;

@Serializable
public final class BrandCardStatusHint {
    @NotNull
    public static final BrandCardStatusHintCompanion Companion = new BrandCardStatusHintCompanion();
    /**
     * Indexed by element position: slot 0 is null, and slot 1 decodes messages as a list whose
     * items use BrandCardStatusMessageSerializer.
     */
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, new ArrayListSerializer(BrandCardStatusMessageSerializer.INSTANCE)};

    public final String title;
    public final List messages;

    public BrandCardStatusHint(int i, String str, List list) {
        // both fields are required
        if ((i & 3) != 3) {
            // Bit 0 is title and bit 1 is messages; a mask of 1 (title only) gives 1 & 3 = 1, so
            // this throws.
            PluginExceptionsKt.throwMissingFieldException(i, 3, BrandCardStatusHintSerializer.INSTANCE.getDescriptor());
        }
        this.title = str;
        this.messages = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandCardStatusHint)) {
            return false;
        }
        BrandCardStatusHint brandCardStatusHint = (BrandCardStatusHint) obj;
        return Intrinsics.areEqual(this.title, brandCardStatusHint.title) && Intrinsics.areEqual(this.messages, brandCardStatusHint.messages);
    }

    @Override
    public final int hashCode() {
        return (this.title.hashCode() * 31) + this.messages.hashCode();
    }

    @Override
    public final String toString() {
        return "BrandCardStatusHint(title=" + this.title + ", messages=" + this.messages + ")";
    }
}
