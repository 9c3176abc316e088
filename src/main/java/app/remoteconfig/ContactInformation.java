package app.remoteconfig;

import N.o0_2;

import Z1.a_2;

import Ve.Intrinsics;

/**
 * Holds contact details: email, phone, fax and service hours, all passed through Intrinsics.f. The
 * int constructor builds a default instance from a mask and delegates to the four-string
 * constructor, which is the one that assigns the fields.
 */
public final class ContactInformation {
    public final String customerServiceHours;
    public final String email;
    public final String fax;
    public final String phone;

    /**
     * For example, i = 2 keeps the sample email and fax but gives an empty phone.
     * customerServiceHours is empty here whatever the mask.
     */
    public ContactInformation(int i) {
        // each set bit leaves the matching field empty instead of using the sample value
        this((i & 1) != 0 ? "" : "foo@example.com", (i & 2) != 0 ? "" : "123456789", (i & 4) != 0 ? "" : "987654321", "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactInformation)) {
            return false;
        }
        ContactInformation contactInformation = (ContactInformation) obj;
        // Compares email, phone, fax and hours in that order and returns false at the first
        // difference.
        String str = contactInformation.email;
        if (!Intrinsics.areEqual(this.email, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, contactInformation.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fax, contactInformation.fax)) {
            return false;
        }
        return Intrinsics.areEqual(this.customerServiceHours, contactInformation.customerServiceHours);
    }

    @Override
    public final int hashCode() {
        return this.customerServiceHours.hashCode() + o0_2.d(this.fax, o0_2.d(this.phone, this.email.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContactInformation(email=");
        sb.append(this.email);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", fax=");
        sb.append(this.fax);
        sb.append(", customerServiceHours=");
        return a_2.z(sb, this.customerServiceHours, ")");
    }

    /**
     * The argument order is email, phone, fax, hours, which is the same order in which the int
     * constructor passes its values.
     */
    public ContactInformation(String str, String str2, String str3, String str4) {
        Intrinsics.f("email", str);
        Intrinsics.f("phone", str2);
        Intrinsics.f("fax", str3);
        Intrinsics.f("customerServiceHours", str4);
        this.email = str;
        this.phone = str2;
        this.fax = str3;
        this.customerServiceHours = str4;
    }
}
