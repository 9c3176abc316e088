/*
 * Pairs a text string with a list of placeholders, both required when decoded; the static
 * childSerializers array is shared with MessageSerializer, so both use the same child serializer
 * object at index 1 for placeholders.
 */
package checkout.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import Ff.d0_2;
import Ff.d_2;
import Ve.Intrinsics;

import java.util.List;

@Serializable
public final class Message {
    public static final MessageCompanion Companion = new MessageCompanion();
    /**
     * Index 0 stays null because text is handled by StringSerializer directly; index 1 is built
     * from PlaceholderSerializer and is the entry MessageSerializer reads.
     */
    public static final KSerializer[] childSerializers =
            new KSerializer[]{null, new d_2(PlaceholderSerializer.INSTANCE, 0)};
    public final List placeholders;
    public final String text;

    public Message(int seen0, String text, List placeholders) {
        // 3 is binary 11: both text and placeholders must have been seen; otherwise the
        // missing-field helper runs and throw null stops the constructor.
        if (3 != (seen0 & 3)) {
            d0_2.throwMissingFieldException(seen0, 3, MessageSerializer.instance.getDescriptor());
            throw null;
        }
        this.text = text;
        this.placeholders = placeholders;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Message)) {
            return false;
        }
        Message message = (Message) other;
        if (!Intrinsics.areEqual(this.text, message.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeholders, message.placeholders)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int tmp = this.text.hashCode();
        // The result is the text hash times 31 plus the list hash, e.g. text hash 2 and list hash
        // 5 give 67.
        return this.placeholders.hashCode() + (tmp * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder =
                new StringBuilder("Message(text=");
        stringBuilder.append(this.text);
        stringBuilder.append(", placeholders=");
        stringBuilder.append(this.placeholders);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
