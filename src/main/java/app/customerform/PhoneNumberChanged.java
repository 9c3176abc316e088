/*
 * Event value carrying the new phone number text, checked against null before it is stored.
 */
package app.customerform;

import Ve.Intrinsics;

public final class PhoneNumberChanged {
    public final String value;

    public PhoneNumberChanged(String phoneNumber) {
        Intrinsics.checkNotNullParameter("phoneNumber", phoneNumber);
        this.value = phoneNumber;
    }
}
