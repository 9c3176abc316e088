/*
 * Pair of token and response strings. It is built either directly from two values or by the
 * serializer with a presence mask. Both fields are required on both paths, and equals, hashCode
 * and toString use the pair.
 */
package login;

@Bf.g_2
public final class LoginChallengeBody {
    public static final LoginChallengeBodyCompanion Companion = new LoginChallengeBodyCompanion();
    public final String response;
    public final String token;

    public LoginChallengeBody(String token, int mask, String response) {
        // both fields (bits 0 and 1) are required
        if (3 != (mask & 3)) {
            Ff.d0_2.l(mask, 3, LoginChallengeBodySerializer.INSTANCE.d());
            throw null;
        }
        this.token = token;
        this.response = response;
    }

    public LoginChallengeBody(String token, String response) {
        Ve.l_2.f("token", token);
        Ve.l_2.f("response", response);
        this.token = token;
        this.response = response;
    }

    public int hashCode()  {
        // The hash is the token's hash times 31 plus the response's hash.
        return (this.token.hashCode() * 31) + this.response.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginChallengeBody)) {
            return false;
        }
        LoginChallengeBody loginChallengeBody = (LoginChallengeBody)obj;
        return Ve.l_2.a(this.token, loginChallengeBody.token) && Ve.l_2.a(this.response, loginChallengeBody.response);
    }

    public String toString()  {
        return "LoginChallengeBody(token=" + this.token + ", response=" + this.response + ")";
    }

}
