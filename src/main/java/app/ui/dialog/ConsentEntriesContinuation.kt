package app.ui.dialog

import K.c_2 as ConsentAction
import app.customerform.ConsentStateHolder
import validation.ValidationError

class ConsentEntriesContinuation(
    private val state: ConsentStateHolder,
    private val entries: Map<String, ConsentAction?>
) {
    /**
     * Executes the suspend logic for processing consent actions based on the current state and provided entries.
     *
     * This method checks if the state has any validation errors. If so, it collects the fields of all errors and
     * finds the first entry in the provided map of consent actions whose key is among them. If such an entry
     * is found and its value is not null, the associated action is requested and awaited.
     *
     */
    suspend fun invoke() {
        if (state.validationErrors.isNotEmpty()) {
            // A set keeps each membership check in the search below cheap.
            val keys = state.validationErrors.map { (it as ValidationError).field }.toSet()
            // Follows the map's iteration order. Only the first match is used, even if more keys
            // match.
            val consentEntry = entries.entries.firstOrNull { keys.contains(it.key) }
            // A matching key with a null action does nothing.
            consentEntry?.value?.a(null)
        }
    }
}
