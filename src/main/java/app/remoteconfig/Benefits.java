/*
 * Holds the list of benefit texts read from remote configuration. BenefitsSerializer builds
 * instances through the mask constructor and reads the shared serializer table held here. When the
 * benefits key is absent, the list falls back to EmptyList.INSTANCE.
 */
package app.remoteconfig;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

import app.booking.model.TextSerializer;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import p1.e_2;

import java.util.List;

@Serializable
public final class Benefits {
    public static final BenefitsCompanion Companion = new BenefitsCompanion();
    /**
     * Entry 0 wraps TextSerializer in Ff.d_2. BenefitsSerializer takes this entry for both
     * decoding and encoding the benefits element.
     */
    public static final KSerializer[] benefitsSerializers = {new Ff.d_2(TextSerializer.INSTANCE, 0)};
    public final List benefits;

    public Benefits(int i, List list) {
        // Bit 0 of the mask is set only when the decoder saw the benefits key. For mask 0 the
        // passed list is ignored, even when it is non-null.
        if ((i & 1) == 0) {
            this.benefits = EmptyList.INSTANCE;
        } else {
            this.benefits = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Benefits)) {
            return false;
        }
        return Intrinsics.areEqual(this.benefits, ((Benefits) obj).benefits);
    }

    @Override
    public final int hashCode() {
        return this.benefits.hashCode();
    }

    @Override
    public final String toString() {
        return e_2.w(new StringBuilder("Benefits(benefits="), this.benefits, ")");
    }
}
