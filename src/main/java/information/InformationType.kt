package information

/** The legal page that InformationActivity opens, handed to it as an intent extra. */
enum class InformationType { IMPRINT, PRIVACY, TERMS }
