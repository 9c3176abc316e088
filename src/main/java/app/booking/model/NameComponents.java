/*
 * Holds a person's name split into title, first name, last name and an optional graduation. Three
 * constructors fill it. The first works from decoded input, where missing elements become empty
 * strings or a null graduation. The second takes all four values, and the third swaps chosen
 * arguments for empty strings and always leaves graduation null. Hashing treats graduation as
 * nullable and the other three as present.
 */
package app.booking.model;

@Bf.g_2
public final class NameComponents {
    public static final NameComponentsCompanion Companion = new NameComponentsCompanion();
    public final String firstName;
    public final String graduation;
    public final String lastName;
    public final String title;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameComponents)) {
            return false;
        }
        NameComponents nameComponents = (NameComponents) obj;
        return Ve.l_2.a(this.title, nameComponents.title) && Ve.l_2.a(this.firstName, nameComponents.firstName) && Ve.l_2.a(this.lastName, nameComponents.lastName) && Ve.l_2.a(this.graduation, nameComponents.graduation);
    }

    @Override
    public final int hashCode() {
        // A null graduation adds 0 to the hash.
        int hash = N.o0_2.d(this.lastName, N.o0_2.d(this.firstName, this.title.hashCode() * 31, 31), 31);
        String graduationValue = this.graduation;
        return hash + (graduationValue == null ? 0 : graduationValue.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NameComponents(title=");
        sb.append(this.title);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", graduation=");
        return Z1.a_2.z(sb, this.graduation, ")");
    }

    // seen holds one bit per element read from the input; missing elements take their defaults
    public NameComponents(int seen, String title, String firstName, String lastName, String graduation) {
        // Example: seen 6 keeps firstName and lastName from the input, while title becomes empty
        // and graduation null, because the bits with values 1 and 8 are unset.
        if ((seen & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.firstName = "";
        } else {
            this.firstName = firstName;
        }
        if ((seen & 4) == 0) {
            this.lastName = "";
        } else {
            this.lastName = lastName;
        }
        if ((seen & 8) == 0) {
            this.graduation = null;
        } else {
            this.graduation = graduation;
        }
    }

    public NameComponents(String title, String firstName, String lastName, String graduation) {
        Ve.l_2.f("title", title);
        Ve.l_2.f("firstName", firstName);
        Ve.l_2.f("lastName", lastName);
        this.title = title;
        this.firstName = firstName;
        this.lastName = lastName;
        this.graduation = graduation;
    }

    // each bit set in defaults replaces the matching argument with an empty string
    public NameComponents(String title, int defaults, String firstName, String lastName) {
        // defaults 15 sets the bits with values 1, 2 and 4, giving three empty strings and a null
        // graduation; the bit with value 8 has no effect here.
        this((defaults & 1) != 0 ? "" : title, (defaults & 2) != 0 ? "" : firstName, (defaults & 4) != 0 ? "" : lastName, null);
    }
}
