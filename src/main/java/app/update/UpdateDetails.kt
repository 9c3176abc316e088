package app.update

/** The texts of the dialog that asks for a required app update. */
data class UpdateDetails(
    val title: String = "",
    val message: String = "",
    val buttonText: String = "",
)
