/*
 * Immutable value type holding six address strings, any of which may be null. It is marked for
 * kotlinx.serialization: AddressCompanion hands out AddressSerializer, whose deserialize calls the
 * mask constructor with one bit per field it saw. Code that builds an address directly uses the
 * six-string constructor. equals, hashCode and toString cover all six fields in the same fixed
 * order: street, street number, postcode, city, state, country code.
 */
package login;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import Z1.LifecycleTracker;

@Serializable
public final class Address {
    /**
     * Entry point for code that needs the serializer for this type.
     */
    public static final AddressCompanion Companion = new AddressCompanion();
    public final String city;
    public final String countryCode;
    public final String postcode;
    public final String state;
    public final String street;
    public final String streetNumber;

    /**
     * Used by deserialization: bits 1, 2, 4, 8, 16 and 32 of i mark that street, streetNumber,
     * postcode, city, state and countryCode arrived. A clear bit forces that field to null
     * whatever string was passed. For example, i = 9 keeps street and city and nulls the other
     * four. No bit is required, so i = 0 yields an all-null address rather than an error.
     */
    public Address(int i, String str, String str2, String str3, String str4, String str5, String str6) {
        if ((i & 1) == 0) {
            this.street = null;
        } else {
            this.street = str;
        }
        if ((i & 2) == 0) {
            this.streetNumber = null;
        } else {
            this.streetNumber = str2;
        }
        if ((i & 4) == 0) {
            this.postcode = null;
        } else {
            this.postcode = str3;
        }
        if ((i & 8) == 0) {
            this.city = null;
        } else {
            this.city = str4;
        }
        if ((i & 16) == 0) {
            this.state = null;
        } else {
            this.state = str5;
        }
        if ((i & 32) == 0) {
            this.countryCode = null;
        } else {
            this.countryCode = str6;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address)) {
            return false;
        }
        Address address = (Address) obj;
        // Fields are compared pairwise in declaration order with null-tolerant equality, so two
        // all-null addresses are equal.
        return Intrinsics.areEqual(this.street, address.street) && Intrinsics.areEqual(this.streetNumber, address.streetNumber) && Intrinsics.areEqual(this.postcode, address.postcode) && Intrinsics.areEqual(this.city, address.city) && Intrinsics.areEqual(this.state, address.state) && Intrinsics.areEqual(this.countryCode, address.countryCode);
    }

    public final int hashCode() {
        String str = this.street;
        // Folds the six fields with multiplier 31, counting null as 0, so an all-null address
        // hashes to 0. It uses the same fields as equals, which keeps the two consistent.
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.streetNumber;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.postcode;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.city;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.state;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.countryCode;
        if (str6 != null) {
            i = str6.hashCode();
        }
        return hashCode5 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Address(street=");
        sb.append(this.street);
        sb.append(", streetNumber=");
        sb.append(this.streetNumber);
        sb.append(", postcode=");
        sb.append(this.postcode);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", countryCode=");
        return LifecycleTracker.finish(sb, this.countryCode, ")");
    }

    public Address(String str, String str2, String str3, String str4, String str5, String str6) {
        this.street = str;
        this.streetNumber = str2;
        this.postcode = str3;
        this.city = str4;
        this.state = str5;
        this.countryCode = str6;
    }
}
