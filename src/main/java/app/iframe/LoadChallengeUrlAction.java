/*
 * Immutable action carrying the challenge URL; ChallengeFragment.onViewCreated dispatches it last,
 * with the sca-url argument. Equality and hash depend only on scaUrl.
 */
package app.iframe;

import Z1.LifecycleTracker;

public final class LoadChallengeUrlAction {
    public final String scaUrl;

    public LoadChallengeUrlAction(String scaUrl) {
        this.scaUrl = scaUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadChallengeUrlAction)) {
            return false;
        }
        LoadChallengeUrlAction loadChallengeUrlAction = (LoadChallengeUrlAction) obj;
        return Ve.l_2.a(this.scaUrl, loadChallengeUrlAction.scaUrl);
    }

    @Override
    public final int hashCode() {
        // A null scaUrl throws a NullPointerException here; ChallengeFragment rejects a missing
        // sca-url before it builds one.
        return this.scaUrl.hashCode();
    }

    @Override
    public final String toString() {
        return LifecycleTracker.buildString(new StringBuilder("LoadChallengeUrlAction(scaUrl="), this.scaUrl, ")");
    }
}
