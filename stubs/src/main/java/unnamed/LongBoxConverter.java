package unnamed;

/**
 * Stand-in for the Offset TwoWayConverter (Offset.VectorConverter) under the name LongBoxConverter:
 * the stand-in's animations snap to their targets, so a packed offset (LongBox) is its own vector.
 */
public final class LongBoxConverter extends TwoWayConverter {
    public LongBoxConverter() {
        super(value -> value, vector -> vector);
    }
}
