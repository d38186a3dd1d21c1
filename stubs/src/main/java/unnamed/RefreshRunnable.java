package unnamed;

import kotlin.Unit;

/**
 * Stand-in for Compose's shrunk group of node lambdas under the name RefreshRunnable, chosen by
 * kind. 21: LayoutHolderNode's observed read of the overscroll factory (ScrollKeys.STATE_KEY); it
 * keeps the factory as lastState and the overscroll it makes as alternatePainter.
 */
public final class RefreshRunnable implements Task {
    public final int kind;
    public final Object target;

    public RefreshRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object run() {
        switch (kind) {
            case 21: {
                LayoutHolderNode node = (LayoutHolderNode) target;
                LayoutState factory = (LayoutState) ColorMath.readState(node, ScrollKeys.STATE_KEY);
                node.lastState = factory;
                node.alternatePainter = factory != null ? factory.createOverscrollEffect() : null;
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("RefreshRunnable kind " + kind);
        }
    }
}
