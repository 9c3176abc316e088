/*
 * Event value carrying the new email text; construction fails on null.
 */
package app.customerform;

import Ve.Intrinsics;

public final class EmailChanged {
    public final String value;

    public EmailChanged(String email) {
        Intrinsics.checkNotNullParameter("email", email);
        this.value = email;
    }
}
