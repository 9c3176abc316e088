package login;

import api.Titled;

/**
 * Holds the details of one login challenge (its type, prompt, token and lifetime) and takes part
 * in the Titled interface through title. Unlike the response classes, it has no serializer or
 * presence mask and is built directly from all four values.
 */
public final class LoginChallengeData implements Titled {
    public final String challengeToken;
    public final String challengeType;
    public final int challengeLifetime;
    public final String challengePrompt;

    /**
     * Argument order differs from field order: lifetime comes second and the token last, so
     * callers passing three strings must keep the positions straight.
     */
    public LoginChallengeData(String challengeType, int challengeLifetime, String challengePrompt, String challengeToken) {
        Ve.l_2.f("challengeToken", challengeToken);
        this.challengeType = challengeType;
        this.challengePrompt = challengePrompt;
        this.challengeToken = challengeToken;
        this.challengeLifetime = challengeLifetime;
    }

    @Override
    public final String title() {
        return "";
    }

    public int hashCode()  {
        int hashCode = this.challengeType.hashCode() * 31;
        // The three strings are combined by multiplying by 31, and the lifetime is added as a
        // plain int in the last step.
        return ((((hashCode + this.challengePrompt.hashCode()) * 31) + this.challengeToken.hashCode()) * 31) + this.challengeLifetime;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginChallengeData)) {
            return false;
        }
        LoginChallengeData loginChallengeData = (LoginChallengeData)obj;
        return Ve.l_2.a(this.challengeType, loginChallengeData.challengeType) && Ve.l_2.a(this.challengePrompt, loginChallengeData.challengePrompt) && Ve.l_2.a(this.challengeToken, loginChallengeData.challengeToken) && this.challengeLifetime == loginChallengeData.challengeLifetime;
    }

    public String toString() {
        StringBuilder append = new StringBuilder("LoginChallengeData(challengeType=").append(this.challengeType).append(", challengePrompt=");
        append.append(this.challengePrompt).append(", challengeToken=").append(this.challengeToken).append(", challengeLifetime=");
        return text.ListTextHelpers.appendAndBuild(append, this.challengeLifetime, ")");
    }


}
