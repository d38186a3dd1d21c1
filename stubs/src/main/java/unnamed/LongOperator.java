package unnamed;

/** Stand-in for androidx.compose.ui.Alignment: a(size, space, layoutDirection) gives the offset (IntSize/IntOffset packed as x << 32 | y). */
public interface LongOperator {
    long a(long size, long space, hd1 layoutDirection);
}
