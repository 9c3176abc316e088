/*
 * Holds a list of items together with a BlogItemsType and gives them value semantics, since
 * toString, equals and hashCode all use both fields. Instances are built by the seen-mask
 * constructor, which a deserializer calls after recording which of the two fields it read. The
 * static childSerializers array has one entry per field, in field order: items first, then type.
 */
package flights.search.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import Ve.Intrinsics;
import java.util.List;

@Serializable
public final class DestinationItems {
    public static final DestinationItemsSerializerCompanion Companion = new DestinationItemsSerializerCompanion();
    public static final Bf.a_2[] childSerializers;
    public final List items;
    public final BlogItemsType type;

    static {
        // The first entry wraps DestinationSerializer.instance for the list elements. The second
        // wraps the serializer taken from BlogItemsType's companion.
        childSerializers = new Bf.a_2[]{new Ff.d_2(DestinationSerializer.instance, 0), new Bf.a_2.Of(BlogItemsType.Companion.serializer())};
    }

    @Override
    public String toString() {
        return "DestinationItems(items=" + this.items + ", type=" + this.type + ")";
    }

    @Override
    public int hashCode() {
        // Computes items.hashCode() * 31 + type.hashCode(). Both fields are dereferenced, so
        // neither may be null when hashing.
        int result = this.items.hashCode();
        result *= 31;
        result += this.type.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DestinationItems)) {
            return false;
        } else {
            DestinationItems that = (DestinationItems)other;
            if (!Intrinsics.areEqual(this.items, that.items)) {
                return false;
            } else {
                // type is compared by reference, so two instances match only when they hold the
                // same BlogItemsType object.
                return this.type == that.type;
            }
        }
    }

    public DestinationItems(int seen0, List items, BlogItemsType type) {
        // Bit 0 marks items and bit 1 marks type, and both are required. For example, seen0 = 1
        // (type absent) gives 1 & 3 = 1, which fails the check.
        if (3 != (seen0 & 3)) {
            Ff.d0_2.throwMissingFieldException(seen0, 3, DestinationItemsSerializer.instance.getDescriptor());
            throw null;
        }

        this.items = items;
        this.type = type;
    }
}
