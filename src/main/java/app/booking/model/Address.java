/*
 * Immutable postal address model that kotlinx.serialization reads and writes through
 * AddressSerializer, which is reached via the static Companion. Five text parts default to the
 * empty string and state defaults to null, both in the no-argument constructor and when a decoded
 * payload omits them. The int-mask constructor is the one the deserializer calls. The six-string
 * constructor is for direct use and rejects null for every part except state. Equality and hashing
 * cover all six fields, so two addresses that differ only in state are unequal.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.util.HashCodeHelper;
import Z1.LifecycleTracker;

@Serializable
public final class Address {
    public static final AddressCompanion Companion = new AddressCompanion();
    public final String street;
    public final String streetNumber;
    public final String zipCode;
    public final String city;
    public final String country;
    public final String state;

    /**
     * Decoder constructor: bit k of i is set when element k was read, and each clear bit puts in
     * the default. Example: i = 9 (bits 0 and 3) keeps street and city from the arguments, sets
     * streetNumber, zipCode and country to "" and sets state to null.
     */
    public Address(int i, String street, String streetNumber, String zipCode, String city, String country, String state) {
        if ((i & 1) == 0) {
            this.street = "";
        } else {
            this.street = street;
        }
        if ((i & 2) == 0) {
            this.streetNumber = "";
        } else {
            this.streetNumber = streetNumber;
        }
        if ((i & 4) == 0) {
            this.zipCode = "";
        } else {
            this.zipCode = zipCode;
        }
        if ((i & 8) == 0) {
            this.city = "";
        } else {
            this.city = city;
        }
        if ((i & 16) == 0) {
            this.country = "";
        } else {
            this.country = country;
        }
        if ((i & 32) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
    }

    /**
     * Every part is empty and state is null, the same defaults the decoder applies for absent
     * elements.
     */
    public Address() {
        this("", "", "", "", "", null);
    }

    public Address(String street, String streetNumber, String zipCode, String city, String country, String state) {
        Intrinsics.checkNotNullParameter(street, "street");
        Intrinsics.checkNotNullParameter(streetNumber, "streetNumber");
        Intrinsics.checkNotNullParameter(zipCode, "zipCode");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(country, "country");
        this.street = street;
        this.streetNumber = streetNumber;
        this.zipCode = zipCode;
        this.city = city;
        this.country = country;
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address)) {
            return false;
        }
        Address address = (Address) obj;
        return Intrinsics.areEqual(this.street, address.street) && Intrinsics.areEqual(this.streetNumber, address.streetNumber) && Intrinsics.areEqual(this.zipCode, address.zipCode) && Intrinsics.areEqual(this.city, address.city) && Intrinsics.areEqual(this.country, address.country) && Intrinsics.areEqual(this.state, address.state);
    }

    public final int hashCode() {
        // Folds the fields in declaration order, seeding with street's hash times 31. State is
        // added last with null contributing 0, since it is the only field allowed to be null.
        int hash = HashCodeHelper.combine(this.country, HashCodeHelper.combine(this.city, HashCodeHelper.combine(this.zipCode, HashCodeHelper.combine(this.streetNumber, this.street.hashCode() * 31, 31), 31), 31), 31);
        String str = this.state;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return LifecycleTracker.appendClose(new StringBuilder("Address(street=").append(this.street).append(", streetNumber=").append(this.streetNumber).append(", zipCode=").append(this.zipCode).append(", city=").append(this.city).append(", country=").append(this.country).append(", state="), this.state, ")");
    }
}
