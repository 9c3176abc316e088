/*
 * Holds an error response from login: a map of errors keyed by string, plus optional challenge
 * details (type, prompt, token, lifetime). The bitmask constructor fills in values for absent
 * fields, and equals, hashCode and toString cover all five fields in the same order.
 */
package login;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import Ie.w_2;
import Ve.Intrinsics;
import java.util.Map;

@Serializable
public final class LoginErrors {
    /**
     * Values are decoded by LoginErrorSerializer through the map serializer held in the first slot
     * of serializers.
     */
    public final Map errors;
    public final Integer challengeLifetime;
    public final String challengePrompt;
    public final String challengeToken;
    public final String challengeType;
    public static final LoginErrorsCompanion Companion = new LoginErrorsCompanion();
    /**
     * Slots line up with the field order errors, challengeType, challengePrompt, challengeToken,
     * challengeLifetime. Only the errors slot is filled, built from StringSerializer and
     * LoginErrorSerializer.
     */
    public static final KSerializer[] serializers = {new Ff.G_2(StringSerializer.INSTANCE, new Ff.d_2(LoginErrorSerializer.INSTANCE, 0), 1), null, null, null, null};

    public LoginErrors(int i, Map map, String str, String str2, String str3, Integer num) {
        // No field is required. An unset bit 0 gives errors the value w_2.a instead of map, and
        // unset bits 1 to 4 give null. For example, i = 3 keeps map and str and leaves prompt,
        // token and lifetime null.
        this.errors = (i & 1) == 0 ? w_2.a : map;
        if ((i & 2) == 0) {
            this.challengeType = null;
        } else {
            this.challengeType = str;
        }
        if ((i & 4) == 0) {
            this.challengePrompt = null;
        } else {
            this.challengePrompt = str2;
        }
        if ((i & 8) == 0) {
            this.challengeToken = null;
        } else {
            this.challengeToken = str3;
        }
        if ((i & 16) == 0) {
            this.challengeLifetime = null;
        } else {
            this.challengeLifetime = num;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginErrors)) {
            return false;
        }
        LoginErrors loginErrors = (LoginErrors) obj;
        Map map = loginErrors.errors;
        Map map2 = this.errors;
        if (!Intrinsics.areEqual(map2, map)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.challengeType, loginErrors.challengeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.challengePrompt, loginErrors.challengePrompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.challengeToken, loginErrors.challengeToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.challengeLifetime, loginErrors.challengeLifetime)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Standard 31-multiplier fold in field order. errors is hashed directly, and any null
        // string or lifetime contributes 0.
        int hashCode = this.errors.hashCode() * 31;
        String str = this.challengeType;
        int hashCode1 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str1 = this.challengePrompt;
        int m0 = (hashCode1 + (str1 == null ? 0 : str1.hashCode())) * 31;
        String str2 = this.challengeToken;
        int hashCode2 = (m0 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.challengeLifetime;
        return hashCode2 + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("LoginErrors(errors=");
        m.append(this.errors);
        m.append(", challengeType=");
        m.append(this.challengeType);
        m.append(", challengePrompt=");
        m.append(this.challengePrompt);
        m.append(", challengeToken=");
        m.append(this.challengeToken);
        m.append(", challengeLifetime=");
        m.append(this.challengeLifetime);
        m.append(")");
        return m.toString();
    }
}
