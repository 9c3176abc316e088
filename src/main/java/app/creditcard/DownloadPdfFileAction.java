/*
 * Immutable value holding two strings, a file name and a data payload, with field-wise equality,
 * hashing and a string form built from both.
 */
package app.creditcard;

import Ve.l_2;

public final class DownloadPdfFileAction
{
    public final String fileName;
    public final String base64Data;
    
    public DownloadPdfFileAction(final String fileName, final String base64Data) {
        this.fileName = fileName;
        this.base64Data = base64Data;
    }
    
    @Override
    public final boolean equals(final Object other) {
        // The same reference returns true at once and a non-instance returns false; otherwise both
        // fields must match through l_2.a.
        if (this != other) {
            if (other instanceof DownloadPdfFileAction) {
                final DownloadPdfFileAction downloadPdfFileAction = (DownloadPdfFileAction)other;
                if (!l_2.a(this.fileName, downloadPdfFileAction.fileName) || !l_2.a(this.base64Data, downloadPdfFileAction.base64Data)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // fileName is weighted by 31 and base64Data is added unweighted; neither is checked in the
        // constructor, yet both are dereferenced here, so both need to be non-null.
        return this.base64Data.hashCode() + this.fileName.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "DownloadPdfFileAction(fileName=" + this.fileName + ", base64Data=" + this.base64Data + ")";
    }
}
