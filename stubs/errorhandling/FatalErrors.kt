package errorhandling

/** Stand-in for RxJava's Exceptions under a plain name. */
object FatalErrors {
    /** Rethrows the errors that no handler may swallow: those of the virtual machine and of linking. */
    @JvmStatic
    fun throwIfFatal(error: Throwable) {
        when (error) {
            is VirtualMachineError -> throw error
            is LinkageError -> throw error
        }
    }
}
