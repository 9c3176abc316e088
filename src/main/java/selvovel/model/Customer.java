/*
 * Keeps a customer's personal, postal and contact details as an immutable kotlinx-serializable
 * value of twelve string fields. The constructor that takes a seen bit mask accepts the values
 * only when all twelve low bits are set, and otherwise throws a missing-field error built from
 * CustomerSerializer's descriptor. The second constructor takes the values directly, with no mask.
 * equals, hashCode and toString each walk the twelve fields in the same order, from title to
 * phoneNumber. Companion.serializer() returns CustomerSerializer.INSTANCE.
 */
package selvovel.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import N.HashUtils;
import Ve.Intrinsics;
import Z1.LifecycleTracker;

@Serializable
public final class Customer {
    /**
     * Static entry point to the serializer: CustomerCompanion.serializer() returns
     * CustomerSerializer.INSTANCE.
     */
    public static final CustomerCompanion Companion = new CustomerCompanion();
    public final String birthday;
    public final String city;
    public final String country;
    public final String email;
    public final String firstName;
    public final String graduation;
    public final String lastName;
    public final String phoneNumber;
    public final String street;
    public final String streetNumber;
    public final String title;
    public final String zipCode;

    /**
     * Each field owns one bit of seen. Masking with 4095 (2^12 - 1) keeps only the low twelve
     * bits, so any higher bits are ignored. For example, seen = 4094 has one bit clear, 4094 &
     * 4095 = 4094 is not 4095, and the constructor throws instead of building a partial object.
     */
    public Customer(int seen, String title, String graduation, String firstName, String lastName, String birthday, String street, String streetNumber, String zipCode, String city, String country, String email, String phoneNumber) {
        // all twelve fields are required
        if (4095 == (seen & 4095)) {
            this.title = title;
            this.graduation = graduation;
            this.firstName = firstName;
            this.lastName = lastName;
            this.birthday = birthday;
            this.street = street;
            this.streetNumber = streetNumber;
            this.zipCode = zipCode;
            this.city = city;
            this.country = country;
            this.email = email;
            this.phoneNumber = phoneNumber;
            return;
        }
        // The kotlinx helper always throws and uses the mask and descriptor to name the absent
        // elements, so the following statement is never reached; it only ends this path, so the
        // final fields never need assigning here.
        PluginExceptionsKt.throwMissingFieldException(seen, 4095, CustomerSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * Returns true at once for the same reference and false for anything that is not a Customer.
     * It then compares the fields in constructor order with null-tolerant areEqual and returns
     * false at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Customer)) {
            return false;
        }
        Customer customer = (Customer) obj;
        if (!Intrinsics.areEqual(this.title, customer.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.graduation, customer.graduation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, customer.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, customer.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthday, customer.birthday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.street, customer.street)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streetNumber, customer.streetNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode, customer.zipCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, customer.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, customer.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, customer.email)) {
            return false;
        }
        return Intrinsics.areEqual(this.phoneNumber, customer.phoneNumber);
    }

    /**
     * Builds the hash from the same twelve fields that equals compares, so equal customers hash
     * alike; a field added to one method must be added to the other. Each step multiplies the
     * running value by 31. A null graduation adds 0. phoneNumber is added last with no multiply
     * after it.
     */
    public final int hashCode() {
        int result = this.title.hashCode() * 31;
        String graduation = this.graduation;
        result = (result + (graduation == null ? 0 : graduation.hashCode())) * 31;
        result = HashUtils.combine(this.firstName, result, 31);
        result = HashUtils.combine(this.lastName, result, 31);
        result = HashUtils.combine(this.birthday, result, 31);
        result = HashUtils.combine(this.street, result, 31);
        result = HashUtils.combine(this.streetNumber, result, 31);
        result = HashUtils.combine(this.zipCode, result, 31);
        result = HashUtils.combine(this.city, result, 31);
        result = HashUtils.combine(this.country, result, 31);
        result = HashUtils.combine(this.email, result, 31);
        return this.phoneNumber.hashCode() + result;
    }

    /**
     * Appends "Customer(title=" and each later label and value in field order, then passes the
     * builder, phoneNumber and ")" to LifecycleTracker.finishToString for the result.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Customer(title=");
        sb.append(this.title);
        sb.append(", graduation=");
        sb.append(this.graduation);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", birthday=");
        sb.append(this.birthday);
        sb.append(", street=");
        sb.append(this.street);
        sb.append(", streetNumber=");
        sb.append(this.streetNumber);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phoneNumber=");
        return LifecycleTracker.finishToString(sb, this.phoneNumber, ")");
    }

    /**
     * Takes the values directly, with no mask check. Only firstName and lastName are passed, with
     * their names, to Intrinsics.f before the twelve assignments.
     */
    public Customer(String title, String graduation, String firstName, String lastName, String birthday, String street, String streetNumber, String zipCode, String city, String country, String email, String phoneNumber) {
        Intrinsics.f("firstName", firstName);
        Intrinsics.f("lastName", lastName);
        this.title = title;
        this.graduation = graduation;
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthday = birthday;
        this.street = street;
        this.streetNumber = streetNumber;
        this.zipCode = zipCode;
        this.city = city;
        this.country = country;
        this.email = email;
        this.phoneNumber = phoneNumber;
    }
}
