// Stand-in for androidx.compose.material3.SheetState (SheetState, and VenueInfo0, ViewModelState and vq2 below it), wq2 (SheetValue, see SheetValue.java), ip1 (the launched
// hide/expand/partial-expand blocks) and hp1 (the completion handler that dismisses a hidden sheet): d is its draggable state, whose d
// confirms a target value and whose g (also state) holds the current value; stateHolder is d under the name SheetState's readers use.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SheetValueCheck(private val skipPartiallyExpanded: Boolean) {
    /** confirmValueChange: a sheet that skips the partial state never settles there. */
    fun g(value: SheetValue): Boolean = !(skipPartiallyExpanded && value == SheetValue.PartiallyExpanded)
}

class SheetValueState(var value: SheetValue)

class SheetDraggable(skipPartiallyExpanded: Boolean, initialValue: SheetValue) {
    @JvmField val d = SheetValueCheck(skipPartiallyExpanded)
    @JvmField val g = SheetValueState(initialValue)
    @JvmField val state = g
    /** targetValue: the stand-in's moves take their targets at once, so it is g itself. */
    @JvmField val h = g
    /** g under the name a sheet's dismiss handler reads it by (ActionHandler2 case 10). */
    @JvmField val currentValue = g
    /** The values the sheet can settle at and where (set by its layout, ComposeLambda2 case 25). */
    @JvmField var anchorSet = AnchorSet(emptyMap())

    fun anchors(): AnchorSet = anchorSet

    /** anchors() under the name the sheet's semantics call (ScheduleBlock kind 0). */
    fun d(): AnchorSet = anchorSet
}

/** The values a sheet can settle at, each with its offset (DraggableAnchors). */
class AnchorSet(@JvmField val positions: Map<Any?, Float>) {
    /** positions under the name the sheet's semantics read (ScheduleBlock kind 0). */
    @JvmField val a: Map<Any?, Float> = positions
}

open class SheetState(@JvmField val skipPartiallyExpanded: Boolean, initialValue: SheetValue) {
    @JvmField val stateHolder = SheetDraggable(skipPartiallyExpanded, initialValue)
    /** stateHolder under the name a sheet's dismiss handler reads it by. */
    @JvmField val anchoredState = stateHolder
    /** The animation specs of showing, hiding and settling (replaced together, ActionHandler2 case 9). */
    @JvmField var expandTarget: Target? = null
    @JvmField var collapseTarget: Target? = null
    @JvmField var dismissTarget: Target? = null

    val isVisible: Boolean get() = stateHolder.g.value != SheetValue.Hidden

    fun hide() { stateHolder.g.value = SheetValue.Hidden }

    fun expand() { stateHolder.g.value = SheetValue.Expanded }

    fun partialExpand() { stateHolder.g.value = if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded }
}

/** SheetState under the name the sheet's semantics read it by (ScheduleBlock kind 0): d is its draggable state. */
open class VenueInfo0(skipPartiallyExpanded: Boolean, initialValue: SheetValue) : SheetState(skipPartiallyExpanded, initialValue) {
    @JvmField val d = stateHolder
}

/** vq2 under the name the sheet's box (ScreenContentLambda3) keeps it by. */
open class ViewModelState(skipPartiallyExpanded: Boolean, initialValue: SheetValue) : VenueInfo0(skipPartiallyExpanded, initialValue)

class vq2(skipPartiallyExpanded: Boolean, initialValue: SheetValue) : ViewModelState(skipPartiallyExpanded, initialValue)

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
