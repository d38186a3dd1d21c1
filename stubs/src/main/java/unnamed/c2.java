package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for Compose: the shrinker's lambda group under the name c2, chosen by kind; 27 is the empty onDragCancel {} and 28 the shouldAwaitTouchSlop { true } of detectDragGestures. */
public final class c2 implements Function0 {
    public final int kind;

    public c2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 28 ? Boolean.TRUE : Unit.INSTANCE;
    }
}
