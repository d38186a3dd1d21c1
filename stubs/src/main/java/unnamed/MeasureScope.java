package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasureScope: layout(width, height, alignmentLines, placementBlock). */
public interface MeasureScope extends IntrinsicMeasureScope {
    Result layout(int width, int height, Object alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
