package unnamed

class InputSignalLambda(
    private val host: Host,
    private var offset: Long,
    private val mode: Int,
) {

    /**
     * Mode 2 sets the offset from its argument, so the 0 here is overwritten.
     */
    constructor(host: Host) : this(host, 0L, 2)

    /** The form a caller gives a suspend lambda in: the continuation third (unused here). */
    constructor(host: Host, offset: Long, continuation: kotlin.coroutines.Continuation<*>?, mode: Int) : this(host, offset, mode)

    /**
     * Modes 0 and 1 ignore the input and return Unit. Other modes return the result of the emit.
     */
    suspend operator fun invoke(input: Any?): Any? {
        return when (mode) {
            0 -> {
                val source = host.signalSource
                val signal = SignalSource.UserInput
                source.emit(signal, InputOffsetLambda(offset, null))
                Unit
            }
            1 -> {
                val source = host.signalSource
                source.emitDelayed(offset, true)
                Unit
            }
            else -> {
                // In this mode the offset arrives as the argument.
                offset = (input as PackedPoint).packedValue
                val source = host.signalSource
                SignalHelper.emit(source, offset)
            }
        }
    }
}
