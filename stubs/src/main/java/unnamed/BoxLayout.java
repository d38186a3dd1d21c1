package unnamed;

/** Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy: the box policy (BoxPolicy) for an alignment. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy measurePolicy(yi alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
