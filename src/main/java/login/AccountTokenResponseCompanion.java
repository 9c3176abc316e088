/*
 * Static entry point that returns the shared serializer for AccountTokenResponse.
 */
package login;

public final class AccountTokenResponseCompanion {
    public final Bf.a_2 serializer() {
        return AccountTokenResponseSerializer.INSTANCE;
    }
}
