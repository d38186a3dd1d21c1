package unnamed;

/**
 * Stand-in for Compose (androidx.compose.foundation.text.TextLayoutResultProxy) under the name
 * IntrinsicMeasurePolicy makes it by: result = the text layout, source = the decoration box's
 * coordinates. j23 (its shrunk name) extends it.
 */
public class LayoutSnapshot {
    public i23 result;
    public SourceInfo source;

    public LayoutSnapshot() {
    }

    public LayoutSnapshot(i23 result, SourceInfo source) {
        this.result = result;
        this.source = source;
    }
}
