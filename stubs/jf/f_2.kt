// Stand-in: kotlinx.coroutines' DistinctFlowImpl (internal to the library) under its renamed name
// jf.f_2: the upstream flow without consecutive equal values, handing on to the library's own.
package jf

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

class f_2(upstream: Flow<Any?>) : Flow<Any?> by upstream.distinctUntilChanged()
