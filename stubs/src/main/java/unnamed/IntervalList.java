package unnamed;

/** Stand-in for Compose (androidx.compose.foundation.lazy.layout.IntervalList), what ch1.I() gives: b = the number of items. */
public final class IntervalList {
    public final int b;

    IntervalList(int b) {
        this.b = b;
    }
}
