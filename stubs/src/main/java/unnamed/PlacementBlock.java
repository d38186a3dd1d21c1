package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose (a wrap-content node's placement block) under the name PlacementBlock: places the child where the node's
// alignment puts it in the free space.
public final class PlacementBlock implements Function1 {
    private final OrientedSizeModifier node;
    private final int width;
    private final Buffer2 placeable;
    private final int height;
    private final ParagraphFactory scope;

    public PlacementBlock(OrientedSizeModifier node, int width, Buffer2 placeable, int height, ParagraphFactory scope) {
        this.node = node;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object placementScope) {
        Placeable child = (Placeable) placeable;
        long space = ((long) (width - child.width) << 32) | ((height - child.height) & 0xffffffffL);
        long position = node.shape == null ? 0L : node.shape.align(space, scope.getLayoutDirection());
        g72.m((g72) placementScope, placeable, (int) (position >> 32), (int) position);
        return kotlin.Unit.INSTANCE;
    }
}
