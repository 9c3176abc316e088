/*
 * Holds a customer as name components, address, birthday, email, phone number and two
 * contact-permission flags, with value-style equals, hashCode and toString. Two constructors fill
 * the fields by bitmask. In the seven-bit one used when decoding, a clear bit means the element
 * was absent. In the convenience one, a set bit replaces the passed argument with its default.
 * CustomerBodySerializer compares against the all-default instance to decide whether to omit a
 * customer.
 */
package app.booking.model;

import app.util.HashCodeHelper;
import text.ListTextHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class NetworkCustomer {
    public static final NetworkCustomerCompanion Companion = new NetworkCustomerCompanion();
    public final Address address;
    public final String birthday;
    public final String email;
    public final boolean permissionEmail;
    public final boolean permissionPhone;
    public final String phoneNumber;
    public final NameComponents nameComponents;

    // Deserialization constructor: fields whose bit in i is unset get their default.
    public NetworkCustomer(int i, NameComponents nameComponents, Address address, String str, String str2, String str3, boolean permissionPhone, boolean permissionEmail) {
        // Bit layout: 1 name components, 2 address, 4 birthday, 8 email, 16 phone, 32
        // permissionPhone, 64 permissionEmail. Example: i = 12 is 4 + 8, so only birthday and
        // email come from the arguments and the other five fields take their defaults.
        if ((i & 1) == 0) {
            this.nameComponents = new NameComponents(null, 15, null, null);
        } else {
            this.nameComponents = nameComponents;
        }
        if ((i & 2) == 0) {
            this.address = new Address();
        } else {
            this.address = address;
        }
        if ((i & 4) == 0) {
            this.birthday = "";
        } else {
            this.birthday = str;
        }
        if ((i & 8) == 0) {
            this.email = "";
        } else {
            this.email = str2;
        }
        if ((i & 16) == 0) {
            this.phoneNumber = "";
        } else {
            this.phoneNumber = str3;
        }
        if ((i & 32) == 0) {
            this.permissionPhone = false;
        } else {
            this.permissionPhone = permissionPhone;
        }
        if ((i & 64) == 0) {
            this.permissionEmail = false;
        } else {
            this.permissionEmail = permissionEmail;
        }
    }

    /**
     * Here a set bit means "use the default", the opposite of the decoding constructor. Bits 1 to
     * 16 cover the first five arguments, so mask 127 defaults all of them, as CustomerBody does.
     * This constructor always sets both permission flags to false.
     */
    public NetworkCustomer(NameComponents nameComponents, Address address, String str, String str2, String str3, int i) {
        if ((i & 1) != 0) {
            nameComponents = new NameComponents(null, 15, null, null);
        }
        if ((i & 2) != 0) {
            address = new Address();
        }
        if ((i & 4) != 0) {
            str = "";
        }
        if ((i & 8) != 0) {
            str2 = "";
        }
        if ((i & 16) != 0) {
            str3 = "";
        }
        // The string checks run after defaulting. A null string whose bit is set is replaced and
        // passes, while a null string with its bit clear throws. nameComponents and address are
        // not checked.
        Intrinsics.checkNotNullParameter(str, "birthday");
        Intrinsics.checkNotNullParameter(str2, "email");
        Intrinsics.checkNotNullParameter(str3, "phoneNumber");
        this.nameComponents = nameComponents;
        this.address = address;
        this.birthday = str;
        this.email = str2;
        this.phoneNumber = str3;
        this.permissionPhone = false;
        this.permissionEmail = false;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NetworkCustomer)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.nameComponents, ((NetworkCustomer) object).nameComponents)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.address, ((NetworkCustomer) object).address)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.birthday, ((NetworkCustomer) object).birthday)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.email, ((NetworkCustomer) object).email)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.phoneNumber, ((NetworkCustomer) object).phoneNumber)) {
            return false;
        }

        if (this.permissionPhone != ((NetworkCustomer) object).permissionPhone) {
            return false;
        }

        return this.permissionEmail == ((NetworkCustomer) object).permissionEmail;
    }

    public int hashCode() {
        // Starts from nameComponents and address combined with the multiplier 31, then passes
        // birthday, email and phoneNumber through HashCodeHelper.hashCombine in that order. equals
        // compares the same seven fields, keeping equal customers consistent with their hashes.
        int hashCombine = HashCodeHelper.hashCombine(this.phoneNumber, HashCodeHelper.hashCombine(this.email, HashCodeHelper.hashCombine(this.birthday, (this.address.hashCode() + (this.nameComponents.hashCode() * 31)) * 31, 31), 31), 31);
        // Each boolean contributes 1231 for true and 1237 for false, the same values
        // Boolean.hashCode returns.
        return (((hashCombine + (this.permissionPhone ? 1231 : 1237)) * 31) + (this.permissionEmail ? 1231 : 1237));
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("NetworkCustomer(nameComponents=");
        sb.append(this.nameComponents);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", birthday=");
        sb.append(this.birthday);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", permissionPhone=");
        sb.append(this.permissionPhone);
        sb.append(", permissionEmail=");
        return ListTextHelpers.appendAndBuild(sb, this.permissionEmail, ")");
    }
}
