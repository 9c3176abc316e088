/*
 * Holds the search screen's benefits entries and section type, both filled in by the deserializer
 * through the four-argument constructor. Equality and hash are value-based over both fields.
 */
package flights.search.model;

import java.util.List;

/**
 * The benefits section of the search screen: its benefit entries plus the section type. Both are
 * required when deserialized.
 */
@Bf.g_2
public final class BenefitsItems {
    /**
     * There is one serializer per property, in declaration order: the items serializer is built
     * from BenefitSerializer, and type's comes from BlogItemsType's companion.
     */
    public static final Bf.a_2[] childSerializers = {new Ff.d_2(BenefitSerializer.INSTANCE, 0), new Bf.a_2.Of(BlogItemsType.Companion.serializer())};
    public final List items;
    public final BlogItemsType type;

    public BenefitsItems(int seen, List items, BlogItemsType type) {
        // seen must have both low bits set, one per property. For example, seen 1 or 2 fails and
        // is reported through Ff.d0_2.l.
        if (3 != (seen & 3)) {
            Ff.d0_2.l(seen, 3, BenefitsItemsSerializer.instance.d());
            throw null;
        }
        this.items = items;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BenefitsItems)) {
            return false;
        }
        BenefitsItems that = (BenefitsItems) other;
        return Ve.l_2.a(this.items, that.items) && this.type == that.type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode() + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BenefitsItems(items=" + this.items + ", type=" + this.type + ")";
    }
}
