/*
 * Returns the shared DeleteAccountBodySerializer instance for DeleteAccountBody.
 */
package login;

public final class DeleteAccountBodyCompanion {

    public DeleteAccountBodyCompanion() {
        super();
    }

    public final Bf.a_2 serializer() {
        return DeleteAccountBodySerializer.INSTANCE;
    }
}
