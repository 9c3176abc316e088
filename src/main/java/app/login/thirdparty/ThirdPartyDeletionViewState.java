/*
 * Immutable view state for the deletion screen: a list of login providers, an optional url to load
 * and a progress state. New states come from the static copy, which takes each field either from
 * its arguments or from an existing state according to a bit mask. Equality and hashing cover all
 * three fields.
 */
package app.login.thirdparty;

import Ve.Intrinsics;

import progress.ProgressState;

import java.util.List;

public final class ThirdPartyDeletionViewState {
    public final List loginProviders;
    public final String loadUrl;
    public final ProgressState progressState;

    public ThirdPartyDeletionViewState(String str, List list, ProgressState progressState) {
        Intrinsics.f("loginProviders", list);
        this.loginProviders = list;
        this.loadUrl = str;
        this.progressState = progressState;
    }

    public static ThirdPartyDeletionViewState copy(
            ThirdPartyDeletionViewState thirdPartyDeletionViewState,
            List list,
            String str,
            ProgressState progressState,
            int i) {
        // Each set mask bit keeps the source's value: 1 the provider list, 4 loadUrl, 8
        // progressState. For example i = 12 keeps loadUrl and progressState and uses only the list
        // argument.
        if ((i & 1) != 0) {
            list = thirdPartyDeletionViewState.loginProviders;
        }
        // getClass() dereferences the source, so a null source throws NullPointerException even
        // when no mask bit reads from it.
        thirdPartyDeletionViewState.getClass();
        if ((i & 4) != 0) {
            str = thirdPartyDeletionViewState.loadUrl;
        }
        if ((i & 8) != 0) {
            progressState = thirdPartyDeletionViewState.progressState;
        }
        thirdPartyDeletionViewState.getClass();
        Intrinsics.f("loginProviders", list);
        return new ThirdPartyDeletionViewState(str, list, progressState);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ThirdPartyDeletionViewState) {
                ThirdPartyDeletionViewState thirdPartyDeletionViewState = (ThirdPartyDeletionViewState) obj;
                if (Intrinsics.areEqual(
                                this.loginProviders,
                                thirdPartyDeletionViewState.loginProviders)
                        && Intrinsics.areEqual(
                                this.loadUrl, thirdPartyDeletionViewState.loadUrl)
                        && this.progressState.equals(thirdPartyDeletionViewState.progressState)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 961 is 31 squared, and the added 0 fills a slot that never contributes, matching the
        // fixed isJavaScriptEnabled=null text in toString; a null loadUrl hashes to 0, while
        // progressState must be non-null.
        int hashCode = (this.loginProviders.hashCode() * 961) + 0;
        String str = this.loadUrl;
        return ((hashCode + (str == null ? 0 : str.hashCode())) * 31)
                + this.progressState.hashCode();
    }

    public final String toString() {
        return "ThirdPartyDeletionViewState(loginProviders="
                + this.loginProviders
                + ", isJavaScriptEnabled=null, loadUrl="
                + this.loadUrl
                + ", progressState="
                + this.progressState
                + ")";
    }
}
