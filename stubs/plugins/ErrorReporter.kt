package plugins

/** Stand-in for RxJava's RxJavaPlugins under a plain name: [report] hands an error that nobody can take to the thread's handler. */
object ErrorReporter {
    @JvmStatic
    fun report(error: Throwable) {
        val thread = Thread.currentThread()
        thread.uncaughtExceptionHandler?.uncaughtException(thread, error)
    }
}
