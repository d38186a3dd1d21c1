package unnamed;

import kotlin.jvm.functions.Function1;

/** The placement block of a layout that places no children (kind 4: a text field's text layout, whose text the node draws itself). */
public final class LayoutLambda implements Function1 {
    public final int kind;

    public LayoutLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
