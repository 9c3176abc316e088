/*
 * Event value carrying the new street number text, checked against null before it is stored.
 */
package app.customerform;

import Ve.Intrinsics;

public final class StreetNumberChanged {
    public final String value;

    public StreetNumberChanged(String streetNumber) {
        Intrinsics.checkNotNullParameter("streetNumber", streetNumber);
        this.value = streetNumber;
    }
}
