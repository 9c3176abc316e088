package guards

/** Stand-in for Glide's Preconditions under a plain name. */
object NullGuards {
    /** Throws a NullPointerException with [message] when [value] is null, else gives it back. */
    @JvmStatic
    fun <T> requireNonNull(message: String, value: T?): T = value ?: throw NullPointerException(message)
}
