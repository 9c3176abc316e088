/*
 * Returns the shared RequestResetBodySerializer singleton used to encode and decode
 * RequestResetBody.
 */
package login;

public final class RequestResetBodyCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return RequestResetBodySerializer.INSTANCE;
    }
}
