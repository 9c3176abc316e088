/*
 * Immutable event holding one city string, set once in the constructor.
 */
package account;

import Ve.Intrinsics;

public final class CityChangedEvent {
    public final String city;

    public CityChangedEvent(String city) {
        Intrinsics.f("city", city);
        this.city = city;
    }
}
