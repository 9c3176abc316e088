/*
 * Static entry point that returns the shared serializer for LoginChallengeBody.
 */
package login;

public final class LoginChallengeBodyCompanion {
    public final Bf.a_2 serializer() {
        return LoginChallengeBodySerializer.INSTANCE;
    }
}
