/*
 * Emits the result of calling fetcher on data into this collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.collectWith(fetcher: suspend (Any?) -> Any?, data: Any?) {
    emit(fetcher(data))
}
