// Stand-in: kotlinx.coroutines' DistinctFlowImpl (internal to the library) under its renamed name
// jf.f_2: the upstream flow without consecutive equal values, through the app's merged collector.
package jf

import app.recentsearches.SearchFlowCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class f_2(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val previousKey = Ref.ObjectRef<Any?>()
        previousKey.element = kf.c_2.b
        upstream.collect(SearchFlowCollector(this, previousKey, collector))
    }
}
