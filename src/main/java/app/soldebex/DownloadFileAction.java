/*
 * Requests a file download for one DocumentType, with equality and hashing resting on that single
 * field.
 */
package app.soldebex;

import Ve.l_2;

import premium.DocumentType;

public final class DownloadFileAction {
    public final DocumentType docType;

    public DownloadFileAction(DocumentType documentType) {
        l_2.f("docType", documentType);
        this.docType = documentType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadFileAction)) {
            return false;
        }
        // Compares docType by reference, so two actions match only when they hold the same
        // DocumentType instance.
        if (this.docType == ((DownloadFileAction) obj).docType) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.docType.hashCode();
    }

    @Override
    public final String toString() {
        return "DownloadFileAction(docType=" + this.docType + ")";
    }
}
