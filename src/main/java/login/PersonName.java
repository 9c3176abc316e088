/*
 * Serializable value holding a required first and last name. The (String, int, String) constructor
 * takes a presence mask between the two names and throws unless both bits are set. The two-string
 * constructor builds the value directly from both names. equals, hashCode and toString use both
 * names.
 */
package login;

import Ve.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import Z1.LifecycleTracker;

@Serializable
public final class PersonName {
    public static final NameCompanion Companion = new NameCompanion();
    public final String firstName;
    public final String lastName;

    public PersonName(String str, int i, String str2) {
        // 3 is bits 1 and 2. A mask of 1 (last name missing) gives 1 & 3 = 1, which triggers the
        // missing-field exception.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, NameSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.firstName = str;
        this.lastName = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonName)) {
            return false;
        }
        PersonName personName = (PersonName) obj;
        return Intrinsics.areEqual(this.firstName, personName.firstName) && Intrinsics.areEqual(this.lastName, personName.lastName);
    }

    public final int hashCode() {
        // Dereferences both names directly, so neither may be null.
        return this.lastName.hashCode() + (this.firstName.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Name(firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        return LifecycleTracker.finish(sb, this.lastName, ")");
    }

    public PersonName(String str, String str2) {
        Intrinsics.f("firstName", str);
        Intrinsics.f("lastName", str2);
        this.firstName = str;
        this.lastName = str2;
    }
}
