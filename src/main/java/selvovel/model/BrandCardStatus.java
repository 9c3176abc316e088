/*
 * Immutable status record with a status string and three lists: warnings and descriptions of
 * BrandCardStatusMessage, and hints of BrandCardStatusHint. All four fields are required. Its
 * static childSerializers array supplies the list serializers that BrandCardStatusSerializer reads
 * by index. Equality, hashing and the text form cover all four fields.
 */
package selvovel.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class BrandCardStatus {
    public static final BrandCardStatusCompanion Companion = new BrandCardStatusCompanion();
    /**
     * Indexed like the descriptor elements. Slot 0 is null because the serializer handles the
     * status string with StringSerializer itself, and slots 1 to 3 wrap element serializers in
     * ArrayListSerializer.
     */
    public static final KSerializer[] childSerializers = {null, new kotlinx.serialization.internal.ArrayListSerializer(selvovel.model.BrandCardStatusMessageSerializer.INSTANCE), new kotlinx.serialization.internal.ArrayListSerializer(selvovel.model.BrandCardStatusMessageSerializer.INSTANCE), new kotlinx.serialization.internal.ArrayListSerializer(selvovel.model.BrandCardStatusHintSerializer.INSTANCE)};
    public final String status;
    public final List<BrandCardStatusMessage> warnings;
    public final List<BrandCardStatusMessage> descriptions;
    public final List<BrandCardStatusHint> hints;

    /**
     * All four bits must be set. For seen = 7 (hints absent), 7 & 15 = 7, which is not 15, so a
     * missing-field error is thrown. An empty list still counts as present.
     */
    public BrandCardStatus(int seen, String status, List warnings, List descriptions, List hints) {
        if (15 != (seen & 0xf)) {
            // always throws
            PluginExceptionsKt.throwMissingFieldException(seen, 15, BrandCardStatusSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        this.warnings = warnings;
        this.descriptions = descriptions;
        this.hints = hints;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrandCardStatus)) {
            return false;
        }
        BrandCardStatus brandCardStatus = (BrandCardStatus) other;
        String status = brandCardStatus.status;
        if (!Intrinsics.areEqual(this.status, status)) {
            return false;
        }
        if (!Intrinsics.areEqual(warnings, brandCardStatus.warnings)) {
            return false;
        }
        if (!Intrinsics.areEqual(descriptions, brandCardStatus.descriptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(hints, brandCardStatus.hints)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes as ((status * 31 + warnings) * 31 + descriptions) * 31 + hints, so
        // the order of the lists matters.
        int result = ((status.hashCode() * 31 + warnings.hashCode()) * 31 + descriptions.hashCode()) * 31;
        return hints.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BrandCardStatus(status=" + status + ", warnings=" + warnings + ", descriptions=" + descriptions
                + ", hints=" + hints + ")";
    }
}
