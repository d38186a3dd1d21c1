package unnamed;

/**
 * Two mutable slots. Both are null until assigned.
 */
public final class ValuePair {
    public Slot first;
    public Slot second;
}
