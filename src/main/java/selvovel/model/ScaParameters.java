/*
 * Holds phone, email and address strings plus formSize and ipAddress. The eight-argument
 * constructor fixes formSize at "01" and ipAddress at an empty string. The mask constructor, used
 * by ScaParametersSerializer, takes formSize from the input and ipAddress only if it is present.
 * equals, toString and hashCode all cover the ten fields in the same order.
 */
package selvovel.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import Z1.LifecycleTracker;
import app.util.HashCodeHelper;

@Serializable
public final class ScaParameters {
    public static final ScaParametersCompanion Companion = new ScaParametersCompanion();
    public final String city;
    public final String country;
    public final String email;
    public final String formSize;
    public final String ipAddress;
    public final String phone;
    public final String state;
    public final String street;
    public final String streetNumber;
    public final String zipCode;

    /**
     * Callers cannot set formSize or ipAddress through this constructor. They always start as "01"
     * and an empty string, and the serializer then omits that empty ipAddress unless
     * shouldEncodeElementDefault says otherwise.
     */
    public ScaParameters(String phone, String email, String street, String streetNumber, String zipCode, String state, String city, String country) {
        this.phone = phone;
        this.email = email;
        this.street = street;
        this.streetNumber = streetNumber;
        this.zipCode = zipCode;
        this.state = state;
        this.city = city;
        this.country = country;
        this.formSize = "01";
        this.ipAddress = "";
    }

    public ScaParameters(int seen0, String phone, String email, String street, String streetNumber, String zipCode, String state, String city, String country, String formSize, String ipAddress) {
        // 511 covers bits 0 to 8, the nine elements phone through formSize, so formSize is
        // required on input even though the other constructor supplies it. Bit 9 (512) is left out
        // because ipAddress is optional.
        if (511 != (seen0 & 511)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 511, ScaParametersSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        this.email = email;
        this.street = street;
        this.streetNumber = streetNumber;
        this.zipCode = zipCode;
        this.state = state;
        this.city = city;
        this.country = country;
        this.formSize = formSize;
        // E.g. mask 511 yields ipAddress "", while mask 1023 keeps the decoded value.
        if ((seen0 & 512) == 0) {
            this.ipAddress = "";
        } else {
            this.ipAddress = ipAddress;
        }
    }

    /**
     * Every field takes part, including formSize and ipAddress, so two values with the same
     * address data but different ipAddress strings are unequal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScaParameters)) {
            return false;
        }
        ScaParameters scaParameters = (ScaParameters) other;
        if (!Intrinsics.areEqual(this.phone, scaParameters.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, scaParameters.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.street, scaParameters.street)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streetNumber, scaParameters.streetNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode, scaParameters.zipCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, scaParameters.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, scaParameters.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, scaParameters.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formSize, scaParameters.formSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ipAddress, scaParameters.ipAddress)) {
            return false;
        }
        return true;
    }

    /**
     * Folds phone through formSize in field order, passing the running value and 31 to
     * HashCodeHelper.combine at each step, then adds the ipAddress hash. phone and ipAddress are
     * dereferenced directly.
     */
    public final int hashCode() {
        return this.ipAddress.hashCode() + HashCodeHelper.combine(this.formSize, HashCodeHelper.combine(this.country, HashCodeHelper.combine(this.city, HashCodeHelper.combine(this.state, HashCodeHelper.combine(this.zipCode, HashCodeHelper.combine(this.streetNumber, HashCodeHelper.combine(this.street, HashCodeHelper.combine(this.email, this.phone.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ScaParameters(phone=");
        sb.append(this.phone);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", street=");
        sb.append(this.street);
        sb.append(", streetNumber=");
        sb.append(this.streetNumber);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", formSize=");
        sb.append(this.formSize);
        sb.append(", ipAddress=");
        // The last value and the closing parenthesis go to LifecycleTracker.finish, whose result
        // is returned.
        return LifecycleTracker.finish(sb, this.ipAddress, ")");
    }
}
