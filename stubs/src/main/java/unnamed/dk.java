package unnamed;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under its shrunk name: d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
public final class dk {
    private dk() {
    }

    public static ho1 d(yi alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
