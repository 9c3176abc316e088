/*
 * Holds one traveler's type, name parts, address, birthday and an optional list of
 * identifications. The flag constructor, used when decoding, replaces each unread field with a
 * fixed default. The five-argument constructor stores the given values. Equality and hashing cover
 * all five fields, and only the identifications list is treated as possibly null.
 */
package app.booking.model;

import java.util.List;

@Bf.g_2
public final class NetworkTraveler {
    public static final NetworkTravelerCompanion Companion = new NetworkTravelerCompanion();
    /**
     * There is one slot per field, in constructor order. Only slot 4, formsOfIdentifications, has
     * a serializer: a list serializer built from TravelerIdentificationSerializer.INSTANCE. The
     * other slots are null.
     */
    public static final Bf.a_2[] childSerializers = {
        null,
        null,
        null,
        null,
        new Ff.d_2(
            TravelerIdentificationSerializer.INSTANCE, 0)
    };
    public final Address address;
    public final String birthday;
    public final List formsOfIdentifications;
    public final NameComponents nameComponents;
    public final String type;

    // Deserialization constructor; each bit of i marks a field that was read.
    public NetworkTraveler(
            int i,
            String type,
            NameComponents nameComponents,
            Address address,
            String birthday,
            List formsOfIdentifications) {
        // Bits 1, 2, 4, 8 and 16 stand for type, nameComponents, address, birthday and
        // formsOfIdentifications. For example, i = 9 (1 | 8) keeps the decoded type and birthday,
        // builds a new NameComponents and a new Address, and leaves formsOfIdentifications null.
        if ((i & 1) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((i & 2) == 0) {
            // The NameComponents default is built with the arguments null, 15, null and null. Each
            // unread decode gets its own new instance.
            this.nameComponents = new NameComponents(null, 15, null, null);
        } else {
            this.nameComponents = nameComponents;
        }
        if ((i & 4) == 0) {
            this.address = new Address();
        } else {
            this.address = address;
        }
        if ((i & 8) == 0) {
            this.birthday = "";
        } else {
            this.birthday = birthday;
        }
        if ((i & 16) == 0) {
            this.formsOfIdentifications = null;
        } else {
            this.formsOfIdentifications = formsOfIdentifications;
        }
    }

    public NetworkTraveler(
            String type,
            NameComponents nameComponents,
            Address address,
            String birthday,
            List formsOfIdentifications) {
        // Only type and birthday go through Ve.l_2.f. The other three values are stored as given.
        Ve.l_2.f("type", type);
        Ve.l_2.f("birthday", birthday);
        this.type = type;
        this.nameComponents = nameComponents;
        this.address = address;
        this.birthday = birthday;
        this.formsOfIdentifications = formsOfIdentifications;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkTraveler)) {
            return false;
        }
        NetworkTraveler networkTraveler = (NetworkTraveler) obj;
        return Ve.l_2.a(this.type, networkTraveler.type)
                && Ve.l_2.a(this.nameComponents, networkTraveler.nameComponents) && Ve.l_2.a(this.address, networkTraveler.address) && Ve.l_2.a(this.birthday, networkTraveler.birthday) && Ve.l_2.a(this.formsOfIdentifications, networkTraveler.formsOfIdentifications);
    }

    @Override
    public final int hashCode() {
        // The hash starts from type.hashCode(). That value is multiplied by 31 and nameComponents
        // is added, then the result is multiplied by 31 and address is added, then multiplied by
        // 31 again. The result goes to N.o0_2.d together with birthday and 31, and the hash of the
        // list, or 0 when it is null, is added to what that call returns.
        int nameComponentsHash = this.nameComponents.hashCode();
        int addressHash = this.address.hashCode();
        int birthdayHash = N.o0_2.d(
                this.birthday,
                (addressHash + ((nameComponentsHash + (this.type.hashCode() * 31)) * 31)) * 31,
                31);
        List list = this.formsOfIdentifications;
        return birthdayHash + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkTraveler(type=");
        sb.append(this.type);
        sb.append(", nameComponents=");
        sb.append(this.nameComponents);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", birthday=");
        sb.append(this.birthday);
        sb.append(", formsOfIdentifications=");
        // p1.e_2.w receives the builder, the list and the closing ")" and produces the returned
        // string.
        return p1.e_2.w(sb, this.formsOfIdentifications, ")");
    }
}
