/*
 * Event value carrying the new street name text, checked against null before it is stored.
 */
package app.customerform;

import Ve.Intrinsics;

public final class StreetNameChanged {
    public final String value;

    public StreetNameChanged(String streetName) {
        Intrinsics.checkNotNullParameter("streetName", streetName);
        this.value = streetName;
    }
}
