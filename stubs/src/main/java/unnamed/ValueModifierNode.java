package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose (androidx.compose.ui.graphics.BlockGraphicsLayerModifier), the node
 * ValueModifierElement creates: t = its layer block; f = the node itself and s = whether it is
 * attached (nodes are not attached here).
 */
public final class ValueModifierNode extends sp1 {
    public Function1 t;
    public final ValueModifierNode f = this;
    public boolean s;

    public ValueModifierNode(Function1 t) {
        this.t = t;
    }
}
