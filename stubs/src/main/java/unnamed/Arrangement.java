package unnamed;

// Stand-in for Compose (androidx.compose.foundation.layout.CrossAxisAlignment) under the name Arrangement: where a child of a Row sits
// on the cross axis, by the row's vertical alignment.
public final class Arrangement {
    final xi alignment;

    public Arrangement(xi alignment) {
        this.alignment = alignment;
    }

    /** The child's cross-axis position in space (the density is not needed for an alignment). */
    public final int position(int space, int size, Density density) {
        return alignment.align(size, space, false);
    }
}
