package unnamed;

/**
 * Holds the two values exactly as passed. Neither is checked for null nor copied.
 */
public final class Pair {
    public final JobElement first;
    public final Object second;

    public Pair(JobElement first, Object second) {
        this.first = first;
        this.second = second;
    }
}
