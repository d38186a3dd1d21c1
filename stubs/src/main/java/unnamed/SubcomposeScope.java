package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope: a measure scope that composes
 * content for a slot id and gives its measurables. ParagraphFactory's create (its lambdas under the
 * shrunk Function1 name) is the same call as create with Function1s.
 */
public interface SubcomposeScope extends ParagraphFactory, ScopeProvider {
    List subcompose(Function2 content, Object slotId);

    @Override
    default io1 create(int width, int height, Map alignmentLines, ap0 rulersBlock, ap0 placementBlock) {
        return create(width, height, alignmentLines, (Function1) rulersBlock, (Function1) placementBlock);
    }
}
