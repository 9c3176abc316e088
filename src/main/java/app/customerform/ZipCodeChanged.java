/*
 * Event value carrying the new zip code text; a null value fails the constructor check.
 */
package app.customerform;

import Ve.Intrinsics;

public final class ZipCodeChanged {
    public final String value;

    public ZipCodeChanged(String zipCode) {
        Intrinsics.checkNotNullParameter("zipCode", zipCode);
        this.value = zipCode;
    }
}
