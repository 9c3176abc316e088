/*
 * Event value carrying the new city text; a null city is rejected on construction.
 */
package app.customerform;

import Ve.Intrinsics;

public final class CityChanged {
    public final String value;

    public CityChanged(String city) {
        Intrinsics.checkNotNullParameter("city", city);
        this.value = city;
    }
}
