package information

/** The legal page that InformationActivity opens, handed to it as an intent extra. */
enum class InformationType { TERMS, IMPRINT, PRIVACY }
