package dialog

/**
 * The close confirmation dialog: the choice it opens with, and where the confirmed choice goes.
 */
class CloseDialogState(val initialSelection: Boolean, private val onConfirm: (Boolean) -> Unit) {
    fun confirm(selection: Boolean) {
        onConfirm(selection)
    }
}
