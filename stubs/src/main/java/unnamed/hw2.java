package unnamed;

/** Stand-in for the matcher a SubcomposeSlotReusePolicy (ValueMatcher) is applied to. */
public interface hw2 {
}
