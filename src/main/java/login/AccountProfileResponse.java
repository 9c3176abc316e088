/*
 * Decoded account profile answer: optional links plus a required email address, a password-change
 * flag and a customer profile. The mask constructor does not finish unless bits 1 to 3 are all
 * set, while links falls back to null when bit 0 is clear. Equals, hashCode and toString cover all
 * four fields.
 */
package login;

@Bf.g_2
public final class AccountProfileResponse {
    public static final AccountProfileResponseCompanion Companion = new AccountProfileResponseCompanion();
    public final AccountProfileLinks links;
    public final boolean canChangePassword;
    public final String emailAddress;
    public final CustomerProfile profile;

    public AccountProfileResponse(int mask, AccountProfileLinks accountProfileLinks, String emailAddress, boolean canChangePassword, CustomerProfile customerProfile) {
        // email address, password flag and profile (bits 1 to 3) are required
        if (14 != (mask & 14)) {
            Ff.d0_2.l(mask, 14, AccountProfileResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.links = (mask & 1) == 0 ? null : accountProfileLinks;
        this.emailAddress = emailAddress;
        this.canChangePassword = canChangePassword;
        this.profile = customerProfile;
    }

    public int hashCode()  {
        AccountProfileLinks accountProfileLinks = this.links;
        // Null links hash to 0, and the boolean contributes 1231 or 1237, the values
        // Boolean.hashCode gives; the result is multiplied by 31 before each field is added.
        return ((((((accountProfileLinks == null ? 0 : accountProfileLinks.hashCode()) * 31) + this.emailAddress.hashCode()) * 31) + (this.canChangePassword ? 1231 : 1237)) * 31) + this.profile.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountProfileResponse)) {
            return false;
        }
        AccountProfileResponse accountProfileResponse = (AccountProfileResponse)obj;
        return Ve.l_2.a(this.links, accountProfileResponse.links) && Ve.l_2.a(this.emailAddress, accountProfileResponse.emailAddress) && this.canChangePassword == accountProfileResponse.canChangePassword && Ve.l_2.a(this.profile, accountProfileResponse.profile);
    }

    public String toString() {
        return "AccountProfileResponse(links=" + this.links + ", emailAddress=" + this.emailAddress + ", canChangePassword=" + this.canChangePassword + ", profile=" + this.profile + ")";
    }

}
