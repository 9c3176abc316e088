/*
 * Immutable pair of first and last name strings, with a no-argument form that sets both to empty
 * strings and a mask form that keeps only the names whose presence bit is set. Equality, hashing
 * and the text form all use both names.
 */
package login;

@Bf.g_2
public final class AccountName {
    public static final AccountNameCompanion Companion = new AccountNameCompanion();
    public final String firstName;
    public final String lastName;
    public AccountName() {
        this.firstName = "";
        this.lastName = "";
    }

    // Bits 0 and 1 of the mask tell which fields were present in the decoded input.
    public AccountName(final String firstName, final int n, final String lastName) {
        // Example: mask 2 means only the last name was present, so firstName becomes empty and
        // lastName keeps its argument; mask 0 empties both, whatever values are passed in.
        if ((n & 0x1) == 0x0) {
            this.firstName = "";
        }
        else {
            this.firstName = firstName;
        }
        if ((n & 0x2) == 0x0) {
            this.lastName = "";
        }
        else {
            this.lastName = lastName;
        }
    }

    @Override
    public boolean equals(final Object o)  {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountName)) {
            return false;
        }
        final AccountName accountName = (AccountName)o;
        return Ve.l_2.a(this.firstName, accountName.firstName) && Ve.l_2.a(this.lastName, accountName.lastName);
    }

    @Override
    public int hashCode() {
        // The hash is firstName's hash times 31 plus lastName's hash, the same pair of fields that
        // equals compares.
        return this.firstName.hashCode() * 31 + this.lastName.hashCode();
    }

    @Override
    public String toString() {
        return "AccountName(firstName=" + this.firstName + ", lastName=" + this.lastName + ")";
    }


}
