package windowinfo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import windowlib.FoldingFeature

/** The window's layout flow mapped to its folding features. */
class FeatureMapper(@Suppress("UNUSED_PARAMETER") index: Int, private val source: Flow<List<Any>>) : Flow<List<FoldingFeature>> {
    override suspend fun collect(collector: FlowCollector<List<FoldingFeature>>) =
        source.collect { collector.emit(it.filterIsInstance<FoldingFeature>()) }
}
