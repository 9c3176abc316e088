/*
 * Carries the anchor string that reduce forwards, together with InformationType.PRIVACY, into an
 * InformationIntent; equality and hash depend only on that string, and toString builds its text
 * through LifecycleTracker.appendField.
 */
package app.account.ui;

import Z1.LifecycleTracker;

public final class OpenPrivacyPolicyAction {
    public final String urlAnchor;

    public OpenPrivacyPolicyAction(String urlAnchor) {
        Ve.l_2.f("urlAnchor", urlAnchor);
        this.urlAnchor = urlAnchor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenPrivacyPolicyAction)) {
            return false;
        }
        return Ve.l_2.a(this.urlAnchor, ((OpenPrivacyPolicyAction) obj).urlAnchor);
    }

    public final int hashCode() {
        return this.urlAnchor.hashCode();
    }

    public final String toString() {
        return LifecycleTracker.appendField(new StringBuilder("OpenPrivacyPolicyAction(urlAnchor="), this.urlAnchor, ")");
    }
}
