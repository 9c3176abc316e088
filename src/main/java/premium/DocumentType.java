package premium;

/** The premium membership documents that can be downloaded: the terms the member accepted. */
public enum DocumentType {
    ACCEPTED_TERMS
}
