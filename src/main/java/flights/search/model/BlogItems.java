/*
 * Immutable value holding a list decoded element by element with BlogSerializer.instance and a
 * BlogItemsType. BlogItemsSerializer builds it through the bit-mask constructor, and equality,
 * hashing and text form cover both fields.
 */
package flights.search.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class BlogItems {
    public static final BlogItemsCompanion Companion = new BlogItemsCompanion();
    /**
     * Element serializers in descriptor order: slot 0 wraps BlogSerializer.instance for the list
     * and slot 1 is the type's serializer. BlogItemsSerializer reads both slots in both
     * directions.
     */
    public static final KSerializer[] childSerializers = {new Ff.d_2(BlogSerializer.instance, 0), BlogItemsType.Companion.serializer()};
    public final List items;
    public final BlogItemsType type;

    public BlogItems(int i, List list, BlogItemsType blogItemsType) {
        // Bits 1 and 2 of i mark items and type as present, and both are required, so i = 1 fails
        // because type was never decoded. The call to Ff.d0_2.l is followed by throw null, so
        // construction ends with an exception either way.
        if (3 != (i & 3)) {
            Ff.d0_2.l(i, 3, BlogItemsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = list;
        this.type = blogItemsType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogItems)) {
            return false;
        }
        BlogItems blogItems = (BlogItems) obj;
        List list = blogItems.items;
        if (!Intrinsics.areEqual(this.items, list)) {
            return false;
        }
        return this.type == blogItems.type;
    }

    public final int hashCode() {
        // 31 times the items hash plus the type hash; equals compares the same two fields.
        return this.type.hashCode() + (this.items.hashCode() * 31);
    }

    public final String toString() {
        return "BlogItems(items=" + this.items + ", type=" + this.type + ")";
    }
}
