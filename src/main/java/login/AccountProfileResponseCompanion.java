/*
 * Static entry point that returns the shared serializer for AccountProfileResponse.
 */
package login;

public final class AccountProfileResponseCompanion {
    public final Bf.a_2 serializer() {
        return AccountProfileResponseSerializer.INSTANCE;
    }
}
