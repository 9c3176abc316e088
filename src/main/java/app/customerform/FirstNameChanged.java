/*
 * Event value carrying the new first name text; a null name fails the constructor check.
 */
package app.customerform;

import Ve.Intrinsics;

public final class FirstNameChanged {
    public final String value;

    public FirstNameChanged(String firstName) {
        Intrinsics.checkNotNullParameter("firstName", firstName);
        this.value = firstName;
    }
}
