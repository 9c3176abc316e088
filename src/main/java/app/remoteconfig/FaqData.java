/*
 * Wraps the required list of FAQ entries from remote configuration. FaqDataSerializer decodes the
 * faqs element with entry 0 of the serializers table and hands the presence mask to the
 * constructor. The constructor rejects a document that lacks faqs.
 */
package app.remoteconfig;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import p1.e_2;

import java.util.List;

@Serializable
public final class FaqData {
    public static final FaqDataCompanion Companion = new FaqDataCompanion();
    /**
     * Element 0's serializer is given SoldeBexFaqItemSerializer.INSTANCE. Each entry is
     * therefore decoded with that item's required-field rules.
     */
    public static final KSerializer[] serializers = {new Ff.d_2(SoldeBexFaqItemSerializer.INSTANCE, 0)};
    public final List faqs;

    public FaqData(int i, List list) {
        // Bit 0 is the only bit: mask 0 means faqs was never decoded, and
        // throwMissingFieldException reports it. An empty faqs array still sets bit 0, so an empty
        // list is accepted.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, FaqDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.faqs = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqData)) {
            return false;
        }
        return Intrinsics.areEqual(this.faqs, ((FaqData) obj).faqs);
    }

    @Override
    public final int hashCode() {
        return this.faqs.hashCode();
    }

    @Override
    public final String toString() {
        return e_2.w(new StringBuilder("FaqData(faqs="), this.faqs, ")");
    }
}
