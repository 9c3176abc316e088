// Stand-in: Coil's lifecycle observer under its renamed name y3.c_2 (awaitStarted's): it resumes the
// waiting coroutine once the lifecycle starts.
package y3

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class c_2(private val continuation: CancellableContinuation<Unit>) : DefaultLifecycleObserver {
    override fun onStart(owner: LifecycleOwner) {
        continuation.resume(Unit)
    }
}
