/*
 * Value object holding two optional HalLink values for an account profile, either of which is null
 * when the decoded input lacked it. The mask constructor is the one the links serializer calls
 * after decoding, passing socialDelete for bit 0 and profileLink for bit 1. Equality, hashing and
 * the text form cover both links.
 */
package login;

import app.common.util.HalLink;

@Bf.g_2
public final class AccountProfileLinks {
    public static final AccountProfileLinksCompanion Companion = new AccountProfileLinksCompanion();
    public final HalLink profileLink;
    public final HalLink socialDelete;

    // Bits 0 and 1 of the mask tell which links were present in the decoded input.
    public AccountProfileLinks(int mask, HalLink socialDelete, HalLink profileLink) {
        // Example: mask 2, from input holding only the self link, leaves socialDelete null even if
        // an argument is passed, and keeps profileLink.
        this.socialDelete = (mask & 1) == 0 ? null : socialDelete;
        if ((mask & 2) == 0) {
            this.profileLink = null;
        } else {
            this.profileLink = profileLink;
        }
    }

    public int hashCode()  {
        HalLink halLink = this.socialDelete;
        // A null link contributes 0, and a present link is hashed by its href string alone.
        int hashCode = (halLink == null ? 0 : halLink.href.hashCode()) * 31;
        HalLink halLink2 = this.profileLink;
        return hashCode + (halLink2 != null ? halLink2.href.hashCode() : 0);
    }

    public boolean equals(Object obj)  {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountProfileLinks)) {
            return false;
        }
        AccountProfileLinks accountProfileLinks = (AccountProfileLinks)obj;
        return Ve.l_2.a(this.socialDelete, accountProfileLinks.socialDelete) && Ve.l_2.a(this.profileLink, accountProfileLinks.profileLink);
    }

    public String toString() {
        return "AccountProfileLinks(socialDelete=" + this.socialDelete + ", profileLink=" + this.profileLink + ")";
    }

}
