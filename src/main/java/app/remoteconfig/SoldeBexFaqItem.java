/*
 * Represents one FAQ entry with a required title and content and an optional list of annotations.
 * SoldeBexFaqItemSerializer decodes the elements, sets a presence mask and calls the constructor.
 * The constructor throws on a missing title or content and substitutes EmptyList.INSTANCE for
 * absent annotations. FaqData holds a list of these entries.
 */
package app.remoteconfig;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import N.o0_2;

import p1.e_2;

import java.util.List;

@Serializable
public final class SoldeBexFaqItem {
    public static final SoldeBexFaqItemCompanion Companion = new SoldeBexFaqItemCompanion();
    /**
     * Slots 0 and 1 stay null because title and content use StringSerializer directly. Only slot
     * 2, which wraps FaqAnnotationSerializer in Ff.d_2, is read by the serializer.
     */
    public static final KSerializer[] serializers = {null, null, new Ff.d_2(FaqAnnotationSerializer.INSTANCE, 0)};
    public final List annotations;
    public final String content;
    public final String title;

    public SoldeBexFaqItem(int i, String str, String str2, List list) {
        // title and content are required, annotations default to an empty list
        if (3 != (i & 3)) {
            // For example, mask 6 has content and annotations but no title. Since 6 & 3 = 2, not
            // 3, decoding fails here.
            PluginExceptionsKt.throwMissingFieldException(i, 3, SoldeBexFaqItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = str;
        this.content = str2;
        // Bit 2 only selects the annotations default and plays no part in the required check
        // above.
        if ((i & 4) == 0) {
            this.annotations = EmptyList.INSTANCE;
        } else {
            this.annotations = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoldeBexFaqItem)) {
            return false;
        }
        SoldeBexFaqItem soldeBexFaqItem = (SoldeBexFaqItem) obj;
        String str = soldeBexFaqItem.title;
        if (!Intrinsics.areEqual(this.title, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, soldeBexFaqItem.content)) {
            return false;
        }
        return Intrinsics.areEqual(this.annotations, soldeBexFaqItem.annotations);
    }

    @Override
    public final int hashCode() {
        return this.annotations.hashCode() + o0_2.d(this.content, this.title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SoldeBexFaqItem(title=");
        sb.append(this.title);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", annotations=");
        return e_2.w(sb, this.annotations, ")");
    }
}
