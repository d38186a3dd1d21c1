package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.ui.layout.MeasureResult: the size, alignment lines and placement block of a measured layout. */
public class Result implements io1 {
    public final int width;
    public final int height;
    public final Object alignmentLines;
    public final Function1 placementBlock;

    public Result(int width, int height, Object alignmentLines, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
