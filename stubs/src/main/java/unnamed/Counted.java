package unnamed;

/** Stand-in for Compose (androidx.compose.foundation): a side of a CounterPair, read through count(). */
public interface Counted {
    int count();
}
