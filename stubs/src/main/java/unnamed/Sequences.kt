package unnamed

/** Stand-in for kotlin.sequences.iterator { } under its shrunk name: t runs an OpsSequence block lazily. */
object Sequences {
    @JvmStatic
    fun t(block: OpsSequence): OpIterator = OpIterator(iterator { with(block) { yieldOps() } })
}

/** The iterator Sequences.t returns; the served sequence builder does the work. */
class OpIterator(private val iterator: Iterator<String>) : Iterator<String> by iterator

/**
 * The block of a failed op's message: yields one line per op of the source and target sequences,
 * numbered, the failed op (opIndex of the source) marked.
 */
class OpsSequence(private val error: CycleExecutionException, continuation: kotlin.coroutines.Continuation<*>?) {
    suspend fun SequenceScope<String>.yieldOps() {
        error.sourceOps.ops.forEachIndexed { index, op ->
            yield(if (index == error.opIndex) "$index: $op  <- failed" else "$index: $op")
        }
        error.targetOps.ops.forEachIndexed { index, op -> yield("target $index: $op") }
    }
}
