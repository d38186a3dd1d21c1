// Stand-in for androidx.compose.material3.SheetState under its shrunk names vq2 (the state), wq2 (SheetValue), ip1 (the launched
// hide/expand/partial-expand blocks) and hp1 (the completion handler that dismisses a hidden sheet): d is its draggable state, whose d
// confirms a target value and whose g holds the current value.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

enum class wq2 { Hidden, Expanded, PartiallyExpanded }

class SheetValueCheck(private val skipPartiallyExpanded: Boolean) {
    /** confirmValueChange: a sheet that skips the partial state never settles there. */
    fun g(value: wq2): Boolean = !(skipPartiallyExpanded && value == wq2.PartiallyExpanded)
}

class SheetValueState(var value: wq2)

class SheetDraggable(skipPartiallyExpanded: Boolean, initialValue: wq2) {
    @JvmField val d = SheetValueCheck(skipPartiallyExpanded)
    @JvmField val g = SheetValueState(initialValue)
}

class vq2(@JvmField val skipPartiallyExpanded: Boolean, initialValue: wq2) {
    @JvmField val d = SheetDraggable(skipPartiallyExpanded, initialValue)

    val isVisible: Boolean get() = d.g.value != wq2.Hidden

    fun hide() { d.g.value = wq2.Hidden }

    fun expand() { d.g.value = wq2.Expanded }

    fun partialExpand() { d.g.value = if (skipPartiallyExpanded) wq2.Expanded else wq2.PartiallyExpanded }
}

/** Kind 3 hides the sheet, 4 expands it, 5 settles it partly expanded. */
class ip1(private val state: vq2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) : BinaryFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private fun run() {
        when (kind) {
            3 -> state.hide()
            4 -> state.expand()
            else -> state.partialExpand()
        }
    }
}

/** Once the hide has run, a sheet no longer visible is dismissed. */
class hp1(private val state: vq2, private val onDismiss: po0, @Suppress("UNUSED_PARAMETER") kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (!state.isVisible) onDismiss.a()
    }
}
