package app.common

import app.core.util.AppUiUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Launches [block] in this scope; a failure goes to [onError] (see
 * AppUiUtils.launchWithCallbacks).
 */
fun CoroutineScope.launchCatching(
    onError: ((Throwable) -> Unit)? = null,
    block: suspend CoroutineScope.() -> Unit,
): Job = AppUiUtils.launchWithCallbacks(this, onError, null, block)
