/*
 * Immutable value pairing two strings, the avatar letters and a welcome message, with value
 * equality over both fields and a readable toString.
 */
package account.menu;

import Ve.Intrinsics;
import Z1.LifecycleTracker;

public final class AccountHeaderAvatarState {
    public final String avatarLetters;
    public final String welcomeMessage;

    public AccountHeaderAvatarState(String str, String str2) {
        this.avatarLetters = str;
        this.welcomeMessage = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountHeaderAvatarState)) {
            return false;
        }
        AccountHeaderAvatarState accountHeaderAvatarState = (AccountHeaderAvatarState) obj;
        // Two states are equal only when both strings match, and the identity check above
        // short-circuits the common case.
        return Intrinsics.areEqual(this.avatarLetters, accountHeaderAvatarState.avatarLetters) && Intrinsics.areEqual(this.welcomeMessage, accountHeaderAvatarState.welcomeMessage);
    }

    public final int hashCode() {
        // The hash is welcome + 31 × avatar, so swapping the two strings usually changes it; both
        // fields are dereferenced here and must be non-null.
        return this.welcomeMessage.hashCode() + (this.avatarLetters.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountHeaderAvatarState(avatarLetters=");
        sb.append(this.avatarLetters);
        sb.append(", welcomeMessage=");
        return LifecycleTracker.appendField(sb, this.welcomeMessage, ")");
    }
}
