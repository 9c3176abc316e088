/*
 * Immutable snapshot of the account page: the list of menu items, a scroll-to-top flag, the id
 * later passed to Braze's changeUser, a nullable third-party-login flag and the progress state.
 * copy$default derives a new snapshot, keeping the fields its mask selects. equals, hashCode and
 * toString cover the five constructor fields but not the title.
 */
package account.menu;

import java.util.List;
import progress.ProgressState;
import Ve.Intrinsics;

public final class AccountPageViewState {

    public final List accountPageItems;
    /**
     * Set by the constructor; copy$default sets it to true unless its mask says to keep the old
     * value.
     */
    public final boolean shouldScrollToTop;
    public final String brazeExternalId;
    /**
     * Nullable; MenuItemClickHandler reads it to choose between the third-party and the regular
     * account deletion routes.
     */
    public final Boolean isThirdPartyLogin;
    public final ProgressState progressState;
    /** The page title for the activity; nothing in the account page's flow sets one. */
    public final String title = null;

    public AccountPageViewState(List list, boolean z, String str, Boolean bool, ProgressState progressState) {
        Intrinsics.requireParam("accountPageItems", list);
        this.accountPageItems = list;
        this.shouldScrollToTop = z;
        this.brazeExternalId = str;
        this.isThirdPartyLogin = bool;
        this.progressState = progressState;
    }

    /**
     * A set mask bit keeps this snapshot's field instead of the passed value: 1 list, 2 scroll
     * flag, 4 id, 8 login flag, 16 progress state. There is no scroll-flag parameter, so with bit
     * 2 clear the copy gets true; e.g. mask 29 keeps every other field but sets shouldScrollToTop
     * to true.
     */
    public static AccountPageViewState copy$default(AccountPageViewState accountPageViewState, List list, String str, Boolean bool, ProgressState progressState, int i) {
        if ((i & 1) != 0) {
            list = accountPageViewState.accountPageItems;
        }
        boolean z = true;
        if ((i & 2) != 0) {
            z = accountPageViewState.shouldScrollToTop;
        }
        if ((i & 4) != 0) {
            str = accountPageViewState.brazeExternalId;
        }
        if ((i & 8) != 0) {
            bool = accountPageViewState.isThirdPartyLogin;
        }
        if ((i & 16) != 0) {
            progressState = accountPageViewState.progressState;
        }
        Intrinsics.requireParam("accountPageItems", list);
        return new AccountPageViewState(list, z, str, bool, progressState);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AccountPageViewState) {
                AccountPageViewState accountPageViewState = (AccountPageViewState) obj;
                // progressState is compared with a direct equals call, so it must be non-null; the
                // title field is not compared.
                if (Intrinsics.areEqual(this.accountPageItems, accountPageViewState.accountPageItems) && this.shouldScrollToTop == accountPageViewState.shouldScrollToTop && Intrinsics.areEqual(this.brazeExternalId, accountPageViewState.brazeExternalId) && Intrinsics.areEqual(this.isThirdPartyLogin, accountPageViewState.isThirdPartyLogin) && this.progressState.equals(accountPageViewState.progressState)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = ((this.accountPageItems.hashCode() * 31) + (this.shouldScrollToTop ? 1231 : 1237)) * 31;
        String str = this.brazeExternalId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.isThirdPartyLogin;
        int hashCode3 = (hashCode2 + (bool != null ? bool.hashCode() : 0)) * 31;
        // A null id or login flag contributes 0, and the final × 31 is applied after the progress
        // state's hash is added.
        return (this.progressState.hashCode() + hashCode3) * 31;
    }

    public final String toString() {
        return "AccountPageViewState(accountPageItems=" + this.accountPageItems + ", shouldScrollToTop=" + this.shouldScrollToTop + ", brazeExternalId=" + this.brazeExternalId + ", isThirdPartyLogin=" + this.isThirdPartyLogin + ", progressState=" + this.progressState + ", command=null)";
    }
}
