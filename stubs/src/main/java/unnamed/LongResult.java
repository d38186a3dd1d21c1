// Stand-in for Compose (androidx.compose.ui.unit): IntOffset in its boxed form, one thing with LongValue.
package unnamed;

public class LongResult extends LongValue {
    public LongResult(long value) {
        super(value);
    }

    /** IntOffset.equals on the packed values. */
    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** IntOffset.equals against IntOffset.Zero (0L). */
    public static boolean isZero(long offset, long zero) {
        return equal(offset, zero);
    }
}
