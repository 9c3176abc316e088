/*
 * Action value that carries a new password text. equals, hashCode and toString all use only that
 * field, so two instances with equal password strings are equal and hash the same.
 */
package app.account.delete;

public final class UpdateAccountPasswordAction {
    public final String password;

    public UpdateAccountPasswordAction(String str) {
        Ve.l_2.f("password", str);
        this.password = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAccountPasswordAction)) {
            return false;
        }
        if (Ve.l_2.a(this.password, ((UpdateAccountPasswordAction) obj).password)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.password.hashCode();
    }

    public final String toString() {
        return Z1.a_2.z(new StringBuilder("UpdateAccountPasswordAction(password="), this.password, ")");
    }
}
