package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for Compose: the shrinker's lambda group under the name r9, chosen by kind; 5 is the dial node's onDragEnd: the dial settles on the nearest of its twelve marks. */
public final class r9 implements Function0 {
    public final int kind;
    public final Object target;

    public r9(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ScrollSizingNode node = (ScrollSizingNode) target;
        float step = 6.2831855f / 12;
        float angle = ((Float) node.state.angle.getValue()).floatValue();
        node.state.angle.setValue((Math.round(angle / step) % 12) * step);
        return Unit.INSTANCE;
    }
}
