/*
 * Calls the holder's factory with the stored target and spec and returns its result; mode 0 and
 * every other mode take the same path.
 */
package unnamed

class FloatParamLambda(
    private val holder: ScaleHolder,
    private val target: Float,
    private val spec: InputSource,
    private val mode: Int,
) {

    suspend operator fun invoke(): Any? {
        return when (mode) {
            0 -> {
                // The factory is read from the holder on each call, not at construction.
                val fn = holder.factory
                fn.invoke(target, spec)
            }
            else -> {
                val fn = holder.factory
                fn.invoke(target, spec)
            }
        }
    }
}
