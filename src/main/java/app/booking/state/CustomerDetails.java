/*
 * Immutable record of a customer's personal, company, address and contact data, held in sixteen
 * final fields. The main constructor passes title, the names, birthday, the address fields, email,
 * emailConfirmation and phoneNumber to l_2.f. graduation, isB2b, company and state are not passed,
 * and hashCode treats them as nullable. A bitmask constructor fills unset fields with defaults,
 * and copy$default builds a copy in which only birthday, isB2b and company can change.
 */
package app.booking.state;

import Ve.l_2;
import N.HashCodeHelper;
import Z1.LifecycleTracker;

public final class CustomerDetails {
    public final String title;
    public final String firstName;
    public final String lastName;
    /**
     * This is one of the four optional fields, along with isB2b, company and state: it gets no
     * l_2.f call, and both hashCode and the bitmask constructor allow it to be null.
     */
    public final String graduation;
    public final String birthday;
    public final Boolean isB2b;
    public final String company;
    public final String street;
    public final String streetNumber;
    public final String zipCode;
    public final String city;
    public final String country;
    public final String state;
    public final String email;
    public final String emailConfirmation;
    public final String phoneNumber;

    /**
     * Arguments map to fields in declaration order. The four optional arguments (str4, bool, str6,
     * str12) are stored without an l_2.f call.
     */
    public CustomerDetails(String str, String str2, String str3, String str4, String str5, Boolean bool, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15) {
        l_2.f("title", str);
        l_2.f("firstName", str2);
        l_2.f("lastName", str3);
        l_2.f("birthday", str5);
        l_2.f("street", str7);
        l_2.f("streetNumber", str8);
        l_2.f("zipCode", str9);
        l_2.f("city", str10);
        l_2.f("country", str11);
        l_2.f("email", str13);
        l_2.f("emailConfirmation", str14);
        l_2.f("phoneNumber", str15);
        this.title = str;
        this.firstName = str2;
        this.lastName = str3;
        this.graduation = str4;
        this.birthday = str5;
        this.isB2b = bool;
        this.company = str6;
        this.street = str7;
        this.streetNumber = str8;
        this.zipCode = str9;
        this.city = str10;
        this.country = str11;
        this.state = str12;
        this.email = str13;
        this.emailConfirmation = str14;
        this.phoneNumber = str15;
    }

    // Bits 0x10, 0x20 and 0x40 keep the current birthday, isB2b and company; otherwise the given values are used.
    public static CustomerDetails copy$default(CustomerDetails customerDetails, String str, String str2, int i) {
        String str3;
        String str4;
        String str5 = customerDetails.title;
        String str6 = customerDetails.firstName;
        String str7 = customerDetails.lastName;
        String str8 = customerDetails.graduation;
        if ((i & 16) != 0) {
            str3 = customerDetails.birthday;
        } else {
            str3 = str;
        }
        // isB2b starts as TRUE and is replaced by the current value only when bit 0x20 is set.
        // There is no argument for it, so a clear bit always yields TRUE. For i = 0x50 (80),
        // birthday and company are kept and isB2b becomes TRUE; for i = 0, birthday is str,
        // company is str2 and isB2b is TRUE.
        Boolean bool = Boolean.TRUE;
        if ((i & 32) != 0) {
            bool = customerDetails.isB2b;
        }
        if ((i & 64) != 0) {
            str4 = customerDetails.company;
        } else {
            str4 = str2;
        }
        String str9 = customerDetails.street;
        String str10 = customerDetails.streetNumber;
        String str11 = customerDetails.zipCode;
        String str12 = customerDetails.city;
        String str13 = customerDetails.country;
        customerDetails.getClass();
        l_2.f("title", str5);
        l_2.f("firstName", str6);
        l_2.f("lastName", str7);
        l_2.f("birthday", str3);
        l_2.f("street", str9);
        l_2.f("streetNumber", str10);
        l_2.f("zipCode", str11);
        l_2.f("city", str12);
        l_2.f("country", str13);
        l_2.f("email", customerDetails.email);
        l_2.f("emailConfirmation", customerDetails.emailConfirmation);
        l_2.f("phoneNumber", customerDetails.phoneNumber);
        // Apart from those three, every field is carried over unchanged, including state, email,
        // emailConfirmation and phoneNumber. Bits other than 0x10, 0x20 and 0x40 are ignored.
        return new CustomerDetails(str5, str6, str7, str8, str3, bool, str4, str9, str10, str11, str12, str13, customerDetails.state, customerDetails.email, customerDetails.emailConfirmation, customerDetails.phoneNumber);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerDetails)) {
            return false;
        }
        CustomerDetails customerDetails = (CustomerDetails) obj;
        return l_2.a(this.title, customerDetails.title) && l_2.a(this.firstName, customerDetails.firstName) && l_2.a(this.lastName, customerDetails.lastName) && l_2.a(this.graduation, customerDetails.graduation) && l_2.a(this.birthday, customerDetails.birthday) && l_2.a(this.isB2b, customerDetails.isB2b) && l_2.a(this.company, customerDetails.company) && l_2.a(this.street, customerDetails.street) && l_2.a(this.streetNumber, customerDetails.streetNumber) && l_2.a(this.zipCode, customerDetails.zipCode) && l_2.a(this.city, customerDetails.city) && l_2.a(this.country, customerDetails.country) && l_2.a(this.state, customerDetails.state) && l_2.a(this.email, customerDetails.email) && l_2.a(this.emailConfirmation, customerDetails.emailConfirmation) && l_2.a(this.phoneNumber, customerDetails.phoneNumber);
    }

    /**
     * Fields are folded in declaration order, title first and phoneNumber last, through
     * HashCodeHelper.addHashCode with 31. graduation, isB2b, company and state add 0 when null,
     * while title and phoneNumber are dereferenced directly.
     */
    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        String str = this.lastName;
        String str2 = this.firstName;
        int m = HashCodeHelper.addHashCode(str, HashCodeHelper.addHashCode(str2, hashCode, 31), 31);
        String str3 = this.graduation;
        int hashCode2 = (m + (str3 == null ? 0 : str3.hashCode())) * 31;
        int m1 = HashCodeHelper.addHashCode(this.birthday, hashCode2, 31);
        Boolean bool = this.isB2b;
        int hashCode3 = (m1 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str4 = this.company;
        int m2 = HashCodeHelper.addHashCode(this.country, HashCodeHelper.addHashCode(this.city, HashCodeHelper.addHashCode(this.zipCode, HashCodeHelper.addHashCode(this.streetNumber, HashCodeHelper.addHashCode(this.street, (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31, 31), 31), 31), 31), 31);
        String str5 = this.state;
        return this.phoneNumber.hashCode() + HashCodeHelper.addHashCode(this.emailConfirmation, HashCodeHelper.addHashCode(this.email, (m2 + (str5 != null ? str5.hashCode() : 0)) * 31, 31), 31);
    }

    /**
     * The output begins with Customer( instead of the class name and lists all sixteen fields in
     * declaration order, including email and phoneNumber.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Customer(title=");
        sb.append(this.title);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", graduation=");
        sb.append(this.graduation);
        sb.append(", birthday=");
        sb.append(this.birthday);
        sb.append(", isB2b=");
        sb.append(this.isB2b);
        sb.append(", company=");
        sb.append(this.company);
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
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", emailConfirmation=");
        sb.append(this.emailConfirmation);
        sb.append(", phoneNumber=");
        return LifecycleTracker.appendValue(sb, this.phoneNumber, ")");
    }

    /**
     * Each bit of i from 0x1 to 0x8000 replaces the argument in that position with a default. The
     * twelve required fields default to the empty string, while graduation (0x8), isB2b (0x20),
     * company (0x40) and state (0x1000) default to null. For i = 0x1068 (4200) those four become
     * null and the rest come from the arguments; for i = 0xFFFF every field takes its default.
     */
    public CustomerDetails(String str, String str2, String str3, String str4, String str5, Boolean bool, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, int i) {
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? "" : str2, (i & 4) != 0 ? "" : str3, (i & 8) != 0 ? null : str4, (i & 16) != 0 ? "" : str5, (i & 32) != 0 ? null : bool, (i & 64) != 0 ? null : str6, (i & 128) != 0 ? "" : str7, (i & 256) != 0 ? "" : str8, (i & 512) != 0 ? "" : str9, (i & 1024) != 0 ? "" : str10, (i & 2048) != 0 ? "" : str11, (i & 4096) != 0 ? null : str12, (i & 8192) != 0 ? "" : str13, (i & 16384) != 0 ? "" : str14, (i & 32768) != 0 ? "" : str15);
    }
}
