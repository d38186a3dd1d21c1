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
}
