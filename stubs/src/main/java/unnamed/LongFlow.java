// Stand-in for Compose (androidx.compose.ui.node): a modifier node told each new value of a packed long (its size after a measure), and whether it stays on.
package unnamed;

public interface LongFlow {
    boolean isSticky();

    void acceptToken(long value);
}
