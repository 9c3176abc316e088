/*
 * Holds three HalLink values: login, loginCallback and deleteCallback, which
 * LoginProviderLinksSerializer decodes. Unlike the other mask constructors in these files, this
 * one requires no bit, so any subset of the links may be absent. hashCode combines the links' href
 * fields, while equals compares whole HalLink values through Ve.l_2.a.
 */
package login;

import app.common.util.HalLink;

@Bf.g_2
public final class LoginProviderLinks {

    public static final LoginProviderLinksCompanion Companion = new LoginProviderLinksCompanion();
    public final HalLink login;
    public final HalLink loginCallback;
    public final HalLink deleteCallback;

    // Links missing from the decoded input fall back to an empty link
    public LoginProviderLinks(int seen, HalLink login, HalLink loginCallback, HalLink deleteCallback) {
        // Bits 0, 1 and 2 match element indices 0, 1 and 2 in the serializer. With seen = 5, login
        // and deleteCallback are kept and loginCallback gets a new HalLink.
        this.login = (seen & 1) == 0 ? new HalLink() : login;
        if ((seen & 2) == 0) {
            this.loginCallback = new HalLink();
        } else {
            this.loginCallback = loginCallback;
        }
        if ((seen & 4) == 0) {
            this.deleteCallback = new HalLink();
        } else {
            this.deleteCallback = deleteCallback;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginProviderLinks)) {
            return false;
        }
        LoginProviderLinks other2 = (LoginProviderLinks) other;
        if (!Ve.l_2.a(this.login, other2.login)) {
            return false;
        }
        if (!Ve.l_2.a(this.loginCallback, other2.loginCallback)) {
            return false;
        }
        if (!Ve.l_2.a(this.deleteCallback, other2.deleteCallback)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Reads href on every link, so all three links and their href values must be non-null. The
        // result is (login*31 + loginCallback)*31 + deleteCallback, taken over the href hashes.
        int result = this.login.href.hashCode() * 31;
        result = (this.loginCallback.href.hashCode() + result) * 31;
        return this.deleteCallback.href.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("LoginProviderLinks(login=");
        stringBuilder.append(this.login);
        stringBuilder.append(", loginCallback=");
        stringBuilder.append(this.loginCallback);
        stringBuilder.append(", deleteCallback=");
        stringBuilder.append(this.deleteCallback);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
