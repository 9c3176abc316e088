/*
 * Holds a required form token and form URL, filled by the serialization runtime through a
 * constructor that checks both were seen; equality covers both fields, and hashing treats a null
 * formUrl as 0.
 */
package selvovel.model;

import kotlinx.serialization.Serializable;
import Ve.Intrinsics;
import text.ListTextHelpers;

@Serializable
public final class SelvoVelIFrameResponse {
    public static final SelvoVelIFrameResponseCompanion Companion = new SelvoVelIFrameResponseCompanion();
    public final String formToken;
    public final String formUrl;

    /**
     * The seen-fields mask is the middle argument here, not the first as in the other models, so
     * calls must pass token, mask and URL in that order.
     */
    public SelvoVelIFrameResponse(String formToken, int seenFields, String formUrl) {
        // Both fields are required; a missing one is reported by the serialization runtime.
        if (3 != (seenFields & 3)) {
            Ff.d0_2.l(seenFields, 3, SelvoVelIFrameResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.formToken = formToken;
        this.formUrl = formUrl;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelvoVelIFrameResponse)) {
            return false;
        }
        SelvoVelIFrameResponse selvoVelIFrameResponse = (SelvoVelIFrameResponse) obj;
        return Intrinsics.a(this.formToken, selvoVelIFrameResponse.formToken) && Intrinsics.a(this.formUrl, selvoVelIFrameResponse.formUrl);
    }

    public int hashCode() {
        int hashCode = this.formToken.hashCode() * 31;
        String url = this.formUrl;
        // For formToken "t" (hash 116) and a null formUrl, the result is 116 * 31 = 3596.
        return hashCode + (url == null ? 0 : url.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SelvoVelIFrameResponse(formToken=");
        sb.append(this.formToken);
        sb.append(", formUrl=");
        return ListTextHelpers.appendAndBuild(sb, this.formUrl, ")");
    }
}
