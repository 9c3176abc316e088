/*
 * Serializable record of a validation problem: nullable node and subject strings and a required
 * Message, with value equality over all three. Like Placeholder, the constructor takes the
 * decoder's seen mask and throws unless bits 0 to 2 are all set, so every key must be present in
 * the input even when its value is null.
 */
package checkout.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ValidationError {
    public static final ValidationErrorCompanion Companion = new ValidationErrorCompanion();
    public final String node;
    public final String subject;
    public final Message message;

    /**
     * Arguments are (mask, node, subject, message): the mask comes first here, unlike
     * Placeholder's constructor.
     */
    public ValidationError(int i, String str, String str2, Message message) {
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, ValidationErrorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.node = str;
        this.subject = str2;
        this.message = message;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ValidationError)) {
            return false;
        }
        ValidationError validationError = (ValidationError) object;
        if (!Intrinsics.areEqual(this.node, validationError.node)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, validationError.subject)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, validationError.message);
    }

    @Override
    public final int hashCode() {
        String str = this.node;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.subject;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // node and subject count as 0 when null while message is dereferenced directly. Example:
        // null node and subject give (0 + 0) * 31 + message.hashCode(), i.e. just message's hash.
        return this.message.hashCode() + (hashCode + i) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ValidationError(node=");
        sb.append(this.node);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
