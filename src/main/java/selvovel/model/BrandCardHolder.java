/*
 * Immutable value holding a card holder's first and last name. It is built by
 * BrandCardHolderSerializer through a constructor that takes the bit mask of the elements read.
 * Equality, hashing and the text form all cover both names, and the Companion hands out the
 * matching serializer.
 */
package selvovel.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BrandCardHolder {
    public static final BrandCardHolderCompanion Companion = new BrandCardHolderCompanion();
    public final String firstName;
    public final String lastName;

    /**
     * Bit 1 marks first-name and bit 2 marks last-name, so both must have been read. For seen = 1,
     * 1 & 3 = 1, which is not 3, so a missing-field error is raised with the descriptor to report
     * the absent element.
     */
    public BrandCardHolder(String firstName, int seen, String lastName) {
        if (3 != (seen & 3)) {
            // always throws
            PluginExceptionsKt.throwMissingFieldException(seen, 3, BrandCardHolderSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrandCardHolder)) {
            return false;
        }
        BrandCardHolder holder = (BrandCardHolder) other;
        String firstName = holder.firstName;
        if (!Intrinsics.areEqual(this.firstName, firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastName, holder.lastName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the two name hashes as firstName * 31 + lastName, so swapping the names changes
        // the result.
        int result = firstName.hashCode() * 31;
        return lastName.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("BrandCardHolder(firstName=").append(firstName).append(", lastName=")
                .append(lastName).append(")").toString();
    }
}
