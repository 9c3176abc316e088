/*
 * Describes one annotation attached to an FAQ entry as a tag, a link and a value, all required
 * strings. FaqAnnotationSerializer collects the three elements, builds a presence mask and calls
 * the constructor. A missing element ends decoding with a missing-field error instead of producing
 * an object.
 */
package app.remoteconfig;

import kotlinx.serialization.internal.PluginExceptionsKt;

import N.o0_2;

import kotlinx.serialization.Serializable;

import Z1.a_2;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class FaqAnnotation {
    public static final FaqAnnotationCompanion Companion = new FaqAnnotationCompanion();
    public final String link;
    public final String tag;
    public final String value;

    /**
     * The parameter order is tag, mask, link, value, so the mask sits between the first and second
     * field. Callers must keep to this order.
     */
    public FaqAnnotation(String str, int i, String str2, String str3) {
        // all three fields are required
        if (7 != (i & 7)) {
            // For example, if only tag and value were seen the mask is 5, and 5 & 7 = 5 differs
            // from 7. The descriptor then lets the error name the missing link.
            PluginExceptionsKt.throwMissingFieldException(i, 7, FaqAnnotationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tag = str;
        this.link = str2;
        this.value = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqAnnotation)) {
            return false;
        }
        FaqAnnotation faqAnnotation = (FaqAnnotation) obj;
        String str = faqAnnotation.tag;
        if (!Intrinsics.areEqual(this.tag, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, faqAnnotation.link)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, faqAnnotation.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + o0_2.d(this.link, this.tag.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FaqAnnotation(tag=");
        sb.append(this.tag);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", value=");
        return a_2.z(sb, this.value, ")");
    }
}
