/*
 * Serializable list of baggage options; $childSerializers builds the list serializer once, from
 * BaggageOptionSerializer wrapped in Ff.d_2, for the generated serializer to reuse.
 */
package app.booking.model;

import app.util.HashUtil;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProductBaggage {
    public static final ProductBaggageCompanion Companion = new ProductBaggageCompanion();
    public static final KSerializer[] $childSerializers = {new Ff.d_2(BaggageOptionSerializer.INSTANCE, 0)};
    public final List options;

    /**
     * Clear bit 0 means the options element was absent, so the field becomes Kotlin's shared empty
     * list rather than the null argument.
     */
    public ProductBaggage(int i, List list) {
        if ((i & 1) == 0) {
            this.options = EmptyList.INSTANCE;
        } else {
            this.options = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ProductBaggage) && Intrinsics.areEqual(this.options, ((ProductBaggage) obj).options);
    }

    public final int hashCode() {
        return this.options.hashCode();
    }

    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("ProductBaggage(options="), this.options, ")");
    }
}
