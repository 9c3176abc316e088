/*
 * Pairs a provider string with its LoginProviderLinks and can only be built through the mask
 * constructor. That constructor requires both bits: mask value 3 means provider (bit 0) and links
 * (bit 1) were both present. equals and hashCode cover both fields in that order.
 */
package login;

@Bf.g_2
public final class LoginProviderData {

    public static final LoginProviderDataCompanion Companion = new LoginProviderDataCompanion();
    public final String provider;
    public final LoginProviderLinks links;

    public LoginProviderData(int seen, String provider, LoginProviderLinks links) {
        // With seen = 1, seen & 3 is 1, not 3. A missing links value therefore routes the mask to
        // Ff.d0_2.l, and construction never completes.
        if (3 != (seen & 3)) {
            Ff.d0_2.l(seen, 3, LoginProviderDataSerializer.INSTANCE.d());
            throw null;
        }
        this.provider = provider;
        this.links = links;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginProviderData)) {
            return false;
        }
        LoginProviderData other2 = (LoginProviderData) other;
        if (!Ve.l_2.a(this.provider, other2.provider)) {
            return false;
        }
        if (!Ve.l_2.a(this.links, other2.links)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null; the result is provider's hash times 31 plus the links'
        // hash.
        return this.provider.hashCode() * 31 + this.links.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("LoginProviderData(provider=");
        stringBuilder.append(this.provider);
        stringBuilder.append(", links=");
        stringBuilder.append(this.links);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
