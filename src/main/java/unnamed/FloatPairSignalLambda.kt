package unnamed

class FloatPairSignalLambda(
    private val host: Host,
    private val x: Float,
    private val y: Float,
) {
    /** The form a caller gives a suspend lambda in: the continuation last (unused here). */
    constructor(host: Host, x: Float, y: Float, continuation: kotlin.coroutines.Continuation<*>?) : this(host, x, y)

    suspend operator fun invoke() {
        val source = host.signalSource
        // Packs both floats into one long, x in the high 32 bits.
        val combined = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        // The mask stops sign extension of a negative y from overwriting x. For example, raw
        // 0xBF800000 stays 0x00000000BF800000.
        SignalHelper.emit(source, combined)
    }
}
