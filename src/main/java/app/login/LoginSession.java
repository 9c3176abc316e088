/*
 * Snapshot of a login session: a required SessionState, four optional strings for account id,
 * first name, last name and external id, and a needsRefresh flag. Equality covers all six fields;
 * the hash folds them in the same order, counting a null string as 0. A second constructor picks
 * defaults for the first five values from a bit mask.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;
import login.SessionState;

public final class LoginSession {
    public final String accountId;
    public final String brazeExternalId;
    public final String firstName;
    public final String lastName;
    public final boolean needsRefresh;
    public final SessionState state;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginSession)) {
            return false;
        }
        LoginSession loginSession = (LoginSession) other;
        // state is compared by reference; each string goes through null-safe equality, so two null
        // names are equal.
        return this.state == loginSession.state && Intrinsics.areEqual(this.accountId, loginSession.accountId) && Intrinsics.areEqual(this.firstName, loginSession.firstName) && Intrinsics.areEqual(this.lastName, loginSession.lastName) && Intrinsics.areEqual(this.brazeExternalId, loginSession.brazeExternalId) && this.needsRefresh == loginSession.needsRefresh;
    }

    public int hashCode() {
        int hashCode = this.state.hashCode() * 31;
        String str = this.accountId;
        // Null strings add 0, so a session with only state set hashes to the state's hash times 31
        // to the fifth power, plus 1237 when needsRefresh is false.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.firstName;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.lastName;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.brazeExternalId;
        // A boolean adds 1231 for true or 1237 for false, the same values Boolean.hashCode uses.
        return ((hashCode4 + (str4 != null ? str4.hashCode() : 0)) * 31) + (this.needsRefresh ? 1231 : 1237);
    }

    public String toString() {
        return "LoginSession(state=" + this.state + ", accountId=" + ((Object) this.accountId) + ", firstName=" + ((Object) this.firstName) + ", lastName=" + ((Object) this.lastName) + ", brazeExternalId=" + ((Object) this.brazeExternalId) + ", needsRefresh=" + this.needsRefresh + ')';
    }

    public LoginSession(SessionState state, String str, String str2, String str3, String str4, boolean z) {
        // state is the only argument checked, so hashCode can call state.hashCode() without a null
        // test.
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
        this.accountId = str;
        this.firstName = str2;
        this.lastName = str3;
        this.brazeExternalId = str4;
        this.needsRefresh = z;
    }

    // Bits of i select defaults for the first five values; needsRefresh is always false here.
    public LoginSession(SessionState sessionState, String str, String str2, String str3, String str4, int i) {
        // Example: a mask of 1 | 4 = 5 swaps state for SessionState.UNDEFINED and firstName for
        // null, while keeping the passed accountId, lastName and external id.
        this((i & 1) != 0 ? SessionState.UNDEFINED : sessionState, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? null : str3, (i & 16) != 0 ? null : str4, false);
    }
}
