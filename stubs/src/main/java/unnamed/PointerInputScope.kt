// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (the code names it unqualified).
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.ViewConfiguration

interface PointerInputScope : LaunchScope {
    val viewConfiguration: ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
