// Stand-in for Compose (androidx.compose.ui): Alignment.Horizontal, a(size, space, layoutDirection) = the x offset.
package unnamed;

public interface LongFunction {
    int a(int size, int space, hd1 layoutDirection);
}
