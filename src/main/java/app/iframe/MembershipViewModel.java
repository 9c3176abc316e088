package app.iframe;

import java.util.Objects;

/**
 * Passed challenge result: the checkout session whose payment the challenge confirmed (null when
 * no session was set).
 */
public final class MembershipViewModel implements ChallengeResult {
    public final String checkoutSession;

    public MembershipViewModel(String checkoutSession) {
        this.checkoutSession = checkoutSession;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof MembershipViewModel
                && Objects.equals(checkoutSession, ((MembershipViewModel) obj).checkoutSession));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(checkoutSession);
    }

    @Override
    public String toString() {
        return "Success(checkoutSession=" + checkoutSession + ")";
    }
}
