package unnamed

class FloatPairSignalLambda(
    private val host: Host,
    private val x: Float,
    private val y: Float,
) {

    suspend operator fun invoke() {
        val source = host.signalSource
        // Packs both floats into one long, x in the high 32 bits.
        val combined = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        // The mask stops sign extension of a negative y from overwriting x. For example, raw
        // 0xBF800000 stays 0x00000000BF800000.
        SignalHelper.emit(source, combined)
    }
}
