package unnamed;

/** Stand-in for Compose (androidx.compose.foundation): the two counts a CounterComparison compares. */
public final class CounterPair {
    public final Counted left;
    public final Counted right;

    public CounterPair(Counted left, Counted right) {
        this.left = left;
        this.right = right;
    }
}
