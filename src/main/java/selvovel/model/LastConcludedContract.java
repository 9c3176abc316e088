/*
 * Records a contract's creation, disabling, revocation and end. Every value is nullable: four
 * strings and two CancellationIssuer values. Instances come from LastConcludedContractSerializer,
 * which needs every element key present even when the value is null. The static serializers array
 * supplies that class with the CancellationIssuer serializer by element index. equals, hashCode
 * and toString cover the same six fields in the same order.
 */
package selvovel.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import Z1.LifecycleTracker;

@Serializable
public final class LastConcludedContract {
    public static final LastConcludedContractCompanion Companion = new LastConcludedContractCompanion();

    /**
     * Indexed like the descriptor elements. Slots 2 and 4 hold the CancellationIssuer serializer
     * for disabledBy and revokedBy; the string slots are null because the serializer uses
     * StringSerializer for those directly.
     */
    public static final KSerializer[] serializers = {null, null, CancellationIssuer.Companion.serializer(), null, CancellationIssuer.Companion.serializer(), null};
    public final String creationDate;
    public final String disabledAt;
    public final CancellationIssuer disabledBy;
    public final String endOfContractDate;
    public final String revokedAt;
    public final CancellationIssuer revokedBy;

    public LastConcludedContract(int seen0, String creationDate, String disabledAt, CancellationIssuer disabledBy, String revokedAt, CancellationIssuer revokedBy, String endOfContractDate) {
        // 63 covers bits 0 to 5, so all six keys must be present. A null value still sets its bit;
        // only an absent key throws.
        if (63 != (seen0 & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 63, LastConcludedContractSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.creationDate = creationDate;
        this.disabledAt = disabledAt;
        this.disabledBy = disabledBy;
        this.revokedAt = revokedAt;
        this.revokedBy = revokedBy;
        this.endOfContractDate = endOfContractDate;
    }

    /**
     * Strings are compared with Intrinsics.areEqual, which accepts nulls, while disabledBy and
     * revokedBy are compared by reference.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LastConcludedContract)) {
            return false;
        }
        LastConcludedContract that = (LastConcludedContract) other;
        if (!Intrinsics.areEqual(this.creationDate, that.creationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disabledAt, that.disabledAt)) {
            return false;
        }
        if (this.disabledBy != that.disabledBy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.revokedAt, that.revokedAt)) {
            return false;
        }
        if (this.revokedBy != that.revokedBy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endOfContractDate, that.endOfContractDate)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in order with a multiplier of 31, counting null as 0; with every field null
     * the result is 0.
     */
    public final int hashCode() {
        String str = this.creationDate;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.disabledAt;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        CancellationIssuer cancellationIssuer = this.disabledBy;
        int hashCode3 = (hashCode2 + (cancellationIssuer == null ? 0 : cancellationIssuer.hashCode())) * 31;
        String str3 = this.revokedAt;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        CancellationIssuer cancellationIssuer2 = this.revokedBy;
        int hashCode5 = (hashCode4 + (cancellationIssuer2 == null ? 0 : cancellationIssuer2.hashCode())) * 31;
        String str4 = this.endOfContractDate;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode5 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LastConcludedContract(creationDate=");
        sb.append(this.creationDate);
        sb.append(", disabledAt=");
        sb.append(this.disabledAt);
        sb.append(", disabledBy=");
        sb.append(this.disabledBy);
        sb.append(", revokedAt=");
        sb.append(this.revokedAt);
        sb.append(", revokedBy=");
        sb.append(this.revokedBy);
        sb.append(", endOfContractDate=");
        // LifecycleTracker.finish receives the builder, the last value and the closing
        // parenthesis, and its result is returned.
        return LifecycleTracker.finish(sb, this.endOfContractDate, ")");
    }
}
