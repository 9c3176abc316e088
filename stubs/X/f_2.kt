// Stand-in: kotlinx.coroutines' ChildCancelledException (internal to the library) under its renamed
// name X.f_2: the cause with which a latest-value flow cancels the block still running for the
// previous value.
package X

import kotlin.coroutines.cancellation.CancellationException

class f_2 : CancellationException("Child of the scoped flow was cancelled")
