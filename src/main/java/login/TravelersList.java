/*
 * Wraps the list of travellers decoded from the required travelers element. Equality, hashing and
 * the text form are all based on that list.
 */
package login;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.util.HashUtil;

@Serializable
public final class TravelersList
{
    public static final TravelersListCompanion Companion;
    public static final KSerializer[] childSerializers;
    public final List travelers;

    public TravelersList(final int n, final List travelers) {
        // If bit 0x1 is clear because travelers was not decoded, construction stops with the
        // library's missing-field exception instead of storing the argument.
        if (1 != (n & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(n, 1, TravelersListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.travelers = travelers;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TravelersList)) {
            return false;
        }
        final TravelersList list = (TravelersList)o;
        return Intrinsics.areEqual(this.travelers, list.travelers);
    }

    @Override
    public final int hashCode() {
        return this.travelers.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("TravelersList(travelers="), this.travelers, ")");
    }

    static {
        Companion = new TravelersListCompanion();
        // childSerializers is created once when the class loads and holds one entry, made from
        // TravelerResponseBodySerializer.INSTANCE, for the travelers element.
        childSerializers = new KSerializer[] { new Ff.d_2(TravelerResponseBodySerializer.INSTANCE, 0) };
    }
}
