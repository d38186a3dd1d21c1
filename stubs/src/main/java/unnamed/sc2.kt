package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for kotlinx.coroutines.flow.SafeFlow (flow { }) under its shrunk name: collecting runs the block with the collector. */
class sc2(kind: Int, private val block: ScaleObserver) : Flow<Float> {
    override suspend fun collect(collector: FlowCollector<Float>) {
        block.invoke(collector)
    }
}
