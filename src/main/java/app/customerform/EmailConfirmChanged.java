/*
 * Event value carrying the confirmation email text; construction fails on null before the value is
 * stored.
 */
package app.customerform;

import Ve.Intrinsics;

public final class EmailConfirmChanged {
    public final String value;

    public EmailConfirmChanged(String emailConfirm) {
        Intrinsics.checkNotNullParameter("emailConfirm", emailConfirm);
        this.value = emailConfirm;
    }
}
