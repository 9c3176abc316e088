/*
 * Holds the e-mail login request and compares, hashes and prints it by value. It has two
 * constructors: one for decoding, which takes a presence mask from the serializer, and one for
 * code, which takes the values directly.
 */
package login;

import Ve.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The body of POST auth/login/2.0: e-mail address and password, and the answered challenge when
 * the server asked for one.
 */
@Serializable
public final class LoginEmailBody {
    public static final LoginEmailBodyCompanion Companion = new LoginEmailBodyCompanion();
    public final String emailAddress;
    public final String password;
    public final LoginChallengeBody challenge;

    /**
     * Decoding constructor. Bits 1 and 2 (email_address, password) must be set; challenge is
     * null when bit 4 is clear.
     */
    public LoginEmailBody(int i, String emailAddress, String password, LoginChallengeBody challenge) {
        // Masking with 3 keeps bits 1 and 2: a mask of 3 or 7 passes, while 5 gives 1 and reports
        // the missing password.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, LoginEmailBodySerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, and the throw null only ends this path for
            // the compiler, so the fields are never assigned from an incomplete mask.
            throw null;
        }
        this.emailAddress = emailAddress;
        this.password = password;
        this.challenge = (i & 4) == 0 ? null : challenge;
    }

    public LoginEmailBody(String emailAddress, String password, LoginChallengeBody challenge) {
        Intrinsics.f("emailAddress", emailAddress);
        Intrinsics.f("password", password);
        this.emailAddress = emailAddress;
        this.password = password;
        this.challenge = challenge;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginEmailBody)) {
            return false;
        }
        LoginEmailBody other = (LoginEmailBody) obj;
        return Intrinsics.areEqual(this.emailAddress, other.emailAddress) && Intrinsics.areEqual(this.password, other.password)
                && Intrinsics.areEqual(this.challenge, other.challenge);
    }

    public final int hashCode() {
        // The two strings chain with factor 31, and a missing challenge adds 0: hashes 1 and 2
        // with no challenge give (1*31+2)*31 = 1023.
        int hash = (this.emailAddress.hashCode() * 31 + this.password.hashCode()) * 31;
        return hash + (this.challenge == null ? 0 : this.challenge.hashCode());
    }

    public final String toString() {
        return "LoginEmailBody(emailAddress=" + this.emailAddress + ", password=" + this.password + ", challenge=" + this.challenge + ")";
    }
}
