/*
 * Holds a customer's name, title, birthday, address, phone number, company and email as final
 * fields. It can be built directly, or from a decoder's bit mask recording which of the seven
 * fields were present. The companion hands out CustomerProfileSerializer.INSTANCE, and
 * CustomerProfileBodySerializer nests this type as its single element. Equality passes the fields
 * in declaration order to Ve.l_2.a. hashCode folds them with the multiply-by-31 scheme.
 */
package login;

@Bf.g_2
public final class CustomerProfile {

    public static final CustomerProfileCompanion Companion = new CustomerProfileCompanion();
    public final PersonName name;
    public final String titleValue;
    public final String birthday;
    public final Address address;
    public final String phoneNumber;
    public final String company;
    public final String emailAddress;

    // seen is the bit mask of the fields present in the decoded input
    public CustomerProfile(int seen, PersonName name, String titleValue, String birthday, Address address, String phoneNumber, String company, String emailAddress) {
        // Bit 0 stands for name, the one field this mask must contain. With it clear, the mask,
        // the required mask 1 and the body serializer's descriptor go to Ff.d0_2.l, and
        // construction never completes.
        if (1 != (seen & 1)) {
            Ff.d0_2.l(seen, 1, CustomerProfileSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        // Each optional field keeps its argument only when its bit is set, and is otherwise null
        // whatever was passed. With seen = 17, bits 0 and 4 are set, so only name and phoneNumber
        // keep their values.
        if ((seen & 2) == 0) {
            this.titleValue = null;
        } else {
            this.titleValue = titleValue;
        }
        if ((seen & 4) == 0) {
            this.birthday = null;
        } else {
            this.birthday = birthday;
        }
        if ((seen & 8) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 16) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((seen & 32) == 0) {
            this.company = null;
        } else {
            this.company = company;
        }
        if ((seen & 64) == 0) {
            this.emailAddress = null;
        } else {
            this.emailAddress = emailAddress;
        }
    }

    /**
     * Direct constructor that stores every value as given, with no mask and no check on name.
     */
    public CustomerProfile(PersonName name, String titleValue, String birthday, Address address, String phoneNumber, String company, String emailAddress) {
        super();
        this.name = name;
        this.titleValue = titleValue;
        this.birthday = birthday;
        this.address = address;
        this.phoneNumber = phoneNumber;
        this.company = company;
        this.emailAddress = emailAddress;
    }

    /**
     * Returns false at the first field pair that Ve.l_2.a rejects, so two profiles differing only
     * in emailAddress run all seven checks.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerProfile)) {
            return false;
        }
        CustomerProfile other2 = (CustomerProfile) other;
        if (!Ve.l_2.a(this.name, other2.name)) {
            return false;
        }
        if (!Ve.l_2.a(this.titleValue, other2.titleValue)) {
            return false;
        }
        if (!Ve.l_2.a(this.birthday, other2.birthday)) {
            return false;
        }
        if (!Ve.l_2.a(this.address, other2.address)) {
            return false;
        }
        if (!Ve.l_2.a(this.phoneNumber, other2.phoneNumber)) {
            return false;
        }
        if (!Ve.l_2.a(this.company, other2.company)) {
            return false;
        }
        if (!Ve.l_2.a(this.emailAddress, other2.emailAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Relies on name being non-null, while each optional field adds 0 when null. A profile
        // holding only a name therefore hashes to name.hashCode() multiplied by 31 six times.
        int result = this.name.hashCode();
        result = result * 31 + (this.titleValue == null ? 0 : this.titleValue.hashCode());
        result = result * 31 + (this.birthday == null ? 0 : this.birthday.hashCode());
        result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
        result = result * 31 + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());
        result = result * 31 + (this.company == null ? 0 : this.company.hashCode());
        return result * 31 + (this.emailAddress == null ? 0 : this.emailAddress.hashCode());
    }

    /**
     * Prints every field in declaration order, including null ones, which appear as for example
     * titleValue=null.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CustomerProfile(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", titleValue=");
        stringBuilder.append(this.titleValue);
        stringBuilder.append(", birthday=");
        stringBuilder.append(this.birthday);
        stringBuilder.append(", address=");
        stringBuilder.append(this.address);
        stringBuilder.append(", phoneNumber=");
        stringBuilder.append(this.phoneNumber);
        stringBuilder.append(", company=");
        stringBuilder.append(this.company);
        stringBuilder.append(", emailAddress=");
        stringBuilder.append(this.emailAddress);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

}
