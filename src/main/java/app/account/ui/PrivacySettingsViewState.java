/*
 * Pairs the cookie and tracking section lists of the privacy screen and compares states by value.
 * copy$default builds a new state in which mask bit 1 keeps the current cookiesSections and bit 2
 * keeps the current trackingSections, each replacing the passed list; PrivacySettingsViewModel
 * uses mask 1 for tracking updates and mask 2 for cookie updates.
 */
package app.account.ui;

import java.util.ArrayList;
import java.util.List;

public final class PrivacySettingsViewState {
    public final List cookiesSections;
    public final List trackingSections;

    public PrivacySettingsViewState(List list, List list2) {
        Ve.l_2.f("cookiesSections", list);
        Ve.l_2.f("trackingSections", list2);
        this.cookiesSections = list;
        this.trackingSections = list2;
    }

    /**
     * With mask 3 both lists come from the old state and both arguments are ignored; with mask 0
     * both arguments are used as given.
     */
    public static PrivacySettingsViewState copy$default(PrivacySettingsViewState privacySettingsViewState, ArrayList arrayList, ArrayList arrayList2, int i) {
        List cookies = arrayList;
        List tracking = arrayList2;
        if ((i & 1) != 0) {
            cookies = privacySettingsViewState.cookiesSections;
        }
        if ((i & 2) != 0) {
            tracking = privacySettingsViewState.trackingSections;
        }
        Ve.l_2.f("cookiesSections", cookies);
        Ve.l_2.f("trackingSections", tracking);
        return new PrivacySettingsViewState(cookies, tracking);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacySettingsViewState)) {
            return false;
        }
        PrivacySettingsViewState privacySettingsViewState = (PrivacySettingsViewState) obj;
        return Ve.l_2.a(this.cookiesSections, privacySettingsViewState.cookiesSections) && Ve.l_2.a(this.trackingSections, privacySettingsViewState.trackingSections);
    }

    @Override
    public final int hashCode() {
        // The hash is the cookies hash times 31 plus the tracking hash, matching equals, which
        // compares both lists.
        return this.trackingSections.hashCode() + (this.cookiesSections.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PrivacySettingsViewState(cookiesSections=" + this.cookiesSections + ", trackingSections=" + this.trackingSections + ")";
    }
}
