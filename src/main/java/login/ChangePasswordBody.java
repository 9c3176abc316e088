/*
 * Carries a current and a new password as a kotlinx.serialization model with value semantics. One
 * constructor is for decoding and checks that both fields arrived; the other is for callers and
 * rejects nulls. equals, hashCode and toString all cover both fields, so two bodies holding the
 * same pair are interchangeable as map keys.
 */
package login;

import kotlinx.serialization.Serializable;
import Z1.LifecycleTracker;
import Ff.EnumValuesFactory;
import Ve.Intrinsics;

@Serializable
public final class ChangePasswordBody {
    public static final ChangePasswordBodyCompanion Companion = new ChangePasswordBodyCompanion();
    public final String currentPassword;
    public final String newPassword;

    // Used by the generated deserializer; seen is a bitmask of the decoded fields
    public ChangePasswordBody(String currentPassword, int seen, String newPassword) {
        // Both low bits must be set, and any bits above them are ignored. Example: seen = 1 gives
        // 1 & 3 = 1, so the missing-field error is raised; seen = 7 gives 3 and passes.
        if (3 != (seen & 3)) {
            EnumValuesFactory.throwMissingField(seen, 3, ChangePasswordBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    public ChangePasswordBody(String currentPassword, String newPassword) {
        Intrinsics.checkNotNullParameter("currentPassword", currentPassword);
        Intrinsics.checkNotNullParameter("newPassword", newPassword);
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    @Override
    public String toString() {
        return LifecycleTracker.finish(new StringBuilder("ChangePasswordBody(currentPassword=").append(currentPassword).append(", newPassword="), newPassword, ")");
    }

    @Override
    public int hashCode() {
        // Uses the 31 multiplier over both fields, which matches the two fields that equals
        // compares.
        return currentPassword.hashCode() * 31 + newPassword.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordBody)) {
            return false;
        }

        ChangePasswordBody changePasswordBody = (ChangePasswordBody) obj;
        if (!Intrinsics.areEqual(currentPassword, changePasswordBody.currentPassword)) {
            return false;
        }

        if (!Intrinsics.areEqual(newPassword, changePasswordBody.newPassword)) {
            return false;
        }

        return true;
    }
}
