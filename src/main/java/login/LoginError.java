/*
 * Describes one login error as a code, a message and a key, and exposes the code as its title
 * through Titled. Decoding fills only code and message, requires both, and sets key to a fixed
 * empty literal; callers build instances with all three. Equality and hashing cover all three
 * fields.
 */
package login;

import kotlinx.serialization.Serializable;
import Z1.LifecycleTracker;
import app.util.HashCodeHelper;
import Ff.EnumValuesFactory;
import Ve.Intrinsics;
import api.Titled;

@Serializable
public final class LoginError implements Titled {
    public static final LoginErrorCompanion Companion = new LoginErrorCompanion();
    public final String code;
    public final String message;
    public final String key;

    // Used by the generated deserializer; seen is a bitmask of the decoded fields
    public LoginError(String code, int seen, String message) {
        // Both low bits must be set. Example: a mask of 2 gives 2 & 3 = 2, which raises the
        // missing-field error for whatever is absent.
        if (3 != (seen & 3)) {
            EnumValuesFactory.throwMissingField(seen, 3, LoginErrorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.message = message;
        key = "";
    }

    public LoginError(String code, String message, String key) {
        Intrinsics.checkNotNullParameter("code", code);
        Intrinsics.checkNotNullParameter("message", message);
        this.code = code;
        this.message = message;
        this.key = key;
    }

    @Override // api.Titled
    public final String title() {
        return code;
    }

    @Override
    public String toString() {
        return LifecycleTracker.finish(new StringBuilder("LoginError(code=").append(code).append(", message=").append(message).append(", key="), key, ")");
    }

    @Override
    public int hashCode() {
        // Mixes code and message through HashCodeHelper and adds the key's hash, so each of the
        // three fields that equals compares also feeds the hash.
        return key.hashCode() + HashCodeHelper.combine(message, code.hashCode() * 31, 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginError)) {
            return false;
        }
        LoginError loginError = (LoginError) obj;
        if (Intrinsics.areEqual(code, loginError.code) && Intrinsics.areEqual(message, loginError.message) && Intrinsics.areEqual(key, loginError.key)) {
            return true;
        }
        return false;
    }
}
