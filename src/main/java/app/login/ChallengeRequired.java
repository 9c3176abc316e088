/*
 * Carries a challenge prompt message and an integer lifetime as one LoadBookingDetailsState value;
 * two instances are equal only when both the message and the lifetime match.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public final class ChallengeRequired extends LoadBookingDetailsState {
    public final int challengeLifetime;
    public final String promptMessage;

    public ChallengeRequired(String promptMessage, int i) {
        this.promptMessage = promptMessage;
        this.challengeLifetime = i;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChallengeRequired)) {
            return false;
        }
        ChallengeRequired challengeRequired = (ChallengeRequired) other;
        return Intrinsics.areEqual(this.promptMessage, challengeRequired.promptMessage) && this.challengeLifetime == challengeRequired.challengeLifetime;
    }

    public int hashCode() {
        // Mixes both fields with a factor of 31: a message hash of 10 and a lifetime of 60 give 10
        // * 31 + 60 = 370.
        return (this.promptMessage.hashCode() * 31) + this.challengeLifetime;
    }

    public String toString() {
        return "ChallengeRequired(promptMessage=" + this.promptMessage + ", challengeLifetime=" + this.challengeLifetime + ')';
    }
}
