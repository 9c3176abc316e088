package app.text

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

/** Whether [text] holds more than white space; null holds nothing. */
@OptIn(ExperimentalContracts::class)
fun hasText(text: String?): Boolean {
    contract { returns(true) implies (text != null) }
    return !text.isNullOrBlank()
}
