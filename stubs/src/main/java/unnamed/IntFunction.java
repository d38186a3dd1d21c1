package unnamed;

/** Stand-in for Compose (androidx.compose.ui): a placement of a size in a space, a(size, space) = the packed IntOffset. */
public interface IntFunction {
    long a(int size, int space);
}
