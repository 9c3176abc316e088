/*
 * Holds a traveler's name with an optional title and birthday. The bitmask constructor builds it
 * from decoded input: it requires name (bit 0) and sets title and birthday to null when bits 2 and
 * 4 are absent. The three-argument constructor takes all values as given, and equals, hashCode and
 * toString cover the three fields.
 */
package login;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import Ve.Intrinsics;

@Serializable
public final class TravelerProfile {
    public final String birthday;
    public final PersonName name;
    public final String titleValue;
    /**
     * Returns TravelerProfileSerializer.INSTANCE, whose descriptor also appears in the
     * missing-field error below.
     */
    public static final LoginErrorsCompanion2 Companion = new LoginErrorsCompanion2();

    public TravelerProfile(int i, PersonName personName, String str, String str2) {
        // For example, i = 5 sets name and birthday and leaves titleValue null, while i = 6 lacks
        // bit 0 and throws.
        if (1 == (i & 1)) {
            this.name = personName;
            if ((i & 2) == 0) {
                this.titleValue = null;
            } else {
                this.titleValue = str;
            }
            if ((i & 4) == 0) {
                this.birthday = null;
                return;
            } else {
                this.birthday = str2;
                return;
            }
        }
        PluginExceptionsKt.throwMissingFieldException(i, 1, TravelerProfileSerializer.INSTANCE.getDescriptor());
        // throwMissingFieldException always throws. The throw null only closes the path so the
        // final fields count as assigned.
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelerProfile)) {
            return false;
        }
        TravelerProfile travelerProfile = (TravelerProfile) obj;
        if (!Intrinsics.areEqual(this.name, travelerProfile.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleValue, travelerProfile.titleValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthday, travelerProfile.birthday)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // name.hashCode is called without a null check, unlike the two strings, which contribute 0
        // when null.
        int hashCode = this.name.hashCode() * 31;
        String str = this.titleValue;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.birthday;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("TravelerProfile(name=");
        m.append(this.name);
        m.append(", titleValue=");
        m.append(this.titleValue);
        m.append(", birthday=");
        m.append(this.birthday);
        m.append(")");
        return m.toString();
    }

    /**
     * Takes all three values directly, without the presence checks of the decoding constructor.
     */
    public TravelerProfile(PersonName personName, String str, String str2) {
        this.name = personName;
        this.titleValue = str;
        this.birthday = str2;
    }
}
