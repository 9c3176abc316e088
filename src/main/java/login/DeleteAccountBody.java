/*
 * Carries one password string under the element name password. The decoder constructor requires
 * bit 0 of its mask. The direct constructor passes password to Ve.l_2.f before storing it.
 * DeleteAccountBodySerializer builds and writes this type.
 */
package login;

@Bf.g_2
public final class DeleteAccountBody {

    public static final DeleteAccountBodyCompanion Companion = new DeleteAccountBodyCompanion();
    public final String password;

    public DeleteAccountBody(int seen, String password) {
        // A mask without bit 0 means no password was read. Ff.d0_2.l then receives the mask and
        // the required mask 1, and construction never completes.
        if (1 != (seen & 1)) {
            Ff.d0_2.l(seen, 1, DeleteAccountBodySerializer.INSTANCE.d());
            throw null;
        }
        this.password = password;
    }

    public DeleteAccountBody(String password) {
        super();
        Ve.l_2.f("password", password);
        this.password = password;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteAccountBody)) {
            return false;
        }
        DeleteAccountBody other2 = (DeleteAccountBody) other;
        if (!Ve.l_2.a(this.password, other2.password)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the password's own hash, so password must be non-null.
        return this.password.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DeleteAccountBody(password=");
        stringBuilder.append(this.password);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
