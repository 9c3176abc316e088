/*
 * Immutable action that pairs a file name with Base64-encoded PDF data; equality needs both
 * strings to match.
 */
package app.payment;

import Z1.LifecycleTracker;

public final class DownloadPdfAction {

    public final String fileName;

    public final String base64Data;

    public DownloadPdfAction(String str, String str2) {
        this.fileName = str;
        this.base64Data = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadPdfAction)) {
            return false;
        }
        DownloadPdfAction downloadPdfAction = (DownloadPdfAction) obj;
        return Ve.l_2.a(this.fileName, downloadPdfAction.fileName) && Ve.l_2.a(this.base64Data, downloadPdfAction.base64Data);
    }

    public final int hashCode() {
        // The fileName hash times 31, plus the base64Data hash; both strings must be non-null
        // here.
        return this.base64Data.hashCode() + (this.fileName.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("DownloadPdfAction(fileName=");
        sb2.append(this.fileName);
        sb2.append(", base64Data=");
        // The whole encoded payload goes into the text, so the string grows with the size of the
        // document.
        return LifecycleTracker.appendClosing(sb2, this.base64Data, ")");
    }
}
