package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the measure scope a subcomposition state measures in (LayoutNodeSubcompositionsState's
 * Scope): the density, font scale and layout direction; create makes the measure result (this
 * stand-in has no rulers, so the rulers block is not run). A jo1, so a layout node's scope
 * (NodeScopeImpl.shrunk) hands it to the first commit's column placement (tr).
 */
public class NodeMeasureScope implements jo1 {
    public LayoutDirection layoutDirection = LayoutDirection.Rtl;
    public float density;
    public float fontScale;

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public Result create(int width, int height, Map alignmentLines, Function1 rulersBlock, Function1 placementBlock) {
        return new Result(width, height, alignmentLines, placementBlock);
    }

    @Override
    public Result layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return create(width, height, alignmentLines, null, placementBlock);
    }
}
