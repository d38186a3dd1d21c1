package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.RefreshSource as DataSource

/**
 * Eight extensions forward to refresh, reload, sync or load, several sharing one target.
 */
suspend fun DataSource.fetchOne() { refresh() }
suspend fun DataSource.fetchTwo() { reload() }
suspend fun DataSource.fetchThree() { sync() }
suspend fun DataSource.fetchFour() { reload() }
suspend fun DataSource.fetchFive() { load() }
suspend fun DataSource.fetchSix() { sync() }
suspend fun DataSource.fetchSeven() { load() }
suspend fun DataSource.fetchEight() { refresh() }

/** A sheet's dismiss handler's move: kind 0 settles it partly expanded, kind 1 hides it. */
class SuspendCallCoroutine(
    private val sheet: SheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * The class runs as a two-argument function. It ignores p1 and casts p2 to a Continuation,
     * which throws ClassCastException if p2 is not one. Any kind other than 0 hides the sheet. The
     * call returns the block's result, or the suspension marker if the block suspends.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { if (kind == 0) sheet.partialExpand() else sheet.hide() }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
