package premium

/** The accepted premium terms as a file: its name and bytes. */
class TermsDocument(val fileName: String, val content: ByteArray)
