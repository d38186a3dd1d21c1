package unnamed;

// Stand-in for Compose (androidx.compose.animation.core's start-offset vectorized spec): an inner CursorAdjuster shifted by offset.
public final class OffsetCursorAdjuster implements CursorAdjuster {
    public final CursorAdjuster inner;
    public final long offset;

    public OffsetCursorAdjuster(CursorAdjuster inner, long offset) {
        this.inner = inner;
        this.offset = offset;
    }
}
