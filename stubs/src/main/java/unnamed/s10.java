package unnamed;

/** Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment under its shrunk name: p = where a child of the given size sits in the room (space) on the cross axis. */
public abstract class s10 {
    public abstract int p(int space, int size, hd1 layoutDirection);
}
