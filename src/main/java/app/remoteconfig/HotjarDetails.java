/*
 * Immutable set of three strings, surveyUrl, dialogBody and dialogTitle, handled by
 * HotjarDetailsSerializer through Companion. Each field ends up "" when it is not supplied: the
 * no-arg constructor blanks all three, and the mask constructor takes an argument only if its bit
 * is set.
 */
package app.remoteconfig;

import Bf.g_2;
import N.o0_2;
import Ve.l_2;
import Z1.a_2;

@g_2
public final class HotjarDetails {

    public static final HotjarDetailsCompanion Companion = new HotjarDetailsCompanion();

    public final String surveyUrl;

    public final String dialogBody;

    public final String dialogTitle;

    /**
     * Mask bits 1, 2 and 4 select surveyUrl, dialogBody and dialogTitle, and a clear bit means "".
     * Example: mask 1 keeps only surveyUrl, so both dialog texts are empty whatever was passed.
     */
    public HotjarDetails(String surveyUrl, int i, String dialogBody, String dialogTitle) {
        if ((i & 1) == 0) {
            this.surveyUrl = "";
        } else {
            this.surveyUrl = surveyUrl;
        }
        if ((i & 2) == 0) {
            this.dialogBody = "";
        } else {
            this.dialogBody = dialogBody;
        }
        if ((i & 4) == 0) {
            this.dialogTitle = "";
        } else {
            this.dialogTitle = dialogTitle;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HotjarDetails)) {
            return false;
        }
        HotjarDetails hotjarDetails = (HotjarDetails) obj;
        if (!l_2.a(this.surveyUrl, hotjarDetails.surveyUrl)) {
            return false;
        }
        if (!l_2.a(this.dialogBody, hotjarDetails.dialogBody)) {
            return false;
        }
        if (!l_2.a(this.dialogTitle, hotjarDetails.dialogTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on surveyUrl and dialogTitle, so a null in either one throws
        // NullPointerException; that null is possible when its mask bit is set and a null argument
        // is passed.
        return this.dialogTitle.hashCode() + o0_2.d(this.dialogBody, this.surveyUrl.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("HotjarDetails(surveyUrl=");
        sb2.append(this.surveyUrl);
        sb2.append(", dialogBody=");
        sb2.append(this.dialogBody);
        sb2.append(", dialogTitle=");
        return a_2.z(sb2, this.dialogTitle, ")");
    }

    public HotjarDetails() {
        this.surveyUrl = "";
        this.dialogBody = "";
        this.dialogTitle = "";
    }
}
