package app.coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatchers that the view models hand their blocking work to. */
class DispatcherProvider {
    val io: CoroutineDispatcher = Dispatchers.IO
}
