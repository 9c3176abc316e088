/*
 * Named benefit with a description, both required, decoded by BenefitSerializer.
 */
package flights.search.model;

import Z1.LifecycleTracker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Benefit {
    public static final BenefitCompanion Companion = new BenefitCompanion();
    public final String description;
    public final String name;

    /**
     * The mask comes second: name is the first argument and description the third. Both bits must
     * be set, so i = 2 (description only) throws a missing field exception for name.
     */
    public Benefit(String str, int i, String str2) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, BenefitSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        this.description = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Benefit)) {
            return false;
        }
        Benefit benefit = (Benefit) obj;
        if (Intrinsics.areEqual(this.name, benefit.name) && Intrinsics.areEqual(this.description, benefit.description)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Adds the description hash to 31 times the name hash; both strings are dereferenced, so
        // they must be non-null.
        return this.description.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return LifecycleTracker.finishToString(new StringBuilder("Benefit(name=").append(this.name).append(", description="), this.description, ")");
    }
}
