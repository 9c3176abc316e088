package app.core.util

/** A flag that is missing counts as false. */
fun Boolean?.orFalse(): Boolean = this ?: false

/** True only for a flag that is there and true. */
fun Boolean?.isTrue(): Boolean = this == true
