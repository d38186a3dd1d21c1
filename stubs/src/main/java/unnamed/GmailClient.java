package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.layout.MeasureScope under the name the measure lambdas give it:
 * toPx = roundToPx(dp), layout(width, height, alignmentLines, placementBlock) and create(width,
 * height, alignmentLines, rulers, placementBlock) give the measure result.
 */
public interface GmailClient {
    int toPx(float dp);

    Object layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    Object create(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock);
}
