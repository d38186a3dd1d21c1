// Stand-in for the long-press action StateCollector starts (a press flow it watches until release).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

fun interface LongPressHandler {
    suspend fun onLongPress(pressed: MutableStateFlow<Boolean>)
}
