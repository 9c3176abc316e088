/*
 * Stateless singleton action; reduce answers it by launching registration submission.
 */
package app.account2;

public final class RegistrationNoOp {
    public static final RegistrationNoOp INSTANCE = new RegistrationNoOp();

    public RegistrationNoOp() {
    }
}
