/*
 * Immutable state of the user-account store: a title resource id and a ProgressState, with value
 * equality over both. copy rebuilds the state, taking each field from the old instance when its
 * mask bit is set and from the argument otherwise.
 */
package app.menu;

import progress.ProgressState;

public final class UserAccountViewState {
    public final int titleRes;

    public final ProgressState progressState;
    public UserAccountViewState(final int titleRes, final ProgressState progressState) {
        this.titleRes = titleRes;
        this.progressState = progressState;
    }

    /**
     * Bit 0 keeps the old titleRes, bit 1 the old progressState, and higher bits are not read.
     * Example: copy(s, 7, p, 2) yields (7, s.progressState) and p is unused.
     */
    public static UserAccountViewState copy(final UserAccountViewState userAccountViewState, int n, ProgressState progressState, final int n2) {
        if ((n2 & 0x1) != 0x0) {
            n = userAccountViewState.titleRes;
        }
        ProgressState progressState2 = progressState;
        if ((n2 & 0x2) != 0x0) {
            progressState2 = userAccountViewState.progressState;
        }
        return new UserAccountViewState(n, progressState2);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserAccountViewState)) {
            return false;
        }
        final UserAccountViewState userAccountViewState = (UserAccountViewState) o;
        // progressState is dereferenced, so a null progressState on this side throws
        // NullPointerException.
        return this.titleRes == userAccountViewState.titleRes && this.progressState.equals(userAccountViewState.progressState);
    }

    @Override
    public final int hashCode() {
        // Example: titleRes 1 and a progress hash of 2 give (2 + 1 * 31) * 31 = 1023.
        return (this.progressState.hashCode() + Integer.hashCode(this.titleRes) * 31) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("UserAccountViewState(titleRes=");
        sb.append(this.titleRes);
        sb.append(", progressState=");
        sb.append(this.progressState);
        // No field backs actionIdBundle; the text always reads null.
        sb.append(", actionIdBundle=");
        sb.append("null");
        sb.append(")");
        return sb.toString();
    }
}
