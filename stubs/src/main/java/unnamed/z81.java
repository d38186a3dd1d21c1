package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.layout.MeasureScope under its shrunk name, as ParagraphFactory
 * and SubcomposeMeasureScope shape it: a Density (toPx(dp) a float) with the layout direction and
 * layout/create, which make a measure result (Result). The stand-in's MeasureScope, whose toPx(dp)
 * is the rounded int, is another interface.
 */
public interface z81 extends Density2 {
    LayoutDirection getLayoutDirection();

    /** layout with rulers: the size, alignment lines, rulers block and placement block. */
    Result create(int width, int height, Map alignmentLines, Function1 rulersBlock, Function1 placementBlock);

    Result layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    /** Whether this measure is the lookahead one. */
    default boolean isLookingAhead() {
        return false;
    }
}
