package premium

/** Where the club screen's terms file comes from; only the accepted terms exist. */
enum class TermsSource { DEFAULT }
