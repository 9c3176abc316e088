/*
 * Event value carrying the new last name text; a null name fails the constructor check.
 */
package app.customerform;

import Ve.Intrinsics;

public final class LastNameChanged {
    public final String value;

    public LastNameChanged(String lastName) {
        Intrinsics.checkNotNullParameter("lastName", lastName);
        this.value = lastName;
    }
}
