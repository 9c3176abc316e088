/*
 * Holds the required _embedded object of the travellers response, a TravelersList. It is built by
 * TravelersResponseSerializer.
 */
package login;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TravelersResponse
{
    public static final TravelersResponseCompanion Companion;
    public final TravelersList embedded;

    public TravelersResponse(final int n, final TravelersList embedded) {
        // A clear bit 0x1, meaning _embedded was absent, raises the library's missing-field
        // exception.
        if (1 != (n & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(n, 1, TravelersResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.embedded = embedded;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TravelersResponse)) {
            return false;
        }
        final TravelersResponse travelersResponse = (TravelersResponse)o;
        return Intrinsics.areEqual(this.embedded, travelersResponse.embedded);
    }

    @Override
    public final int hashCode() {
        // Hashes the inner travelers list. This agrees with equals, because TravelersList equality
        // also compares only that list.
        return this.embedded.travelers.hashCode();
    }

    @Override
    public final String toString() {
        return "TravelersResponse(embedded=" + this.embedded + ")";
    }

    static {
        Companion = new TravelersResponseCompanion();
    }
}
