/*
 * Carries the email address for a reset request as a kotlinx.serialization model, with equality
 * and hashing based only on that address.
 */
package login;

import kotlinx.serialization.Serializable;
import Z1.LifecycleTracker;
import Ff.EnumValuesFactory;
import Ve.Intrinsics;

@Serializable
public final class RequestResetBody {
    public static final RequestResetBodyCompanion Companion = new RequestResetBodyCompanion();
    public final String emailAddress;

    // Used by the generated deserializer; seen is a bitmask of the decoded fields
    public RequestResetBody(int seen, String emailAddress) {
        // The one required field must be present, so a decoded object without email_address fails
        // here instead of producing a body with a null address.
        if (1 != (seen & 1)) {
            EnumValuesFactory.throwMissingField(seen, 1, RequestResetBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.emailAddress = emailAddress;
    }

    public RequestResetBody(String emailAddress) {
        // This constructor is for callers, and it rejects a null address up front.
        Intrinsics.checkNotNullParameter("emailAddress", emailAddress);
        this.emailAddress = emailAddress;
    }

    @Override
    public String toString() {
        return LifecycleTracker.finish(new StringBuilder("RequestResetBody(emailAddress="), emailAddress, ")");
    }

    @Override
    public int hashCode() {
        return emailAddress.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RequestResetBody && Intrinsics.areEqual(emailAddress, ((RequestResetBody) obj).emailAddress);
    }
}
